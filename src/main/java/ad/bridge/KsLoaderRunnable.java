/*
 * Runs KsAdLoader.load on whatever thread executes it, then tells ThreadHelper the task is done
 * under this class's name; both calls receive the application context of the given one.
 */
package ad.bridge;

import android.content.Context;

import adconfig.AdConfig;
import app.resource.InitTask;

/**
 * The posted form of KsAdLoader.load.
 */
public final class KsLoaderRunnable implements Runnable {
    public final int kind;
    public final KsAdLoader target;
    public final Context context;
    public final AdConfig adSlot;
    public final InitTask task;

    public KsLoaderRunnable(int kind, KsAdLoader target, Context context, AdConfig adSlot, InitTask task) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.adSlot = adSlot;
        this.task = task;
    }

    @Override
    public final void run() {
        this.target.load(this.context.getApplicationContext(), this.adSlot, this.task);
        // This report runs only if load returns normally; an exception from load skips it.
        ThreadHelper.onTaskFinished(KsLoaderRunnable.class.getName(), this.context.getApplicationContext());
    }
}
