/*
 * Wraps an ad release so it can be posted and run later. kind selects which cast is made and which
 * releaseAd runs on target.
 */
package helper;

import ad.bridge.KsNativeAdAdapter;
import ad.bridge.RewardVideoAdWrapper;

/**
 * The posted form of an ad release: kind 10 releases a KsNativeAdAdapter, 14 a RewardVideoAdWrapper.
 */
public final class ReleaseAdRunnable implements Runnable {
    /**
     * Fixed at construction. kind and target must agree, or run throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ReleaseAdRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // A kind other than 10 or 14 does nothing.
        switch (this.kind) {
            case 10:
                ((KsNativeAdAdapter) this.target).releaseAd();
                return;
            case 14:
                ((RewardVideoAdWrapper) this.target).releaseAd();
                return;
        }
    }
}
