/*
 * Picks an ad task by kind and starts it, passing this loader to the task. Kind 0 builds an
 * AdTaskBase, kind 1 a FullScreenVideoTask, and any other kind a SplashTask. Each branch asks
 * AdHelper.shouldPost whether to defer and stores the answer on the task. A deferred task is
 * wrapped in an AdTaskRunnable and handed to ThreadHelper.runOnMainThread; otherwise the task's
 * load(adSlot) runs right away. A null context means no task is created.
 */
package app.resource;

import android.content.Context;

import ad.bridge.AdTaskBase;
import ad.bridge.AdTaskRunnable;
import ad.bridge.FullScreenVideoTask;
import ad.bridge.SplashTask;
import ad.bridge.ThreadHelper;
import adconfig.AdConfig;
import base.BaseAdLoader;
import helper.AdHelper;

/**
 * Kinds 0 and 1 pick specific tasks. Any other kind runs the splash task.
 */
public final class ConfigTask extends BaseAdLoader {
    // Selects which loader load() runs.
    public final int kind;

    /**
     * The kind is fixed here; TaskFactory passes 0, 1 or 2, and 2 falls into the default splash
     * branch.
     */
    public ConfigTask(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void load(Context context, AdConfig adSlot) {
        switch (this.kind) {
            case 0:
                // With a null context the method returns without creating or starting anything.
                if (context != null) {
                    AdTaskBase loader = new AdTaskBase(this);
                    // The decision is kept on the task and also chooses the branch below.
                    loader.deferred = AdHelper.shouldPost(this, adSlot);
                    // Either hand the load to the thread helper or run it right away
                    if (loader.deferred) {
                        ThreadHelper.runOnMainThread(new AdTaskRunnable(loader, adSlot, context));
                    } else {
                        loader.load(adSlot);
                    }
                }
                return;
            case 1:
                if (context != null) {
                    FullScreenVideoTask loader2 = new FullScreenVideoTask(this);
                    loader2.deferred = AdHelper.shouldPost(this, adSlot);
                    if (loader2.deferred) {
                        ThreadHelper.runOnMainThread(new AdTaskRunnable(loader2, adSlot, context));
                    } else {
                        loader2.load(adSlot);
                    }
                }
                return;
            // Kind 2 and any other kind not matched above end up here.
            default:
                if (context != null) {
                    SplashTask loader3 = new SplashTask(this);
                    loader3.deferred = AdHelper.shouldPost(this, adSlot);
                    if (loader3.deferred) {
                        ThreadHelper.runOnMainThread(new AdTaskRunnable(loader3, adSlot, context));
                    } else {
                        loader3.load(adSlot);
                    }
                }
                return;
        }
    }
}
