/*
 * Empty interface that Hilt_MineFragment casts its generated component to.
 */
package com.bribevo.hzmfds.module;

public interface MineFragmentInjector {
}
