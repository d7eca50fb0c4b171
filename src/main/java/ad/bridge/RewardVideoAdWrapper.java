/*
 * Adapts a KsRewardVideoAd to the AdBridgeBase code protocol. call converts the ValueSet, and
 * applyFunction dispatches to showing, releasing, readiness and llsid queries, and bidding
 * reports. With async set, showing and releasing are posted through ThreadHelper.runOnMainThread,
 * and readiness and llsid are read through ThreadHelper.submit with a 500 ms wait.
 * RewardVideoLoader creates the wrapper and fills its fields before the SDK load starts.
 */
package ad.bridge;

import android.app.Activity;
import android.util.SparseArray;

import app.resource.InitTask;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import args.ArgHelper;
import adconfig.AdConfig;
import helper.AdHelper;
import helper.ReleaseAdRunnable;
import proto.AdBridgeBase;
import proto.ValueSetHelper;
import task.ActivityTask;

public final class RewardVideoAdWrapper extends AdBridgeBase {
    /**
     * Null when unassigned and again after releaseAd; code 8120 reports that state as true.
     */
    public KsRewardVideoAd rewardVideoAd;
    public InitTask adListener;
    public Function callback;
    public AdConfig adInfo;
    /**
     * Set by the loader; chooses between posting work through ThreadHelper and acting on the
     * calling thread.
     */
    public boolean async;

    @Override
    public final Object applyFunction(int i, SparseArray sparseArray, Class cls) {
        boolean async = this.async;
        if (i == 8113) {
            Activity activity = (Activity) ArgHelper.castOrDefault(sparseArray.get(20033), Activity.class, null);
            // Nothing is shown when no activity sits under key 20033.
            if (activity != null) {
                if (async) {
                    // In async mode the show request is wrapped in an ActivityTask of type 5 and
                    // posted.
                    ThreadHelper.runOnMainThread(new ActivityTask(5, this, activity));
                } else {
                    showRewardVideo(activity);
                }
            }
        } else if (i == 8109) {
            if (async) {
                // In async mode the release is posted as a ReleaseAdRunnable of type 14.
                ThreadHelper.runOnMainThread(new ReleaseAdRunnable(14, this));
            } else {
                releaseAd();
            }
        } else {
            if (i == 8120) {
                KsRewardVideoAd ksRewardVideoAd = this.rewardVideoAd;
                return ksRewardVideoAd == null;
            }
            if (i == 8121) {
                // Readiness starts at 4 and becomes 2 only for a held, enabled ad; for example, a
                // released ad gives 4. Async reads use RewardAdEnableCallable with a 500 ms wait
                // and keep 4 on timeout, failure or a null result.
                Integer readyStatus = 4;
                if (async) {
                    Future future = ThreadHelper.submit(new RewardAdEnableCallable(this));
                    try {
                        Integer status = (Integer) future.get(500L, TimeUnit.MILLISECONDS);
                        if (status != null) {
                            readyStatus = status;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    KsRewardVideoAd ksRewardVideoAd2 = this.rewardVideoAd;
                    if (ksRewardVideoAd2 != null && ksRewardVideoAd2.isAdEnable()) {
                        readyStatus = 2;
                    }
                }
                // The inherited isReadyStatusForProto2 turns the status into the caller's value,
                // using the arguments and the requested class.
                return isReadyStatusForProto2(readyStatus, sparseArray, cls);
            }
            if (i == 8147) {
                // In async mode the llsid comes through RewardMediaInfoCall; a timeout or any
                // throwable leaves null.
                String llsid = null;
                if (async) {
                    Future future = ThreadHelper.submit(new RewardMediaInfoCall(this));
                    try {
                        llsid = (String) future.get(500L, TimeUnit.MILLISECONDS);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                } else {
                    llsid = getLlsid();
                }
                return llsid;
            }
            if (i == 8142) {
                // Non-bidding ads ignore the prices. For bidding ads, the two eCPM values from the
                // map under key 8006 go to setBidEcpm.
                if (AdHelper.isBiddingAd(this.rewardVideoAd)) {
                    Map map = (Map) ArgHelper.castOrDefault(sparseArray.get(8006), Map.class, null);
                    Objects.toString(map);
                    if (map != null) {
                        long ecpm = AdHelper.getEcpm(map);
                        long bid = AdHelper.getSecondEcpm(map);
                        KsRewardVideoAd ksRewardVideoAd3 = this.rewardVideoAd;
                        if (ksRewardVideoAd3 != null) {
                            ksRewardVideoAd3.setBidEcpm(ecpm, bid);
                        }
                    }
                }
            } else if (i == 8144 && AdHelper.canReportExposureFailed(this.rewardVideoAd)) {
                // Reached only when the ad allows exposure-failure reports; otherwise code 8144
                // falls through to the default like an unknown code.
                Map map2 = (Map) ArgHelper.castOrDefault(sparseArray.get(8006), Map.class, null);
                Objects.toString(map2);
                if (map2 != null) {
                    // AdHelper extracts the loss reason and the winner's eCPM, adn type and adn
                    // name, which are then sent through reportAdExposureFailed.
                    int reason = AdHelper.getLossReason(map2);
                    int winEcpm = AdHelper.getWinEcpm(map2);
                    int adnType = AdHelper.getAdnType(map2);
                    String adnName = AdHelper.getAdnName(map2);
                    if (this.rewardVideoAd != null) {
                        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
                        adExposureFailedReason.setWinEcpm(winEcpm);
                        adExposureFailedReason.setAdnType(adnType);
                        adExposureFailedReason.setAdnName(adnName);
                        this.rewardVideoAd.reportAdExposureFailed(reason, adExposureFailedReason);
                    }
                }
            }
        }
        // Returned after each action code and for unknown codes.
        return ArgHelper.defaultValue(cls);
    }

    /**
     * Detaches the interaction listener and drops the ad. A repeated call finds null and does
     * nothing.
     */
    public final void releaseAd() {
        KsRewardVideoAd ksRewardVideoAd = this.rewardVideoAd;
        if (ksRewardVideoAd != null) {
            ksRewardVideoAd.setRewardAdInteractionListener(null);
            this.rewardVideoAd = null;
        }
    }

    /**
     * Converts the ValueSet so both entry points share applyFunction.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return (T) applyFunction(i, ValueSetHelper.toSparseArray(valueSet), cls);
    }

    /**
     * Does nothing after release. Without a config the video plays with sound and no landscape
     * request. Orientation 2 requests landscape, and a muted config turns sound off.
     */
    public final void showRewardVideo(Activity activity) {
        if (this.rewardVideoAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            AdConfig adConfig = this.adInfo;
            boolean muted = adConfig != null ? adConfig.isMuted() : false;
            if (adConfig != null && adConfig.getOrientation() == 2) {
                builder.showLandscape(true);
            }
            builder.videoSoundEnable(!muted);
            this.rewardVideoAd.showRewardVideoAd(activity, builder.build());
        }
    }

    /**
     * Same lookup as in NativeAdWrapper: returns the media extra info's llsid as text, or null on
     * release, absence or any throwable.
     */
    public final String getLlsid() {
        Object obj;
        try {
            BaseKSAd baseKSAd = this.rewardVideoAd;
            if (baseKSAd != null && (obj = baseKSAd.getMediaExtraInfo().get("llsid")) != null) {
                return obj.toString();
            }
        } catch (Throwable th) {
        }
        return null;
    }

    /**
     * Always returns null.
     */
    @Override
    public final ValueSet values() {
        return null;
    }

    /**
     * Only forwards to AdBridgeBase; RewardVideoLoader assigns the remaining fields.
     */
    public RewardVideoAdWrapper(AdConfig adConfig, Function function) {
        super(adConfig, function);
    }
}
