/*
 * Runs KsAdRequester.loadAd with the application context of the given one, then reports completion
 * to ThreadHelper under this class's name.
 */
package ad.bridge;

import android.content.Context;

import adconfig.AdConfig;

/**
 * The posted form of KsAdRequester.loadAd.
 */
public final class RequestRunnable implements Runnable {
    public final int kind;
    public final KsAdRequester target;
    public final Context context;
    public final AdConfig adSlot;

    public RequestRunnable(int kind, KsAdRequester target, Context context, AdConfig adSlot) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.adSlot = adSlot;
    }

    @Override
    public final void run() {
        this.target.loadAd(this.context.getApplicationContext(), this.adSlot);
        // This runs only after loadAd returns normally; if loadAd throws, completion is not
        // reported.
        ThreadHelper.onTaskFinished(RequestRunnable.class.getName(), this.context.getApplicationContext());
    }
}
