// Stand-in for the ad service's listener (the real ad SDK is not used here).
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown interstitial is closed. */
    public void onAdClosed() {
    }
}
