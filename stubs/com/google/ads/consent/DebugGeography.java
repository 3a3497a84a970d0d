// Stand-in for the Google consent library: no consent service here; the location already counts as in the EEA.
package com.google.ads.consent;

public enum DebugGeography {
    DEBUG_GEOGRAPHY_EEA
}
