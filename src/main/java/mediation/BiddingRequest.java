/*
 * Requests one GDT ad for the slot's code id and relays the SDK's reply to the owning
 * BiddingAdLoader. start logs its arguments at fine level, then builds a GDTAdSdk.Request with
 * type 20007, count 1 and the caller's timeout and cache flag, with itself as listener. onADLoaded
 * hands the ad list to notifyLoadSuccess, and onNoAD hands the code and message to
 * notifyLoadFailed.
 */
package mediation;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.List;
import java.util.function.Function;
import java.util.logging.Logger;

import adconfig.AdConfig;
import app.ad.BiddingAdLoader;

/**
 * The GDT request of BiddingAdLoader (host key 20007): one ad, fetched within the timeout, from the
 * cache when allowed.
 */
public final class BiddingRequest implements GDTAdSdk.AdListener {
    public final AdConfig adConfig;
    public final Function function;
    public final BiddingAdLoader loader;
    public final Logger log = Logger.getLogger("BiddingRequest");
    public boolean async;

    public BiddingRequest(AdConfig adConfig, Function function, BiddingAdLoader loader) {
        this.adConfig = adConfig;
        this.function = function;
        this.loader = loader;
    }

    public void start(Context context, int timeoutMs, boolean cache) {
        this.log.fine("start " + this.adConfig.getCodeId() + " timeout " + timeoutMs + " cache " + cache);
        GDTAdSdk.loadAd(new GDTAdSdk.Request(context, 20007, this.adConfig.getCodeId(), 1, timeoutMs, cache), this);
    }

    @Override
    public void onADLoaded(List ads) {
        this.loader.notifyLoadSuccess(ads);
    }

    @Override
    public void onNoAD(int code, String message) {
        this.loader.notifyLoadFailed(code, message);
    }
}
