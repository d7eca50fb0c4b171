/*
 * Callable that returns RewardVideoAdWrapper.getLlsid, so the wrapper can read the llsid through
 * ThreadHelper.submit with a 500 ms timeout.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public final class RewardMediaInfoCall implements Callable {
    public final RewardVideoAdWrapper wrapper;

    public RewardMediaInfoCall(RewardVideoAdWrapper rewardVideoAdWrapper) {
        this.wrapper = rewardVideoAdWrapper;
    }

    @Override
    public Object call() {
        return this.wrapper.getLlsid();
    }
}
