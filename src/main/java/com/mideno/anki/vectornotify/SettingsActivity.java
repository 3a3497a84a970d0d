package com.mideno.anki.vectornotify;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Edits the robot's certificate and token in MyPrefsFile, where HomeActivity reads them back in
 * onResume.
 */
public class SettingsActivity extends PreferenceActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before addPreferencesFromResource, or the preferences would read and
        // write the default file instead of MyPrefsFile.
        getPreferenceManager().setSharedPreferencesName(HomeActivity.MY_PREFS_NAME);
        addPreferencesFromResource(R.xml.settings);
    }
}
