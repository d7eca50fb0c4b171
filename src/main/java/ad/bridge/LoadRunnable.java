/*
 * Runs a reward video load for the stored slot on whichever thread executes it, then reports the
 * finished task to ThreadHelper under this class's name.
 */
package ad.bridge;

import android.content.Context;

import adconfig.AdConfig;

public final class LoadRunnable implements Runnable {
    public final RewardVideoLoader target;
    public final AdConfig adSlot;
    public final Context context;

    public LoadRunnable(RewardVideoLoader target, AdConfig adSlot, Context context) {
        this.target = target;
        this.adSlot = adSlot;
        this.context = context;
    }

    @Override
    public final void run() {
        this.target.loadRewardVideoAd(this.adSlot);
        ThreadHelper.onTaskFinished(LoadRunnable.class.getName(), this.context.getApplicationContext());
    }
}
