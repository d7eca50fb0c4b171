/*
 * Completes a rewarded-video load for a RewardVideoAdWrapper. Errors pass through its adListener,
 * an empty list or a null first ad fails with 80001, and a usable first ad is stored on the
 * wrapper.
 */
package ad.bridge;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.Collections;
import java.util.List;

/**
 * The rewarded-video result: the ad goes into the wrapper the host already holds, with the
 * interaction listener that forwards its callbacks.
 */
public final class RewardAdListener implements KsLoadManager.RewardVideoAdListener {
    public final RewardVideoAdWrapper wrapper;

    public RewardAdListener(RewardVideoAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onError(int code, String message) {
        this.wrapper.adListener.notifyLoadFailed(code, message);
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
        if (ads == null || ads.isEmpty() || ads.get(0) == null) {
            this.wrapper.adListener.notifyLoadFailed(80001, "请求成功，但无广告可用");
            return;
        }
        // The ad is stored and its listener attached before the report, so the wrapper already
        // holds the ad when the host is told of success.
        this.wrapper.rewardVideoAd = ads.get(0);
        this.wrapper.rewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(this));
        // The wrapper itself, not a separate function, is the single item reported.
        this.wrapper.adListener.notifyLoadSuccess(Collections.singletonList(this.wrapper));
    }
}
