/*
 * Robolectric tests drive the activities through their views and the ad stub: the splash start and
 * exit dialog, a full touch-and-animate scan, and the result format.
 */
package com.ralnoro.Bloodgrouptestdetector;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import android.view.animation.Transformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashStartsScannerOrExits() {
        var splash = Robolectric.setupActivity(Slashescrn.class);
        splash.findViewById(R.id.start).performClick();
        // The stub's show clears the loaded flag, so this holds only if the ad listener loads a
        // new ad after the ad closes.
        assertTrue(splash.interstitialAd.isLoaded() && Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName().equals(".Scanneractivvyity"));
        splash.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.stay).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing() || splash.isFinishing());
        splash.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exit).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void fingerScanOpensResult() {
        // Robolectric's MediaPlayer shadow needs media info per source; here every sound reports a
        // 100 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        var scanner = Robolectric.setupActivity(Scanneractivvyity.class);
        var pad = scanner.findViewById(R.id.finger);
        var down = obtain(0, 0, ACTION_DOWN, 0, 0, 0);
        pad.dispatchTouchEvent(down);
        assertTrue(scanner.onSound.isPlaying() && scanner.waitText.getText().equals("Scanning..."));
        pad.dispatchTouchEvent(obtain(0, 0, ACTION_UP, 0, 0, 0));
        assertTrue(scanner.barImage.getAnimation() == null && scanner.waitText.getText().equals("PLEASE WAIT"));
        pad.dispatchTouchEvent(down);
        // Steps the bar animation from 0 to 5900 ms in 100 ms steps, so the checks below hold only
        // if its duration fits in that span.
        for (int time = 0; time < 6000; time += 100) {
            scanner.barAnimation.getTransformation(time, new Transformation());
        }
        assertTrue(scanner.offSound.isPlaying() && scanner.interstitialAd.isLoaded() && scanner.waitText.getText().equals("Loading..."));
        assertEquals(".Resultacitys", Shadows.shadowOf(scanner).getNextStartedActivity().getComponent().getShortClassName());
    }

    @Test
    public void resultIsABloodGroup() {
        // The pattern accepts exactly the eight labels, so a typo in the array fails here.
        assertTrue(Robolectric.setupActivity(Resultacitys.class).resultText.getText().toString().matches("(A|B|AB|O)[+-]"));
    }
}
