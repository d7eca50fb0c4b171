/*
 * Receives the kwad draw-ad load result and turns each loaded ad into a KsDrawAdAdapter with its
 * own function from the loader, then reports all those functions in one success call. Errors and
 * empty results go to the loader as failures. The holder's listener field is read when the
 * callback arrives, so the loader attached at that time receives the result.
 */
package ad.bridge;

import android.content.Context;
import android.util.SparseArray;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

import helper.AdHelper;
import adconfig.AdConfig;
import base.BaseAdLoader;

public final class DrawAdLoadListener implements KsLoadManager.DrawAdListener {
    public final ListenerHolder listener;
    public final Context context;
    public final AdConfig adSlot;
    public final boolean async;

    public DrawAdLoadListener(ListenerHolder listener, Context context, AdConfig adSlot, boolean async) {
        this.listener = listener;
        this.context = context;
        this.adSlot = adSlot;
        this.async = async;
    }

    @Override
    public final void onError(int code, String message) {
        // Errors are dropped when no loader is attached.
        if (this.listener.listener != null) {
            this.listener.listener.notifyLoadFailed(code, message);
        }

    }

    @Override
    public final void onDrawAdLoad(List ads) {
        BaseAdLoader loader;
        // A list with at least one element is processed here; a null or empty list goes to the
        // failure branch.
        if (ads != null && ads.size() != 0) {
            ArrayList functions = new ArrayList();
            Iterator iterator = ads.iterator();

            while (iterator.hasNext()) {
                KsDrawAd ad;
                // Null entries are skipped; for example, three ads with one null yield two
                // functions and a success.
                if ((ad = (KsDrawAd) iterator.next()) != null) {
                    // Each ad gets its own function, and those functions are what the success call
                    // hands back.
                    Function function = this.listener.listener.createAdFunction();
                    KsDrawAdAdapter adapter;
                    (adapter = new KsDrawAdAdapter(this.listener.listener, function)).contextRef = new WeakReference(this.context);
                    adapter.drawAd = ad;
                    adapter.adSlot = this.adSlot;
                    adapter.async = this.async;
                    SparseArray info = new SparseArray();
                    info.put(8055, adapter.drawAd.getInteractionType() == 1);
                    info.put(8059, AdHelper.mapInteractionType(adapter.drawAd.getInteractionType()));
                    // The eCPM is included only under client bidding and is clamped at zero, so -1
                    // is reported as 0.0.
                    if (this.listener.listener.isClientBidding()) {
                        info.put(8016, Math.max(adapter.drawAd.getECPM(), 0.0D));
                    }

                    info.put(8033, true);
                    adapter.updateInfo(info);
                    // Interaction events of each ad go to its own adapter.
                    ad.setAdInteractionListener(new DrawInteractionListener(adapter));
                    functions.add(function);
                }
            }

            if (functions.size() > 0) {
                this.listener.listener.notifyLoadSuccess(functions);
                return;
            }

            // Reached only when every entry was null; such a result fails the same way as an empty
            // list.
            loader = this.listener.listener;
        } else {
            // An empty or null result with no loader attached is silently dropped.
            if (this.listener.listener == null) {
                return;
            }

            loader = this.listener.listener;
        }

        // Empty, null and all-null results all fail with code 80001.
        loader.notifyLoadFailed(80001, "请求成功，但无广告可用");
    }
}
