/*
 * Checks HomeActivity's own behaviour under Robolectric: the free-time expiry it saves and shows,
 * font scaling, the notification-access prompt, the about and settings buttons, and the ad-blocker
 * warning. Each test builds a fresh activity with setup, which takes it through create, start and
 * resume. Results are read from the view tree, started intents, shown dialogs or the shared
 * preferences file. The settings test reads private fields by reflection, so renaming certBytesStr
 * or token in HomeActivity breaks it.
 */
package com.mideno.anki.vectornotify;

import static com.mideno.anki.vectornotify.AppTesting.awaitDialog;
import static com.mideno.anki.vectornotify.AppTesting.dialog;
import static com.mideno.anki.vectornotify.AppTesting.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Uses the same pattern as the activity's label, so the expected text follows the test JVM's
     * default locale and time zone, just as the app's does.
     */
    private static String expires(long time) {
        return "Expires: " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time));
    }

    @Test
    public void firstLaunchGrantsOneHourAndLaterLaunchesShowTheSavedExpiry() {
        long before = System.currentTimeMillis();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        long expireTime = prefs().getLong("expireTime", 0);
        // The window between before and the current time absorbs however long setup took; the
        // saved expiry must be 3600000 ms after some moment inside it.
        assertTrue(expireTime >= before + 3600000 && expireTime <= System.currentTimeMillis() + 3600000);
        assertEquals(expires(expireTime), ((TextView) home.findViewById(R.id.textView_ProfileM)).getText().toString());

        // A saved expiry must survive the next launch unchanged rather than being replaced by a
        // fresh hour.
        prefs().edit().putLong("expireTime", 1893456000000L).commit();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(1893456000000L, prefs().getLong("expireTime", 0));
        assertEquals(expires(1893456000000L), ((TextView) home.findViewById(R.id.textView_ProfileM)).getText().toString());
    }

    @Test
    public void fontScaleAboveOneIsCapped() {
        // A scale of 1.5 goes in, and the activity must report exactly 1.
        RuntimeEnvironment.setFontScale(1.5f);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(1f, home.getResources().getConfiguration().fontScale, 0f);
    }

    @Test
    public void notificationAccessIsAskedForOnlyWhenNotEnabled() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AlertDialog ask = (AlertDialog) dialog("Notification Access");
        assertNotNull(ask);
        // The positive button must start the system's notification listener settings screen.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(home).getNextStartedActivity().getAction());

        ask.dismiss();
        // Listing this app's Listener component in enabled_notification_listeners makes access
        // count as granted; the old dialog is dismissed first so dialog() cannot find it, and the
        // new launch must show none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                "enabled_notification_listeners", "com.mideno.anki.vectornotify/com.mideno.anki.vectornotify.Listener");
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertNull(dialog("Notification Access"));
    }

    @Test
    public void aboutShowsTheExplanation() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.imageView9).performClick();
        assertEquals(home.getString(R.string.explain), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void settingsEditsWhatHomeReadsBackOnResume() throws Exception {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        controller.get().findViewById(R.id.imageView2).performClick();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        ((EditTextPreference) settings.findPreference("certbytes")).setText("robot-cert");
        ((EditTextPreference) settings.findPreference("token")).setText("robot-token");
        // Pausing and resuming reruns onResume, which must reload the two values the settings
        // screen just wrote into the shared file.
        controller.pause().resume();

        assertEquals("robot-cert", field(controller.get(), "certBytesStr"));
        assertEquals("robot-token", field(controller.get(), "token"));
    }

    @Test
    public void anAdBlockerBringsAWarning() throws Exception {
        // An installed package named like an ad blocker must bring up the warning; awaitDialog is
        // used because the dialog may appear only after work posted back to the main looper.
        PackageInfo blocker = new PackageInfo();
        blocker.packageName = "org.example.adblocker";
        blocker.applicationInfo = new ApplicationInfo();
        blocker.applicationInfo.packageName = blocker.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(blocker);

        Robolectric.buildActivity(HomeActivity.class).setup();
        awaitDialog("AdBlocker Detected");
    }

    /**
     * Reads a private HomeActivity field by name, throwing NoSuchFieldException if no such field
     * exists.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = HomeActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
