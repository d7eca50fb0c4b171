/*
 * Holds a negative and a positive one-argument Kotlin callback, both initially null.
 */
package com.bribevo.hzmfds.module.base;

public final class DialogCallbacks {
    public kotlin.jvm.functions.Function1 negativeCallback;
    public kotlin.jvm.functions.Function1 positiveCallback;
}
