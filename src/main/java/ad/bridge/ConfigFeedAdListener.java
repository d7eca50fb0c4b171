/*
 * Converts a Kuaishou express feed load into host results. Each non-null ad gets a fresh function
 * from the InitTask and an ExpressAdWrapper built from that function and the ad's feed view. The
 * task is sent the functions, not the wrappers, and an SDK error passes through with its own code
 * and message.
 */
package ad.bridge;

import android.content.Context;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import adconfig.AdConfig;
import app.resource.InitTask;

/**
 * KsAdLoader's express feed result: each ad becomes an ExpressAdWrapper with its own function.
 */
public final class ConfigFeedAdListener implements KsLoadManager.FeedAdListener {
    public final KsAdLoader loader;
    public final InitTask task;
    public final Context context;
    public final AdConfig adSlot;

    public ConfigFeedAdListener(KsAdLoader loader, InitTask task, Context context, AdConfig adSlot) {
        this.loader = loader;
        this.task = task;
        this.context = context;
        this.adSlot = adSlot;
    }

    @Override
    public void onError(int code, String message) {
        this.task.notifyLoadFailed(code, message);
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> ads) {
        // Holds one function per usable ad; a null list or null entries are skipped rather than
        // failing the load.
        ArrayList functions = new ArrayList();
        if (ads != null) {
            for (KsFeedAd ad : ads) {
                if (ad != null) {
                    Function function = this.task.createAdFunction();
                    new ExpressAdWrapper(this.task, function, ad, ad.getFeedView(this.context));
                    functions.add(function);
                }
            }
        }
        // The load fails with 80001 only when no ad was usable, for example a list of three nulls;
        // two usable ads out of three give a success list of two functions.
        if (functions.isEmpty()) {
            this.task.notifyLoadFailed(80001, "请求成功，但无广告可用");
        } else {
            this.task.notifyLoadSuccess(functions);
        }
    }
}
