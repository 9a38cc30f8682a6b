package com.ralnoro.Bloodgrouptestdetector;

import com.google.android.gms.ads.AdListener;

/**
 * A {@link com.google.android.gms.ads.AdListener} that calls back into the splash screen when
 * the ad is closed.
 */
class SplashAdListener extends AdListener {
    final Slashescrn splashScreen;

    SplashAdListener(Slashescrn splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void onAdClosed() {
        // A new ad is requested whenever the current one is closed.
        splashScreen.requestAd();
    }
}
