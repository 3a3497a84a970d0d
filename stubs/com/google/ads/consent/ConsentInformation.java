// Stand-in for the Google consent library: no consent service here; the status is kept in a local preferences file.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * The consent status starts UNKNOWN and keeps whatever the consent form last set, across
 * launches, in the preferences file "consent_standin" under the key "status". The location
 * always counts as inside the EEA or unknown.
 */
public final class ConsentInformation {

    private static final String PREFS_NAME = "consent_standin";
    private static final String KEY_STATUS = "status";

    private final SharedPreferences prefs;

    private ConsentInformation(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation(context);
    }

    /** Accepted for call compatibility; the location already counts as inside the EEA. */
    public void setDebugGeography(DebugGeography debugGeography) {
    }

    /** Reports the kept status to the listener, posted on the main thread. */
    public void requestConsentInfoUpdate(String[] publisherIds, final ConsentInfoUpdateListener listener) {
        // This never calls onFailedToUpdateConsentInfo; the library asks a consent server, and
        // that request can fail.
        final ConsentStatus status = ConsentStatus.valueOf(prefs.getString(KEY_STATUS, ConsentStatus.UNKNOWN.name()));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onConsentInfoUpdated(status);
            }
        });
    }

    public boolean isRequestLocationInEeaOrUnknown() {
        return true;
    }

    /** Keeps the status the consent form's user picked. */
    void keepConsentStatus(ConsentStatus status) {
        prefs.edit().putString(KEY_STATUS, status.name()).apply();
    }
}
