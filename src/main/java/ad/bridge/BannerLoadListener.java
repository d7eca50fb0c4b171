/*
 * Turns a Kuaishou banner load into a host result through the requester's listener. An SDK error
 * passes through with its own code and message, and a usable first ad is wrapped with the
 * requester's callback and context.
 */
package ad.bridge;

import android.content.Context;

import com.kwad.sdk.api.KsBannerAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.Collections;
import java.util.List;

/**
 * KsAdRequester's banner result: the one ad asked for becomes an ExpressAdWrapper holding its view.
 */
public final class BannerLoadListener implements KsLoadManager.BannerAdListener {
    public final KsAdRequester requester;

    public BannerLoadListener(KsAdRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onError(int code, String message) {
        this.requester.listener.notifyLoadFailed(code, message);
    }

    @Override
    public void onBannerAdLoad(List<KsBannerAd> ads) {
        // The context is held weakly and can be gone by the time the SDK answers; that case fails
        // with code 80001, like an empty list.
        Context context = (Context) this.requester.contextRef.get();
        if (ads == null || ads.isEmpty() || ads.get(0) == null || context == null) {
            this.requester.listener.notifyLoadFailed(80001, "请求成功，但无广告可用");
            return;
        }
        // The wrapper is built around the requester's callback and not kept here; that callback is
        // the single item reported as loaded, and any ads after the first are ignored.
        new ExpressAdWrapper(this.requester.listener, this.requester.callback, ads.get(0), ads.get(0).getBannerView(context));
        this.requester.listener.notifyLoadSuccess(Collections.singletonList(this.requester.callback));
    }
}
