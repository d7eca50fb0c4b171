package com.bribevo.hzmfds.module.tools.anti;

/**
 * Has no methods. The object generatedComponent() returns must implement it, or onAttach throws ClassCastException.
 */
public interface AntiMisoperationFragmentEntryPoint {
}
