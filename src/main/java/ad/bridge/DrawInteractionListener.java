package ad.bridge;

import com.kwad.sdk.api.KsDrawAd;

/**
 * Forwards a draw ad's click and show to the host.
 */
public final class DrawInteractionListener implements KsDrawAd.AdInteractionListener {
    public final KsDrawAdAdapter owner;

    public DrawInteractionListener(KsDrawAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        this.owner.notifyClicked();
    }

    @Override
    public void onAdShow() {
        this.owner.notifyShown();
    }
}
