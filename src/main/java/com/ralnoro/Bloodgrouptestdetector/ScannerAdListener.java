package com.ralnoro.Bloodgrouptestdetector;

import com.google.android.gms.ads.AdListener;

/**
 * A {@link com.google.android.gms.ads.AdListener} that calls back into the scanner activity when
 * the displayed ad is closed.
 */
class ScannerAdListener extends AdListener {
    final Scanneractivvyity activity;

    /**
     * Keeps the scanner activity so that each ad close can call back into it.
     */
    ScannerAdListener(Scanneractivvyity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // A new ad is requested as soon as the current one is closed.
        activity.requestAd();
    }
}
