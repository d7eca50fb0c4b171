/*
 * Lazily creates one AdSdk per holder by double-checked locking. Because sdk is volatile, the
 * unlocked first check sees only a fully built object. ComponentFactory clears initialized when it
 * creates the holder.
 */
package app.ad;

import adconfig.AdConfig;
import base.BaseSdkHolder;
import mediation.AdSdk;

public final class SdkHolder extends BaseSdkHolder {
    public AdConfig config;
    public volatile AdSdk sdk;
    public volatile boolean initialized;

    public final AdSdk getSdk() {
        if (sdk == null) {
            // The lock is the AdSdk class object, so every holder contends on the same monitor.
            synchronized (AdSdk.class) {
                if (sdk == null) {
                    sdk = new AdSdk();
                }
            }
        }
        return sdk;
    }
}
