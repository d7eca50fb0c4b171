/*
 * Measures frames per second on the Choreographer: each frame updates the shared holder's count
 * and baseline time, reports the count as text about once a second, and reposts the callback while
 * running is true.
 */
package com.bribevo.hzmfds.util;

import android.view.Choreographer;

public final class FpsFrameCallback implements Choreographer.FrameCallback {

    public final TimedCallbackHolder holder;

    public FpsFrameCallback(TimedCallbackHolder timedCallbackHolder) {
        this.holder = timedCallbackHolder;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        TimedCallbackHolder timedCallbackHolder = this.holder;
        // Once running is false the callback is not reposted, so the chain of frames stops here.
        if (timedCallbackHolder.running) {
            // A lastFrameTimeNanos of 0 means no baseline exists yet, so the first frame only sets
            // it.
            if (timedCallbackHolder.lastFrameTimeNanos != 0) {
                long elapsedNanos = frameTimeNanos - timedCallbackHolder.lastFrameTimeNanos;
                // report the frames counted once more than a second has passed
                if (elapsedNanos > 1000000000) {
                    // Example: at 16.7 ms per frame, the frame at 1002 ms trips this check with
                    // frameCount 60 and reports "60fps". The reset to 0 plus the increment below
                    // makes this crossing frame count as 1 in the next window.
                    timedCallbackHolder.onFpsUpdate.invoke(timedCallbackHolder.frameCount + "fps");
                    timedCallbackHolder.frameCount = 0;
                    timedCallbackHolder.lastFrameTimeNanos = frameTimeNanos;
                }
            } else {
                timedCallbackHolder.lastFrameTimeNanos = frameTimeNanos;
            }
            timedCallbackHolder.frameCount++;
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}
