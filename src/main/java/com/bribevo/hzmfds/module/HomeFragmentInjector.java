/*
 * Empty interface that Hilt_HomeFragment casts its generated component to.
 */
package com.bribevo.hzmfds.module;

public interface HomeFragmentInjector {
}
