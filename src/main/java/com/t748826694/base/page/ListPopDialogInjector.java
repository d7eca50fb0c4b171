package com.t748826694.base.page;

/**
 * Declares no members; it serves as the cast target for the ListPopDialog's component.
 */
public interface ListPopDialogInjector {
}
