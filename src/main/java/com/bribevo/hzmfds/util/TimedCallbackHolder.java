package com.bribevo.hzmfds.util;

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

    public TimedCallbackHolder(Function1<String, Unit> onFpsUpdate) {
        this.onFpsUpdate = onFpsUpdate;
    }
}
