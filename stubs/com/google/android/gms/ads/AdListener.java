/*
 * Stand-in for the ads service's listener; the ads service itself is not rebuilt here.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
