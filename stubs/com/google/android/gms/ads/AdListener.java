// Stand-in for Google's ad SDK.
package com.google.android.gms.ads;

/**
 * The SDK's AdListener also has load, open and failure callbacks; this stub has only onAdClosed.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
