package com.mideno.anki.vectornotify;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** What the app's tests share: its preferences, and waiting for its threads and dialogs. */
final class AppTesting {
    private AppTesting() {
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(HomeActivity.MY_PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Runs the main looper until the condition holds; the app's threads post to it. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 50 ms, about 10 seconds, before the test fails.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Sleeping lets background threads run and post before the next idle.
            Thread.sleep(50);
        }
        fail("timed out");
    }

    /** The showing dialog with this title, or null. */
    static Dialog dialog(String title) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // String.valueOf turns a null title into "null" instead of throwing.
            if (dialog.isShowing() && title.equals(String.valueOf(shadowOf(dialog).getTitle()))) {
                return dialog;
            }
        }
        return null;
    }

    static Dialog awaitDialog(String title) throws InterruptedException {
        idleUntil(() -> dialog(title) != null);
        // The dialog is looked up again because idleUntil returns nothing.
        return dialog(title);
    }
}
