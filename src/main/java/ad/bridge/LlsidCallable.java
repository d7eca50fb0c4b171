/*
 * Wraps the owner adapter's getLlsid() as a Callable, so the value can be fetched from another
 * thread.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public final class LlsidCallable implements Callable {
    public final KsNativeAdAdapter owner;

    public LlsidCallable(KsNativeAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return this.owner.getLlsid();
    }
}
