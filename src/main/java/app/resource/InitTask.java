/*
 * Picks one of four ad loaders by kind and starts it. Kind 0 builds a KsAdRequester, kind 1 a
 * DrawAdLoader, kind 2 a KsAdLoader and any other kind a RewardVideoLoader. Each branch records
 * the AdHelper.shouldPost result on its loader. If it is true, the branch wraps the load in a
 * runnable for ThreadHelper.runOnMainThread; otherwise it calls the load method directly. Direct
 * calls for kinds 0 to 2 pass the application context, while the reward video load takes only the
 * slot.
 */
package app.resource;

import android.content.Context;

import ad.bridge.ApplicationLoadRunnable;
import ad.bridge.DrawAdLoader;
import ad.bridge.KsAdLoader;
import ad.bridge.KsAdRequester;
import ad.bridge.KsLoaderRunnable;
import ad.bridge.LoadRunnable;
import ad.bridge.RequestRunnable;
import ad.bridge.RewardVideoLoader;
import ad.bridge.ThreadHelper;
import adconfig.AdConfig;
import base.BaseAdLoader;
import helper.AdHelper;

import java.lang.ref.WeakReference;

public final class InitTask extends BaseAdLoader {
    // Selects which loader load() runs.
    public final int kind;

    public InitTask(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void load(Context context, AdConfig adSlot) {
        switch (this.kind) {
            case 0:
                if (context != null) {
                    KsAdRequester loader = new KsAdRequester(this);
                    // A WeakReference keeps the requester from holding the context strongly, so an
                    // Activity context can still be collected if the posted run is delayed.
                    loader.contextRef = new WeakReference<>(context);
                    loader.postToMain = AdHelper.shouldPost(this, adSlot);
                    // Either hand the load to the thread helper or run it right away
                    if (loader.postToMain) {
                        // The posted runnable gets the original context, while the direct path
                        // below passes getApplicationContext().
                        ThreadHelper.runOnMainThread(new RequestRunnable(0, loader, context, adSlot));
                    } else {
                        loader.loadAd(context.getApplicationContext(), adSlot);
                    }
                }
                return;
            case 1:
                if (context != null) {
                    DrawAdLoader loader2 = new DrawAdLoader(this);
                    loader2.async = AdHelper.shouldPost(this, adSlot);
                    if (loader2.async) {
                        ThreadHelper.runOnMainThread(new ApplicationLoadRunnable(loader2, context, adSlot));
                    } else {
                        loader2.loadDrawAd(context.getApplicationContext(), adSlot);
                    }
                }
                return;
            case 2:
                if (context != null) {
                    // Unlike the other branches, this loader is built without this; this is passed
                    // to the runnable or to load instead.
                    KsAdLoader loader3 = new KsAdLoader();
                    loader3.async = AdHelper.shouldPost(this, adSlot);
                    if (loader3.async) {
                        ThreadHelper.runOnMainThread(new KsLoaderRunnable(0, loader3, context, adSlot, this));
                    } else {
                        loader3.load(context.getApplicationContext(), adSlot, this);
                    }
                }
                return;
            // Kind 3 from the factory lands here, as does any other kind not matched above.
            default:
                if (context != null) {
                    RewardVideoLoader loader4 = new RewardVideoLoader(this);
                    loader4.async = AdHelper.shouldPost(this, adSlot);
                    if (loader4.async) {
                        ThreadHelper.runOnMainThread(new LoadRunnable(loader4, adSlot, context));
                    } else {
                        loader4.loadRewardVideoAd(adSlot);
                    }
                }
                return;
        }
    }
}
