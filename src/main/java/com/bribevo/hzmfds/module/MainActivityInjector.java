package com.bribevo.hzmfds.module;

/**
 * Declares no members; it serves as the cast target for MainActivity's component.
 */
public interface MainActivityInjector {
}
