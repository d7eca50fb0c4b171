package com.bribevo.hzmfds.module.tools.account;

/**
 * Declares nothing. The object generatedComponent() returns must implement it, or the cast in onAttach throws.
 */
public interface PasswordFragmentEntryPoint {
}
