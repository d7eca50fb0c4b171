/*
 * Empty interface that Hilt_FunctionFragment casts its generated component to on attach.
 */
package com.bribevo.hzmfds.module.function;

public interface FunctionFragmentInjector {
}
