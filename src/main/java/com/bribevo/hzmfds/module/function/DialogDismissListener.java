package com.bribevo.hzmfds.module.function;

import android.view.View;

/**
 * Dismisses the dialog on click. Every kind takes the same action, so one class
 * serves several buttons.
 */
public final class DialogDismissListener implements android.view.View.OnClickListener {
    public final int kind;
    public final android.app.Dialog dialog;

    public DialogDismissListener(android.app.Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
      switch (kind) {
        case 0:{
          dialog.dismiss();
          break;
        }
        default:{
          dialog.dismiss();
          break;
        }
      }
    }
}
