/*
 * Loads Baidu native ads for one slot through a single BaiduNativeManager that the adapter keeps.
 * The config's origin type picks the feed or the express path, and the SDK result goes to a
 * listener that calls back into the adapter. Each path either loads from a server bidding response
 * or builds request parameters and adds bidding extensions first. The bidding token request in
 * call fills the same manager field, so whichever of load or call runs first fixes the code id the
 * manager is built with.
 */
package app.ads.baidu;

import android.content.Context;
import android.util.SparseArray;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;

import adconfig.AdConfig;
import args.ArgHelper;

public final class BaiduAdapter extends BaiduAdapterBase {
    public BaiduNativeManager nativeManager;
    /**
     * Maps each loaded NativeResponse to its FeedAdController. BaiduFeedListener fills it, keyed
     * by the ad object the SDK returned.
     */
    public HashMap adHolders = new HashMap();

    @Override
    public final void load(
            Context context,
            AdConfig config) {
        // A null context ends the load silently, with no failure notice to the caller.
        if (context == null) {
            return;
        }

        // Origin types 1 and 2 both take the feed path and 3 takes the express path; any other
        // value is reported as a load failure.
        if (config.getOriginType() == 1
                || config.getOriginType() == 2) {
            // The application context, not the one passed in, goes to the manager and the
            // listener, so neither holds the passed context itself.
            Context appContext = context.getApplicationContext();
            if (nativeManager == null) {
                nativeManager = new BaiduNativeManager(appContext,
                        config.getCodeId());
            }
            nativeManager.setAppSid(config.getAppSid());
            nativeManager.setCacheVideoOnlyWifi(config.isCacheVideoOnlyWifi());
            BaiduFeedListener listener = new BaiduFeedListener(this, appContext);
            if (isServerBidding()) {
                nativeManager.loadBidAdForFeed(getBidResponse(), listener);
            } else {
                // Request parameters are built only when not server bidding. applyBiddingExt edits
                // their ext map, so it must run before loadFeedAd sends the request.
                RequestParameters requestParameter = BaiduUtil.buildRequestParameters(config);
                applyBiddingExt(getSlotId(),
                        isClientBidding(),
                        requestParameter);
                nativeManager.loadFeedAd(requestParameter, listener);
            }
        } else if (config.getOriginType() == 3) {
            Context appContext = context.getApplicationContext();
            if (nativeManager == null) {
                nativeManager = new BaiduNativeManager(appContext,
                        config.getCodeId());
            }
            nativeManager.setAppSid(config.getAppSid());
            nativeManager.setCacheVideoOnlyWifi(config.isCacheVideoOnlyWifi());
            ExpressAdListener listener = new ExpressAdListener(this, appContext);
            if (isServerBidding()) {
                nativeManager.loadBidAdForExpress(getBidResponse(), listener);
            } else {
                RequestParameters requestParameter = BaiduUtil.buildRequestParameters(config);
                applyBiddingExt(getSlotId(),
                        isClientBidding(),
                        requestParameter);
                nativeManager.loadExpressAd(requestParameter, listener);
            }
        } else {
            notifyLoadFailed(80001, "originType 类型不正确");
        }
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final Object call(
            int key,
            SparseArray args,
            Class type) {
        switch (key) {
            // bidding token request
            case 8139: {
                Context context = (Context) ArgHelper.castOrDefault(
                        args.get(8009),
                        Context.class,
                        null);
                String placeId = (String) ArgHelper.castOrDefault(
                        args.get(8007),
                        String.class,
                        null);
                Object object = ArgHelper.castOrDefault(
                        args.get(8044),
                        Object.class,
                        null);
                // If no manager exists yet, it is built with this placement id, and later loadAd
                // calls reuse it.
                if (nativeManager == null) {
                    nativeManager = new BaiduNativeManager(context, placeId);
                }
                // Any argument that is not RequestParameters, including a missing one, gets the
                // token for null parameters. String.valueOf turns a null token into the text null.
                if (object instanceof RequestParameters) {
                    return String.valueOf(nativeManager.getFeedBiddingToken((RequestParameters) object));
                }
                return String.valueOf(nativeManager.getFeedBiddingToken(null));
            }
        }
        // Unhandled keys return ArgHelper's default for the requested type.
        return ArgHelper.defaultValue(type);
    }
}
