/*
 * Empty interface that ContextAvailableListener casts the splash activity's component to.
 */
package com.bribevo.hzmfds.module;

public interface SplashActivityInjector {
}
