/*
 * Drives the scan from the touch itself. Pressing down starts the bar animation and the looping
 * scan sound. Lifting the finger stops both, sets the waiting text and readies a new player. The
 * bar image, animation, text and player all live on the activity, shared with the animation
 * listener that finishes the scan after enough repeats while the finger is held.
 */
package com.ralnoro.Bloodgrouptestdetector;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

class ScannerTouchListener implements View.OnTouchListener {
    final Scanneractivvyity activity;

    ScannerTouchListener(Scanneractivvyity activity) {
        this.activity = activity;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activity.waitText.setText("Scanning...");
                activity.barImage.setAnimation(activity.barAnimation);
                activity.barImage.startAnimation(activity.barAnimation);
                // The player is used here without a null check, so the activity must create it
                // before the first touch.
                activity.onSound.start();
                activity.onSound.setLooping(true);

                break;

            case MotionEvent.ACTION_UP:
                activity.waitText.setText("PLEASE WAIT");

                activity.barImage.clearAnimation();

                // A stopped player is released and swapped for a new one, so the next press has a
                // player it can start.
                if (activity.onSound != null) {
                    activity.onSound.stop();
                    activity.onSound.release();
                    activity.onSound = MediaPlayer.create(activity.getApplicationContext(), activity.onSoundId);
                }
                break;


        }

        // Returning true consumes the touch, which keeps the ACTION_UP of the same gesture coming
        // to this listener.
        return true;
    }
}
