// Stand-in for the Kuaishou SDK's video play options for native ads
// (com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl).
package com.kwad.components.core.internal.api;

public class KSAdVideoPlayConfigImpl {
    private boolean videoSoundEnable;

    public void setVideoSoundEnable(boolean enable) {
        videoSoundEnable = enable;
    }

    public boolean isVideoSoundEnable() {
        return videoSoundEnable;
    }
}
