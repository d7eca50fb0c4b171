/*
 * Pauses the controller's player while the SDK's download window is showing and resumes it when
 * the window closes. The function, privacy and permission callbacks are ignored.
 */
package app.ads.baidu;

import com.baidu.mobads.sdk.api.NativeResponse;

public final class DownloadWindowListener implements NativeResponse.AdDownloadWindowListener {
    public final FeedAdController holder;

    public DownloadWindowListener(FeedAdController _holder) {
        holder = _holder;
    }

    @Override
    public void onADFunctionClick() {
    }

    @Override
    public void onADPrivacyClick() {
    }

    @Override
    public void onADPermissionShow() {
    }

    @Override
    public void onADPermissionClose() {
    }

    @Override
    public void adDownloadWindowShow() {
        holder.player.pause();
    }

    @Override
    public void adDownloadWindowClose() {
        holder.player.resume();
    }

}
