// Stand-in for the Kuaishou ad SDK entry point (com.kwad.sdk.api.KsAdSDK). Not rebuilt, no network: its load
// manager hands each request to `answer` (the kind of ad asked for and the scene -> the ads), which only a
// test sets; unset, or answering null or an empty list, every request gets the SDK's "no ad" error. With
// `started` cleared, which only a test does, it stands for an SDK not yet started and has no load manager.
package com.kwad.sdk.api;

import java.util.List;
import java.util.function.BiFunction;

public final class KsAdSDK {
    public static final int NO_AD = 40003;
    public static volatile BiFunction<String, KsScene, List> answer;
    public static volatile boolean started = true;

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public void loadBannerAd(KsScene scene, BannerAdListener listener) {
            List ads = ask("banner", scene);
            if (ads == null) listener.onError(NO_AD, "no ad"); else listener.onBannerAdLoad(ads);
        }

        @Override
        public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
            List ads = ask("feed", scene);
            if (ads == null) listener.onError(NO_AD, "no ad"); else listener.onFeedAdLoad(ads);
        }

        @Override
        public void loadNativeAd(KsScene scene, NativeAdListener listener) {
            List ads = ask("native", scene);
            if (ads == null) listener.onError(NO_AD, "no ad"); else listener.onNativeAdLoad(ads);
        }

        @Override
        public void loadDrawAd(KsScene scene, DrawAdListener listener) {
            List ads = ask("draw", scene);
            if (ads == null) listener.onError(NO_AD, "no ad"); else listener.onDrawAdLoad(ads);
        }

        @Override
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
            List ads = ask("reward", scene);
            if (ads == null) listener.onError(NO_AD, "no ad"); else listener.onRewardVideoAdLoad(ads);
        }

        @Override
        public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
            List ads = ask("fullscreen", scene);
            if (ads == null) listener.onError(NO_AD, "no ad"); else listener.onFullScreenVideoAdLoad(ads);
        }

        @Override
        public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
            List ads = ask("interstitial", scene);
            if (ads == null) listener.onError(NO_AD, "no ad"); else listener.onInterstitialAdLoad(ads);
        }

        @Override
        public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
            List ads = ask("splash", scene);
            if (ads == null) listener.onError(NO_AD, "no ad"); else listener.onSplashScreenAdLoad((KsSplashScreenAd) ads.get(0));
        }
    };

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return started ? LOAD_MANAGER : null;
    }

    private static List ask(String kind, KsScene scene) {
        BiFunction<String, KsScene, List> answer = KsAdSDK.answer;
        List ads = answer != null ? answer.apply(kind, scene) : null;
        return ads == null || ads.isEmpty() ? null : ads;
    }
}
