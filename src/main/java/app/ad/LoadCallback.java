/*
 * Carries a bidding load from SDK readiness to the request itself. BiddingAdLoader builds it with
 * the slot config, context, timeout and cache flag. onReady then creates a BiddingRequest, applies
 * the log switch, and starts it either inline or through TaskRunner.
 */
package app.ad;

import android.content.Context;
import android.util.SparseArray;

import adconfig.AdConfig;
import args.ArgHelper;
import mediation.AsyncLoadTask;
import mediation.BiddingRequest;
import mediation.LogSwitch;
import mediation.TaskRunner;
import request.ReadyCallback;

import java.util.function.Function;

public final class LoadCallback implements ReadyCallback {
    /**
     * All five fields are final and fixed by the constructor, so onReady always uses the values
     * captured when BiddingAdLoader built the callback.
     */
    public final boolean cacheEnabled;
    public final BiddingAdLoader loader;
    public final AdConfig adSlot;
    public final Context context;
    public final int timeoutMs;

    public LoadCallback(BiddingAdLoader loader, AdConfig adSlot, Context context,
                        int timeoutMs, boolean cacheEnabled) {
        this.loader = loader;
        this.adSlot = adSlot;
        this.context = context;
        this.timeoutMs = timeoutMs;
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public void onReady() {
        BiddingAdLoader owner = loader;
        Function function = owner.getFunction();
        BiddingRequest request = new BiddingRequest(adSlot, function, owner);

        boolean logLevelDebug = false;
        // The debug flag, boolean option 8445, is read from the loader's adConfig field rather
        // than from adSlot. A missing config or missing extras leaves it false.
        AdConfig config = owner.adConfig;
        if (config != null) {
            SparseArray boolValues = config.extras;
            if (boolValues != null) {
                logLevelDebug = (Boolean) ArgHelper.castOrDefault(
                        boolValues.get(8445), Boolean.class, false);
            }
        }
        LogSwitch.apply(request.log, logLevelDebug);

        // An async request is wrapped with the same three arguments and passed to TaskRunner.run.
        // Otherwise start is called directly on the thread running onReady.
        if (request.async) {
            TaskRunner.run(new AsyncLoadTask(request, context, timeoutMs, cacheEnabled));
        } else {
            request.start(context, timeoutMs, cacheEnabled);
        }
    }
}
