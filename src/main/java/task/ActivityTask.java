package task;

import android.app.Activity;

import ad.bridge.RewardVideoAdWrapper;

/**
 * The posted form of a rewarded-video call that needs the Activity; kind 5 shows the video.
 */
public final class ActivityTask implements Runnable {
    public final int kind;
    public final RewardVideoAdWrapper wrapper;
    public final Activity activity;

    public ActivityTask(int kind, RewardVideoAdWrapper wrapper, Activity activity) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (this.kind == 5) {
            this.wrapper.showRewardVideo(this.activity);
        }
    }
}
