/*
 * Tests how HomeActivity uses the local StatsServer: showing its message, honouring the lock,
 * keeping saved values when the server fails, and reporting events. A fresh server starts on port
 * 8443 before each test and stops after it. Each test sets the server's answers before launching
 * the activity. The server records each request it receives in server.requests. Because the app
 * talks to the server off the main thread, tests wait with idleUntil or awaitDialog rather than
 * asserting at once.
 */
package com.mideno.anki.vectornotify;

import static com.mideno.anki.vectornotify.AppTesting.awaitDialog;
import static com.mideno.anki.vectornotify.AppTesting.dialog;
import static com.mideno.anki.vectornotify.AppTesting.idleUntil;
import static com.mideno.anki.vectornotify.AppTesting.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import statsserver.StatsServer;

/** The stats server's jobs, against its stand-in: message, lock and reports. */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    private final StatsServer server = new StatsServer();

    @Before
    public void startServer() throws Exception {
        server.start(8443);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Matches by substring, so a path or an action parameter found anywhere in a recorded request
     * counts.
     */
    private boolean received(String request) {
        return server.requests.stream().anyMatch(r -> r.contains(request));
    }

    @Test
    public void messageWithUrlOpensItAndDontShowKeepsItHidden() throws Exception {
        server.message = "New robot features";
        server.messageVersion = 2;
        server.messageURL = "https://example.org/news";
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Dialog message = awaitDialog("Information");
        assertEquals("New robot features", ((TextView) message.findViewById(R.id.usermsg)).getText().toString());

        message.findViewById(R.id.openbutton).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.org/news", open.getDataString());

        ((CheckBox) message.findViewById(R.id.dontshow)).setChecked(true);
        message.findViewById(R.id.okbutton).performClick();
        // The dialog's dismissal can lag the click, so the looper is advanced by 500 ms of virtual
        // time before checking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(message.isShowing());
        // Ticking the box saves the message's version, 2, which later launches compare against.
        assertEquals(2, prefs().getInt("dontShowVersion", 0));

        // the next launch gets the same message; the changed URL shows that its reply was handled
        server.messageURL = "https://example.org/news2";
        Robolectric.buildActivity(HomeActivity.class).setup();
        idleUntil(() -> prefs().getString("AppMessageURL", "").endsWith("news2"));
        // There is no event that marks a dialog not appearing, so a short sleep and one more idle
        // give a late dialog its chance before asserting it is absent.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // The same version-2 message is suppressed because dontShowVersion already holds 2.
        assertNull(dialog("Information"));
    }

    @Test
    public void lockHidesTheDontShowBox() throws Exception {
        server.lock = true;
        server.message = "This version is no longer served";
        server.messageVersion = 1;
        Robolectric.buildActivity(HomeActivity.class).setup();
        Dialog message = awaitDialog("Information");
        // With the lock on, the box is hidden, so the user cannot opt out of the message.
        assertEquals(View.GONE, message.findViewById(R.id.dontshow).getVisibility());
    }

    @Test
    public void errorStatusKeepsTheSavedLockAndMessage() throws Exception {
        prefs().edit().putString("AppMessage", "saved").putBoolean("AppLock", false).commit();
        // The server answers with status 500 even though its message and lock fields are set, and
        // the app must take neither.
        server.errorStatus = 500;
        server.lock = true;
        server.message = "not taken";
        Robolectric.buildActivity(HomeActivity.class).setup();
        idleUntil(() -> received("/queryStat"));
        // Keeping the old values has no visible signal either, so after the request is seen a
        // fixed wait and idle let the reply be handled first.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("saved", prefs().getString("AppMessage", ""));
        assertFalse(prefs().getBoolean("AppLock", true));
    }

    @Test
    public void reviewPromptIsReportedOnTheFourthConnect() throws Exception {
        // With 3 connects saved, this launch is the fourth, the one that must report the rating
        // prompt.
        prefs().edit().putInt("connectTime", 3).commit();
        Robolectric.buildActivity(HomeActivity.class).setup();
        idleUntil(() -> received("action=InAppRating"));
    }

    @Test
    public void rewardedAdLoadFailureIsReported() throws Exception {
        Robolectric.buildActivity(HomeActivity.class).setup();
        ((AlertDialog) awaitDialog("Ad consent")).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Consent is answered first; the report's action carries the load error code 3 appended to
        // its name.
        idleUntil(() -> received("action=RewardedAdFailedToLoad3"));
    }
}
