/*
 * Converts a Kuaishou native load into host results. For each non-null ad it creates a function
 * from the InitTask and a NativeAdWrapper around it, gives the wrapper the ad, slot, context, the
 * loader's async flag and an interaction listener, forwards the ad's download callbacks, then
 * publishes the ad's description. The functions, not the wrappers, are reported. An empty result
 * fails with 80001, and SDK errors pass through.
 */
package ad.bridge;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import adconfig.AdConfig;
import app.resource.InitTask;
import helper.AdHelper;

/**
 * KsAdLoader's native result: each ad becomes a NativeAdWrapper with its own function, its
 * description sent to the host and its download callbacks forwarded.
 */
public final class NativeAdListener implements KsLoadManager.NativeAdListener {
    public final KsAdLoader loader;
    public final InitTask task;
    public final Context context;
    public final AdConfig adSlot;

    public NativeAdListener(KsAdLoader loader, InitTask task, Context context, AdConfig adSlot) {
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
    public void onNativeAdLoad(List<KsNativeAd> ads) {
        ArrayList functions = new ArrayList();
        if (ads != null) {
            for (KsNativeAd ad : ads) {
                if (ad != null) {
                    Function function = this.task.createAdFunction();
                    NativeAdWrapper wrapper = new NativeAdWrapper(this.task, function);
                    wrapper.nativeAd = ad;
                    wrapper.adInfo = this.adSlot;
                    // The loader's async flag is read when the ads arrive, so each wrapper keeps
                    // the value current at that moment.
                    wrapper.async = this.loader.async;
                    wrapper.context = this.context;
                    // viewBinder holds a NativeInteractionListener, which forwards the ad's clicks
                    // and shows to this wrapper.
                    wrapper.viewBinder = new NativeInteractionListener(wrapper);
                    ad.setDownloadListener(new DownloadCallbackForwarder(wrapper));
                    // The description is published only after every field of the wrapper is set.
                    wrapper.updateInfo(describe(ad));
                    functions.add(function);
                }
            }
        }
        // A list holding only nulls fails the same way as an empty or null list.
        if (functions.isEmpty()) {
            this.task.notifyLoadFailed(80001, "请求成功，但无广告可用");
        } else {
            this.task.notifyLoadSuccess(functions);
        }
    }

    private SparseArray describe(KsNativeAd ad) {
        SparseArray info = new SparseArray();
        // 8033 is false here, whereas ExpressAdWrapper.describe sets it true.
        info.put(8033, false);
        info.put(8045, ad.getAdSource());
        info.put(8046, ad.getAdDescription());
        info.put(8048, ad.getAppIconUrl());
        // The app name is preferred; a null or empty app name falls back to the product name.
        info.put(8049, !TextUtils.isEmpty(ad.getAppName()) ? ad.getAppName() : ad.getProductName());
        // 8055 is true only for interaction type 1, and 8059 carries the type as AdHelper maps it.
        info.put(8055, ad.getInteractionType() == 1);
        info.put(8059, AdHelper.mapInteractionType(ad.getInteractionType()));
        info.put(8061, ad.getActionDescription());
        if (this.task.isClientBidding()) {
            // The price goes only to client-bidding tasks, with a negative eCPM raised to 0, so
            // -3.5 becomes 0.0.
            info.put(8016, Math.max(ad.getECPM(), 0.0D));
        }
        // Image mode as KsNativeAdAdapter maps it: 2 single image, 3 group, 1 or 8 video.
        int material = ad.getMaterialType();
        // Traced: material type 3 puts 4, type 8 puts 5, and an unlisted type such as 0 puts -1.
        info.put(8060, material == 2 ? 3 : material == 3 ? 4 : material == 1 || material == 8 ? 5 : -1);
        List<KsImage> images = ad.getImageList();
        // Only the first image's URL is sent; with no list, an empty list or a null first image,
        // 8050 is left out.
        if (images != null && !images.isEmpty() && images.get(0) != null) {
            info.put(8050, images.get(0).getImageUrl());
        }
        return info;
    }
}
