/*
 * Wraps an interstitial or splash ad loaded by AdTaskBase and turns the host's numeric calls into
 * SDK calls. The constructor publishes the same description ExpressAdWrapper builds. An
 * interstitial gets its event listener at once; a splash ad gets one only when its view is made on
 * show. Bid results from the host arrive as a map under 8006 and reach the SDK only for ads that
 * AdHelper accepts.
 */
package ad.bridge;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Map;
import java.util.function.Function;

import args.ArgHelper;
import base.BaseAdLoader;
import helper.AdHelper;
import proto.AdBridgeBase;

/**
 * A Kuaishou interstitial (key 20003) or splash ad (key 20007) as the host holds it: show (8113; an
 * interstitial in the Activity under 20033, a splash ad's view in the container under 8067), release
 * (8109), released (8120), ready status (8121) and bid win/loss (8142/8144). When async is set, the show
 * runs on the main thread.
 */
public final class ScreenAdWrapper extends AdBridgeBase {
    public BaseKSAd ad;
    /**
     * Copied from AdTaskBase.deferred when the wrapper is made; when set, show is posted to the
     * main thread.
     */
    public boolean async;

    public ScreenAdWrapper(BaseAdLoader loader, Function function, BaseKSAd ad) {
        super(loader, function);
        this.ad = ad;
        updateInfo(ExpressAdWrapper.describe(loader, ad));
        // A splash ad gets its listener with its view, on show.
        if (ad instanceof KsInterstitialAd) {
            ((KsInterstitialAd) ad).setAdInteractionListener(new ScreenAdInteractionListener(this));
        }
    }

    @Override
    public Object applyFunction(int id, SparseArray args, Class type) {
        if (id == 8113) {
            // Both arguments are read on every show. The ad's type decides which one is used, and
            // a missing one just makes show do nothing.
            Activity activity = (Activity) ArgHelper.castOrDefault(args.get(20033), Activity.class, null);
            ViewGroup container = (ViewGroup) ArgHelper.castOrDefault(args.get(8067), ViewGroup.class, null);
            if (this.async) {
                ThreadHelper.runOnMainThread(() -> show(activity, container));
            } else {
                show(activity, container);
            }
        } else if (id == 8109) {
            this.ad = null;
        } else if (id == 8120) {
            return this.ad == null;
        } else if (id == 8121) {
            // The status is 2 while the ad is held and 4 after release; for example, release
            // (8109) followed by 8121 yields 4.
            return isReadyStatusForProto2(this.ad != null ? 2 : 4, args, type);
        } else if (id == 8142 && AdHelper.isBiddingAd(this.ad)) {
            // A win notice needs an ad AdHelper treats as a bidding ad and a map under 8006;
            // otherwise the call only returns the default value.
            Map map = (Map) ArgHelper.castOrDefault(args.get(8006), Map.class, null);
            if (map != null) {
                this.ad.setBidEcpm(AdHelper.getEcpm(map), AdHelper.getSecondEcpm(map));
            }
        } else if (id == 8144 && AdHelper.canReportExposureFailed(this.ad)) {
            Map map = (Map) ArgHelper.castOrDefault(args.get(8006), Map.class, null);
            if (map != null) {
                // For a loss, the winning price and the winning network's type and name go into
                // the reason, and the map's loss reason is passed alongside it.
                AdExposureFailedReason reason = new AdExposureFailedReason();
                reason.setWinEcpm(AdHelper.getWinEcpm(map));
                reason.setAdnType(AdHelper.getAdnType(map));
                reason.setAdnName(AdHelper.getAdnName(map));
                this.ad.reportAdExposureFailed(AdHelper.getLossReason(map), reason);
            }
        }
        // Show, release and both bid notices all end here and return the default for the requested
        // type.
        return ArgHelper.defaultValue(type);
    }

    public void show(Activity activity, ViewGroup container) {
        // An interstitial needs an Activity. With no Activity, with a splash ad and no container,
        // or after release (when ad is null), no branch runs and nothing is shown.
        if (this.ad instanceof KsInterstitialAd && activity != null) {
            boolean muted = this.adConfig != null && this.adConfig.isMuted();
            // Only orientation 2 requests landscape, and isMuted turns sound off; without a
            // config, the ad plays with sound and without landscape.
            boolean landscape = this.adConfig != null && this.adConfig.getOrientation() == 2;
            ((KsInterstitialAd) this.ad).showInterstitialAd(activity,
                    new KsVideoPlayConfig.Builder().showLandscape(landscape).videoSoundEnable(!muted).build());
        } else if (this.ad instanceof KsSplashScreenAd && container != null) {
            // Each show asks the SDK for a fresh view with a new listener, built from the
            // container's context; the ad's events reach this wrapper through that listener.
            View view = ((KsSplashScreenAd) this.ad).getView(container.getContext(), new ScreenAdInteractionListener(this));
            // The container is emptied first so the splash view is its only child and fills it in
            // both directions.
            container.removeAllViews();
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
