/*
 * Stand-in for the ads service's request; the ads service itself is not rebuilt here. A request
 * carries nothing, since the stand-in fetches nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
