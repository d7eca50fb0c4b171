package com.bribevo.hzmfds.module.function;

import android.view.View;

/**
 * Dismisses the dialog on click. Every switchingField value takes the same action, so one class
 * serves several buttons.
 */
public final class DialogDismissListener implements android.view.View.OnClickListener {
    public final int switchingField;
    public final android.app.Dialog dialog;

    public DialogDismissListener(android.app.Dialog dialog, int switchingField) {
        this.switchingField = switchingField;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
      switch (switchingField) {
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
