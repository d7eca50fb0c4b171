/*
 * Runs a draw ad load when executed: the target loader gets the application context of the stored
 * context along with the slot, then ThreadHelper is told the task finished under this class's
 * name.
 */
package ad.bridge;

import android.content.Context;

import adconfig.AdConfig;

public final class ApplicationLoadRunnable implements Runnable {
    public final DrawAdLoader target;
    public final Context context;
    public final AdConfig adSlot;

    public ApplicationLoadRunnable(DrawAdLoader target, Context context, AdConfig adSlot) {
        this.target = target;
        this.context = context;
        this.adSlot = adSlot;
    }

    @Override
    public final void run() {
        Context applicationContext = this.context.getApplicationContext();
        this.target.loadDrawAd(applicationContext, this.adSlot);
        ThreadHelper.onTaskFinished(ApplicationLoadRunnable.class.getName(), this.context.getApplicationContext());
    }
}
