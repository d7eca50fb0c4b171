/*
 * Turns a Kuaishou native load into a host result through the requester's listener. SDK errors
 * pass through with their own code, and an empty list or a null first ad fails with 80001.
 */
package ad.bridge;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.Collections;
import java.util.List;

/**
 * KsAdRequester's self-rendered native result: the one ad asked for becomes a KsNativeAdAdapter on
 * the requester's callback.
 */
public final class NativeLoadListener implements KsLoadManager.NativeAdListener {
    public final KsAdRequester requester;

    public NativeLoadListener(KsAdRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onError(int code, String message) {
        this.requester.listener.notifyLoadFailed(code, message);
    }

    @Override
    public void onNativeAdLoad(List<KsNativeAd> ads) {
        if (ads == null || ads.isEmpty() || ads.get(0) == null) {
            this.requester.listener.notifyLoadFailed(80001, "请求成功，但无广告可用");
            return;
        }
        // The adapter is built around the requester's callback and not kept here. No context is
        // read, so a cleared contextRef does not fail this load.
        new KsNativeAdAdapter(this.requester, ads.get(0), this.requester.adSlot, this.requester.callback);
        this.requester.listener.notifyLoadSuccess(Collections.singletonList(this.requester.callback));
    }
}
