// Stand-in for the AdMob mediation adapter: no ad network here; only its class is used, as a key for network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {

    private AdMobAdapter() {
    }
}
