/*
 * Runnable that loads one ad config through its task, then reports completion to ThreadHelper with
 * this class name and the stored context. The report is sent only after load returns.
 */
package ad.bridge;

import android.content.Context;

import adconfig.AdConfig;

public final class AdTaskRunnable implements Runnable {
    public final AdTaskBase task;
    public final AdConfig adInfo;
    public final Context context;

    public AdTaskRunnable(AdTaskBase adTaskBase, AdConfig adConfig, Context context) {
        this.task = adTaskBase;
        this.adInfo = adConfig;
        this.context = context;
    }

    @Override
    public final void run() {
        this.task.load(this.adInfo);
        ThreadHelper.onTaskFinished(AdTaskRunnable.class.getName(), this.context);
    }
}
