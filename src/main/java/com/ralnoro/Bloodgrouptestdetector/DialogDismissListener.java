/*
 * Closes the dialog it was built with when the attached view is clicked; it also keeps the splash
 * screen it was built with.
 */
package com.ralnoro.Bloodgrouptestdetector;

import android.app.Dialog;
import android.view.View;

/**
 * An {@link View.OnClickListener} that closes a dialog.
 */
class DialogDismissListener implements View.OnClickListener {
    final Slashescrn splashScreen;
    private final Dialog dialog;

    DialogDismissListener(Slashescrn splashScreen, Dialog dialog) {
        this.splashScreen = splashScreen;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The listener holds no other state, so every click calls dismiss on the same dialog
        // again.
        dialog.dismiss();
    }
}
