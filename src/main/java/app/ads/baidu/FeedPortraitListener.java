/*
 * Forwards the SDK's feed video playback events to the matching notifyVideo methods on the
 * controller. A play error is reported with 80004 and a fixed message, since the callback carries
 * no detail. Pause button clicks are ignored.
 */
package app.ads.baidu;

import com.baidu.mobads.sdk.api.IFeedPortraitListener;

public final class FeedPortraitListener implements IFeedPortraitListener {
    public final FeedAdController holder;

    public FeedPortraitListener(FeedAdController _holder) {
        holder = _holder;
    }

    @Override
    public void playRenderingStart() {
        holder.notifyVideoStart();
    }

    @Override
    public void pauseBtnClick() {
    }

    @Override
    public void playCompletion() {
        holder.notifyVideoComplete();
    }

    @Override
    public void playError() {
        holder.notifyVideoError(80004, "error is null");
    }

    @Override
    public void playPause() {
        holder.notifyVideoPause();
    }

    @Override
    public void playResume() {
        holder.notifyVideoResume();
    }


}
