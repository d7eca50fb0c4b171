// Stand-in for the Kuaishou SDK's rewarded video ad (com.kwad.sdk.api.KsRewardVideoAd). Not rebuilt: a test
// fills the fields and plays the SDK's callbacks through the listener kept here; show only records its call.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd extends BaseKSAd {
    public boolean adEnable = true;
    public RewardAdInteractionListener interactionListener;
    public Activity shownIn;
    public KsVideoPlayConfig shownWith;

    public boolean isAdEnable() {
        return adEnable;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shownIn = activity;
        shownWith = config;
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();
        void onPageDismiss();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayEnd();
        void onVideoSkipToEnd(long playDuration);
        void onVideoPlayStart();
        void onRewardVerify();
        void onRewardVerify(java.util.Map rewardInfo);
        void onRewardStepVerify(int taskType, int currentTaskStatus);
        void onExtraRewardVerify(int extraRewardType);
    }
}
