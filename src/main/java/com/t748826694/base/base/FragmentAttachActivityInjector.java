package com.t748826694.base.base;

/**
 * Declares no members; it serves as the cast target for FragmentAttachActivity's component.
 */
public interface FragmentAttachActivityInjector {
}
