package com.bribevo.hzmfds.module.tools.front;

/**
 * Declares no members; it only serves as the cast target for FrontSightFragment's component.
 */
public interface FrontSightFragmentEntryPoint {
}
