/*
 * Runs a bidding load. It requires an Activity context and reads a timeout and a cache flag from
 * the inherited adConfig extras. It then passes a BiddingAdRequest and a LoadCallback to
 * GdtSdkStarter.start, and the LoadCallback carries both options into LoadCallback.onReady.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import adconfig.AdConfig;
import args.ArgHelper;
import base.BaseAdLoader;
import helper.GdtSdkStarter;
import request.BiddingAdRequest;
import request.SdkStartListener;

public final class BiddingAdLoader extends BaseAdLoader {

    @Override
    public void load(Context context, AdConfig adconfig) {
        // A null context also fails instanceof, so it ends here with 80006 before prepare runs.
        if (!(context instanceof Activity)) {
            notifyLoadFailed(80006, "context type error, context need activity");
            return;
        }
        prepare();
        if (context != null) {
            // integer option 17, falls back to 3000
            int timeoutMs = 3000;
            // Options are read from the inherited adConfig field, not the adconfig argument. When
            // that field or its extras is null, the lookup is skipped and 3000 stays.
            AdConfig config = adConfig;
            if (config != null) {
                SparseArray intValues = config.extras;
                if (intValues != null) {
                    timeoutMs = (Integer) ArgHelper.castOrDefault(
                            intValues.get(17), Integer.class, 3000);
                }
            }

            // Boolean option 8446 becomes LoadCallback.cacheEnabled. It stays false unless the
            // extras supply it.
            boolean cacheEnabled = false;
            config = adConfig;
            if (config != null) {
                SparseArray boolValues = config.extras;
                if (boolValues != null) {
                    cacheEnabled = (Boolean) ArgHelper.castOrDefault(
                            boolValues.get(8446), Boolean.class, false);
                }
            }

            BiddingAdRequest adRequest = new BiddingAdRequest();
            // The listener, tagged 11, is attached before the request is handed to start, so the
            // request already carries it when start receives it.
            adRequest.listener = new SdkStartListener(11, adRequest);
            GdtSdkStarter.start(context, adconfig, function, adRequest,
                    new LoadCallback(this, adconfig, context, timeoutMs, cacheEnabled));
        } else {
            notifyLoadFailed(80001, "context is null or adSlotValueSet is null");
        }
    }
}
