package com.bribevo.hzmfds.module.tools.phoneinfo;

/**
 * Declares no members; it only serves as the cast target for PhoneInfoFragment's component.
 */
public interface PhoneInfoFragmentEntryPoint {
}
