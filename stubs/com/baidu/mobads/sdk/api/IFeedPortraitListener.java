// Stand-in for the Baidu ad SDK's feed video player listener (com.baidu.mobads.sdk.api.IFeedPortraitListener).
package com.baidu.mobads.sdk.api;

public interface IFeedPortraitListener {
    void playRenderingStart();
    void pauseBtnClick();
    void playCompletion();
    void playError();
    void playPause();
    void playResume();
}
