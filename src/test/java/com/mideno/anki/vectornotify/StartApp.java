/*
 * Runs the app once for a person to watch, with no assertions. The local StatsServer's answers
 * come from system properties, and its own defaults stay for any property left unset. The output
 * lists the visible text of the home screen and then of each dialog when it first shows. The
 * server is stopped in a finally block, so a failed launch doesn't leave port 8443 bound for the
 * next run.
 */
package com.mideno.anki.vectornotify;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import statsserver.StatsServer;

/**
 * The start (README.md): serves the stats-server stand-in on 127.0.0.1:8443, launches HomeActivity
 * the way Android does, runs the main looper for a few seconds and prints what the screen shows.
 * The stand-in's answers come from the system properties standin.message, standin.messageVersion,
 * standin.messageURL and standin.lock.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        StatsServer server = new StatsServer();
        server.message = setting("standin.message");
        server.messageURL = setting("standin.messageURL");
        // setting returns null for an unset or empty property, so these fields are assigned only
        // when a value was given.
        if (setting("standin.messageVersion") != null) {
            server.messageVersion = Integer.valueOf(setting("standin.messageVersion"));
        }
        if (setting("standin.lock") != null) {
            server.lock = Boolean.valueOf(setting("standin.lock"));
        }
        server.start(8443);
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            System.out.println("== home screen");
            print(home.getWindow().getDecorView());
            List<Dialog> seen = new ArrayList<>();
            // For five seconds of wall time, the loop idles the looper and prints each newly shown
            // dialog once; seen keeps later passes from printing the same dialog again.
            for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    if (!seen.contains(dialog) && dialog.isShowing()) {
                        seen.add(dialog);
                        System.out.println("== dialog: " + shadowOf(dialog).getTitle());
                        print(dialog.getWindow().getDecorView());
                    }
                }
                Thread.sleep(100);
            }
        } finally {
            server.stop();
        }
    }

    private static String setting(String name) {
        String value = System.getProperty(name, "");
        // An empty value counts as unset, so -Dstandin.lock= behaves as if the property were
        // absent.
        return value.isEmpty() ? null : value;
    }

    private static void print(View view) {
        // Hidden views and their whole subtrees are skipped; text is printed depth-first in child
        // order, and only when it is non-empty.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
