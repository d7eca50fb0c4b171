/*
 * Relays a native ad's click and show callbacks to its owning bridge as notifyClicked and
 * notifyShown; the clicked view and ad arguments are not used.
 */
package ad.bridge;

import android.view.View;

import com.kwad.sdk.api.KsNativeAd;

import proto.AdBridgeBase;

/**
 * Forwards a native ad's click and show to the host.
 */
public final class NativeInteractionListener implements KsNativeAd.AdInteractionListener {
    public final AdBridgeBase owner;

    public NativeInteractionListener(AdBridgeBase owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, KsNativeAd ad) {
        this.owner.notifyClicked();
    }

    @Override
    public void onAdShow(KsNativeAd ad) {
        this.owner.notifyShown();
    }
}
