/*
 * Bridges a Baidu express feed load to the adapter's success and failure notices. On success each
 * response gets a per-ad callback from adapter.createAdFunction, a FeedAdController marked express
 * so its bindView places the response's own view, a weak context, bid data and an entry in
 * adapter.adHolders keyed by the response. The callbacks then go to notifyLoadSuccess in list
 * order.
 */
package app.ads.baidu;

import android.content.Context;
import android.util.SparseArray;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Turns an express (template) feed load result into one FeedAdController and one callback per
 * non-null ad, then hands them to the adapter.
 */
public final class ExpressAdListener implements BaiduNativeManager.ExpressAdListener {
    public final BaiduAdapter adapter;
    public final Context context;

    public ExpressAdListener(BaiduAdapter adapter, Context context) {
        this.adapter = adapter;
        this.context = context;
    }

    @Override
    public void onNativeLoad(List<ExpressResponse> ads) {
        // A null or empty list fails with 80001 before any holder is made; a list holding only
        // nulls still reports success, with no callbacks.
        if (ads == null || ads.isEmpty()) {
            adapter.notifyLoadFailed(80001, "返回广告位列表空");
            return;
        }
        ArrayList callbacks = new ArrayList();
        for (ExpressResponse ad : ads) {
            if (ad == null) {
                continue;
            }
            Function adCallback = adapter.createAdFunction();
            FeedAdController adHolder = new FeedAdController(adapter, adCallback);
            adHolder.isExpress = true;
            adHolder.adapter = adapter;
            adHolder.contextRef = new WeakReference<>(context);
            adHolder.expressResponse = ad;
            SparseArray data = new SparseArray();
            data.put(8033, true);
            // Client bidding is checked first: the ECPM level is parsed, so "12.5" puts 12.5 under
            // 8016, and a value that will not parse puts 0; multi-bidding stores the raw string
            // under 8058.
            if (adapter.isClientBidding()) {
                double price = 0;
                try {
                    price = Double.valueOf(ad.getECPMLevel());
                } catch (Exception e) {
                }
                data.put(8016, price);
            } else if (adapter.isMultiBidding()) {
                data.put(8058, ad.getECPMLevel());
            }
            adHolder.updateInfo(data);
            adapter.adHolders.put(ad, adHolder);
            callbacks.add(adCallback);
        }
        adapter.notifyLoadSuccess(callbacks);
    }

    @Override
    public void onNativeFail(int code, String message, ExpressResponse response) {
        // Both failure paths forward the SDK's code and message and ignore the response.
        adapter.notifyLoadFailed(code, message);
    }

    @Override
    public void onNoAd(int code, String message, ExpressResponse response) {
        adapter.notifyLoadFailed(code, message);
    }
}
