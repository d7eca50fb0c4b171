package com.bribevo.hzmfds.module.tools.windows;

/**
 * Declares no members; it only serves as the cast target for WindowsFragment's component.
 */
public interface WindowsFragmentEntryPoint {
}
