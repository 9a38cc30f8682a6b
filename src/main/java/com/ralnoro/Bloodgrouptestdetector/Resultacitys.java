/*
 * Shows one of the eight blood group labels, picked at random each time the screen is created, as
 * one large text view; no scan data is read.
 */
package com.ralnoro.Bloodgrouptestdetector;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.util.Random;

public class Resultacitys extends Activity {
    TextView resultText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] bloodGroups = {"A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-"};
        resultText = new TextView(this);
        resultText.setTextSize(64);
        // nextInt(8) returns 0 to 7, so every label can appear.
        resultText.setText(bloodGroups[new Random().nextInt(bloodGroups.length)]);
        setContentView(resultText);
    }
}
