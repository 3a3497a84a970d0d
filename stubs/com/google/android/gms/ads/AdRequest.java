// Stand-in for the Google Mobile Ads SDK: no ad network here; a request carries nothing that is read.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder() {
        }

        /** Accepted for call compatibility; with no ad network, nothing reads the extras. */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
