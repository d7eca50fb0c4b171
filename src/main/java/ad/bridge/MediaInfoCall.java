/*
 * Callable that returns NativeAdWrapper.getLlsid, so the wrapper can read the llsid through
 * ThreadHelper.submit with a timeout.
 */
package ad.bridge;

import java.util.concurrent.Callable;

public final class MediaInfoCall implements Callable {
    public final NativeAdWrapper wrapper;

    public MediaInfoCall(NativeAdWrapper nativeAdWrapper) {
        this.wrapper = nativeAdWrapper;
    }

    @Override
    public Object call() {
        return this.wrapper.getLlsid();
    }
}
