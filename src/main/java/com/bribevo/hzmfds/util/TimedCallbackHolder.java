package com.bribevo.hzmfds.util;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * State shared with FpsFrameCallback: whether counting runs, the start of the current window and
 * the frames counted in it. onFpsUpdate receives texts such as "60fps".
 */
public final class TimedCallbackHolder {

    public boolean running;

    public long lastFrameTimeNanos;

    public int frameCount;

    public final Function1<String, Unit> onFpsUpdate;

    private final FpsFrameCallback callback = new FpsFrameCallback(this);

    public TimedCallbackHolder(Function1<String, Unit> onFpsUpdate) {
        this.onFpsUpdate = onFpsUpdate;
    }

    /** Counts from the next frame on, in a new window. */
    public void start() {
        running = true;
        lastFrameTimeNanos = 0;
        frameCount = 0;
        Choreographer.getInstance().postFrameCallback(callback);
    }

    public void stop() {
        running = false;
        Choreographer.getInstance().removeFrameCallback(callback);
    }
}
