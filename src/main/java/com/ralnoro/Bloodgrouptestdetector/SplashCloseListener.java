/*
 * Finishes the splash screen when the attached view is clicked.
 */
package com.ralnoro.Bloodgrouptestdetector;

import android.view.View;

/**
 * An {@link View.OnClickListener} that finishes the splash screen.
 */
class SplashCloseListener implements View.OnClickListener {
    final Slashescrn splashScreen;

    SplashCloseListener(Slashescrn splashScreen) {
        this.splashScreen = splashScreen;
    }
    @Override
    public void onClick(View v) {
        // Any exception thrown by finish is caught and ignored, so the click cannot crash the app.
        try {
            splashScreen.finish();
        } catch (Exception ex) {
        }
    }
}
