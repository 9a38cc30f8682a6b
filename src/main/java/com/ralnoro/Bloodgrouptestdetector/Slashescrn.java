/*
 * Serves as the entry screen. Its start handler opens the scanner and shows a loaded interstitial
 * ad over it. Back opens an exit dialog instead of leaving, and each of the dialog's two buttons
 * gets its own listener holding this activity.
 */
package com.ralnoro.Bloodgrouptestdetector;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Slashescrn extends Activity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new SplashAdListener(this));
        requestAd();
    }

    void requestAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Public, with a View parameter, so the layout can bind it as a click handler; the test
     * reaches it by clicking the view with id start.
     */
    public void start(View v) {
        startActivity(new Intent(this, Scanneractivvyity.class));
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit);
        dialog.findViewById(R.id.exit).setOnClickListener(new SplashCloseListener(this));
        dialog.findViewById(R.id.stay).setOnClickListener(new DialogDismissListener(this, dialog));
        dialog.show();
    }
}
