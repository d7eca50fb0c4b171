// Stand-in for the Baidu ad SDK's feed video player view (com.baidu.mobads.sdk.api.FeedPortraitVideoView).
// Not rebuilt: it plays nothing, and tells its listener each state change it is asked for.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class FeedPortraitVideoView extends FrameLayout {
    public IFeedPortraitListener listener;
    public XAdNativeResponse adData;

    public FeedPortraitVideoView(Context context) {
        super(context);
    }

    public void setFeedPortraitListener(IFeedPortraitListener listener) {
        this.listener = listener;
    }

    public void setAdData(XAdNativeResponse adData) {
        this.adData = adData;
    }

    public void play() {
        if (listener != null) listener.playRenderingStart();
    }

    public void pause() {
        if (listener != null) listener.playPause();
    }

    public void resume() {
        if (listener != null) listener.playResume();
    }
}
