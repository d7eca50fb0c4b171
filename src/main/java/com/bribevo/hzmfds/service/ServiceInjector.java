package com.bribevo.hzmfds.service;

/**
 * Declares no members; it serves as the cast target for ScreenRecordService's component.
 */
public interface ServiceInjector {
}
