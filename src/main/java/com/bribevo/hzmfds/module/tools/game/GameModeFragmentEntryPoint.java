package com.bribevo.hzmfds.module.tools.game;

/**
 * Declares no members; it only serves as the cast target for GameModeFragment's component.
 */
public interface GameModeFragmentEntryPoint {
}
