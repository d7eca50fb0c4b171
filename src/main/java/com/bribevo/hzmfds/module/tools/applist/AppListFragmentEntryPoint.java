package com.bribevo.hzmfds.module.tools.applist;

/**
 * Declares no methods. The object generatedComponent() returns must implement it, or onAttach's cast throws.
 */
public interface AppListFragmentEntryPoint {
}
