package ad.bridge;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsSplashScreenAd;

import proto.AdBridgeBase;

/**
 * Forwards the callbacks of an ad the SDK shows on its own screen (interstitial, splash, full-screen
 * video) to the host as the owner's events: shown, click, close, skip and, for video, start and end.
 */
public final class ScreenAdInteractionListener implements KsInterstitialAd.AdInteractionListener,
        KsSplashScreenAd.SplashScreenAdInteractionListener, KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final AdBridgeBase owner;

    public ScreenAdInteractionListener(AdBridgeBase owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        this.owner.notifyShown();
    }

    @Override
    public void onAdShowStart() {
        this.owner.notifyShown();
    }

    @Override
    public void onAdClicked() {
        this.owner.notifyClicked();
    }

    @Override
    public void onAdClosed() {
        this.owner.notifyDismissed();
    }

    @Override
    public void onAdShowEnd() {
        this.owner.notifyDismissed();
    }

    @Override
    public void onPageDismiss() {
        this.owner.notifyDismissed();
    }

    @Override
    public void onSkippedAd() {
        this.owner.notifySkipped();
    }

    @Override
    public void onSkippedVideo() {
        this.owner.notifySkipped();
    }

    @Override
    public void onVideoPlayStart() {
        this.owner.notifyVideoStart();
    }

    @Override
    public void onVideoPlayEnd() {
        this.owner.notifyVideoComplete();
    }
}
