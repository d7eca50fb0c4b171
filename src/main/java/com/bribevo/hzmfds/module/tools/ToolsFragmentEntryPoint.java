package com.bribevo.hzmfds.module.tools;

/**
 * Declares no methods. The object generatedComponent() returns must implement it, or onAttach throws.
 */
public interface ToolsFragmentEntryPoint {
}
