/*
 * Counts repeats of the scan bar animation in the activity's shared counter. On the fifth repeat
 * it ends the scan: it stops the bar, replaces the looping scan sound with a fresh player, plays
 * the finish sound, opens the result screen and shows an ad.
 */
package com.ralnoro.Bloodgrouptestdetector;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.animation.Animation;

class ScannerAnimationListener implements Animation.AnimationListener {
    final Scanneractivvyity activity;

    ScannerAnimationListener(Scanneractivvyity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // The counter is reset on every start, so each new scan counts its repeats from zero.
        activity.counter = 0;

    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

        activity.counter++;
        // The test is for equality, so the finish steps run once per scan; clearing the animation
        // on the next line stops any further repeats.
        if (activity.counter == 5) {

            activity.barImage.clearAnimation();
            if (activity.onSound != null) {
                activity.onSound.stop();
                activity.onSound.release();
                // a stopped player cannot be started again, so a fresh one is created
                activity.onSound = MediaPlayer.create(activity.getApplicationContext(), activity.onSoundId);
            }
            activity.offSound.start();

            activity.waitText.setText("Loading...");

            activity.startActivity(new Intent(activity, Resultacitys.class));

            activity.showAd();


        }
    }

}
