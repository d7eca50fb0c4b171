/*
 * Holds a Kuaishou full-screen video ad for the host. FullScreenVideoTask creates the wrapper
 * before the request and fills fullScreenVideoAd when the SDK answers. Showing reads mute and
 * orientation from the slot config. When async is set, the show is posted to the main thread and
 * the ready check runs on a worker with a 500 ms cap.
 */
package ad.bridge;

import android.app.Activity;
import android.util.SparseArray;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import adconfig.AdConfig;
import args.ArgHelper;
import proto.AdBridgeBase;

/**
 * Exposes a KsFullScreenVideoAd through numeric call codes, like RewardVideoAdWrapper: show (8113),
 * release (8109), released (8120) and ready status (8121).
 */
public final class FullScreenAdWrapper extends AdBridgeBase {
    public KsFullScreenVideoAd fullScreenVideoAd;
    /**
     * Copied from the task's deferred flag; it decides whether show and the ready check switch
     * threads.
     */
    public boolean async;

    public FullScreenAdWrapper(AdConfig adConfig, Function function) {
        super(adConfig, function);
    }

    @Override
    public Object applyFunction(int id, SparseArray args, Class type) {
        if (id == 8113) {
            Activity activity = (Activity) ArgHelper.castOrDefault(args.get(20033), Activity.class, null);
            // Without an Activity under 20033, the show call does nothing.
            if (activity != null) {
                if (this.async) {
                    ThreadHelper.runOnMainThread(() -> show(activity));
                } else {
                    show(activity);
                }
            }
        } else if (id == 8109) {
            this.fullScreenVideoAd = null;
        } else if (id == 8120) {
            return this.fullScreenVideoAd == null;
        } else if (id == 8121) {
            // 4 is the fallback status, kept when the check throws or, in async mode, takes longer
            // than 500 ms.
            Object status = 4;
            try {
                // In async mode the caller blocks for at most 500 ms on the submitted check;
                // otherwise the check runs on the calling thread.
                status = this.async ? ThreadHelper.submit(new FullScreenReadyCall(this)).get(500L, TimeUnit.MILLISECONDS)
                        : new FullScreenReadyCall(this).call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return isReadyStatusForProto2((Integer) status, args, type);
        }
        return ArgHelper.defaultValue(type);
    }

    public void show(Activity activity) {
        // Before the SDK has delivered an ad, or after release, show is a no-op.
        if (this.fullScreenVideoAd != null) {
            boolean muted = this.adConfig != null && this.adConfig.isMuted();
            // Only orientation 2 requests landscape. Without a config, the video plays with sound
            // on and without landscape.
            boolean landscape = this.adConfig != null && this.adConfig.getOrientation() == 2;
            this.fullScreenVideoAd.showFullScreenVideoAd(activity,
                    new KsVideoPlayConfig.Builder().showLandscape(landscape).videoSoundEnable(!muted).build());
        }
    }
}
