// Stand-in for the Google consent library: no consent service here; the user's ad consent.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
