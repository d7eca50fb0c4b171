/*
 * Returns 2 when the wrapper holds a reward video ad that reports itself enabled, otherwise 4.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public final class RewardAdEnableCallable implements Callable {
    public final RewardVideoAdWrapper owner;

    public RewardAdEnableCallable(RewardVideoAdWrapper owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return this.owner.rewardVideoAd != null && this.owner.rewardVideoAd.isAdEnable() ? 2 : 4;
    }
}
