package com.bribevo.hzmfds.module.tools.account;

/**
 * Declares nothing. The object f() returns must implement it, or the cast in onAttach throws.
 */
public interface PasswordFragmentEntryPoint {
}
