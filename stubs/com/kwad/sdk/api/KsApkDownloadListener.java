// Stand-in for the Kuaishou SDK's app-download listener (com.kwad.sdk.api): the callbacks the adapters forward.
package com.kwad.sdk.api;

public interface KsApkDownloadListener {
    void onIdle();
    void onDownloadStarted();
    void onProgressUpdate(int progress);
    void onDownloadFinished();
    void onInstalled();
    void onDownloadFailed();
    void onPaused(int progress);
}
