/*
 * Runs the scanning screen. It loads the layout, the bar animation and two sound players, then
 * passes this activity to separate touch, animation and ad listeners, which work through its
 * package-visible fields and requestAd and showAd. One interstitial ad is requested at creation.
 * showAd displays the ad only once it has loaded, so an earlier call does nothing.
 */
package com.ralnoro.Bloodgrouptestdetector;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Scanneractivvyity extends Activity {
    TextView waitText;
    ImageView barImage;
    Animation barAnimation;
    MediaPlayer onSound, offSound;
    int onSoundId = R.raw.on;
    int counter;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scanner);
        waitText = findViewById(R.id.waitText);
        barImage = findViewById(R.id.barImage);
        barAnimation = AnimationUtils.loadAnimation(this, R.anim.bar);
        barAnimation.setAnimationListener(new ScannerAnimationListener(this));
        // MediaPlayer.create returns null when the resource cannot be prepared, so onSound and
        // offSound may be null.
        onSound = MediaPlayer.create(this, onSoundId);
        offSound = MediaPlayer.create(this, R.raw.off);
        findViewById(R.id.finger).setOnTouchListener(new ScannerTouchListener(this));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new ScannerAdListener(this));
        requestAd();
    }

    void requestAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    void showAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
