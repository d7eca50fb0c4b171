/*
 * Drives the fragment's dialog from a flow of booleans: true shows it and false dismisses it.
 */
package com.bribevo.hzmfds.module.base;

import kotlin.Unit;

public final class DialogVisibilityCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final com.bribevo.hzmfds.module.base.BaseVmFragment fragment;

    public DialogVisibilityCollector(com.bribevo.hzmfds.module.base.BaseVmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object emit(java.lang.Object value, kotlin.coroutines.Continuation continuation) {
        boolean visible;
        // Each value must be a Boolean; anything else throws ClassCastException.
        visible = ((java.lang.Boolean) (value)).booleanValue();
        if (visible) {
            // Shows only if the fragment is added and the dialog is not already showing.
            if (fragment.dialog != null && !fragment.dialog.isShowing() && fragment.isAdded()) {
                if (fragment.dialog != null) {
                    fragment.dialog.show();
                }
            }
        } else {
            // A null or hidden dialog makes this branch do nothing.
            if (fragment.dialog != null && fragment.dialog.isShowing()) {
                if (fragment.dialog != null) {
                    fragment.dialog.dismiss();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
