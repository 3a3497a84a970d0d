/*
 * Drives HomeActivity under Robolectric and checks what the app does with ad consent, the banner
 * container and the rewarded ad. Each test answers the consent dialog through launchWithConsent,
 * then idles the main looper so posted callbacks run before any assertion. Results are read from
 * the app's preferences (IsPersonal, expireTime) through AppTesting.prefs and from the screen.
 * resetAds runs after every test, so availability switches set on RewardedAd don't carry into the
 * next one.
 */
package com.mideno.anki.vectornotify;

import static com.mideno.anki.vectornotify.AppTesting.awaitDialog;
import static com.mideno.anki.vectornotify.AppTesting.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Consent, banner and rewarded ad, through the ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @After
    public void resetAds() {
        RewardedAd.resetForTest();
    }

    /** Launches the app and answers the consent form, which shows while consent is unknown. */
    private static HomeActivity launchWithConsent(int button) throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((AlertDialog) awaitDialog("Ad consent")).getButton(button).performClick();
        // The consent callbacks are posted to the main looper, and idling runs them before the
        // caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void consentChoiceIsSavedAndKeepsOneBanner() throws Exception {
        HomeActivity home = launchWithConsent(DialogInterface.BUTTON_POSITIVE);
        assertTrue(prefs().getBoolean("IsPersonal", false));
        assertEquals(View.VISIBLE, home.findViewById(R.id.imageView6).getVisibility());
        FrameLayout banner = home.findViewById(R.id.adContainerView);
        assertEquals(1, banner.getChildCount());

        // Reopening the form and picking the other option must flip IsPersonal while the container
        // still holds exactly one child, so changing consent does not stack banners.
        home.findViewById(R.id.imageView6).performClick();
        ((AlertDialog) awaitDialog("Ad consent")).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs().getBoolean("IsPersonal", true));
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void watchedAdAddsFourHours() throws Exception {
        // One hour ahead; it is saved before launch so the app starts from this expiry instead of
        // granting its own.
        long expireTime = System.currentTimeMillis() + 3600000;
        prefs().edit().putLong("expireTime", expireTime).commit();
        RewardedAd.setAdAvailableForTest(true);
        HomeActivity home = launchWithConsent(DialogInterface.BUTTON_POSITIVE);

        home.findViewById(R.id.getReward).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // true means the ad played to the end; the reward reaches the app through callbacks posted
        // on the main looper, hence the idle after it.
        RewardedAd.finishShowingForTest(true);
        shadowOf(Looper.getMainLooper()).idle();

        // For example, an expiry of now + 1 h becomes now + 5 h, because 4 × 3600000 ms is added
        // to the saved value, not to the current time.
        long added = expireTime + 4 * 3600000;
        assertEquals(added, prefs().getLong("expireTime", 0));
        assertEquals("Expires: " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(added)),
                ((TextView) home.findViewById(R.id.textView_ProfileM)).getText().toString());
    }

    @Test
    public void adClosedEarlyWarnsAndGrantsNothing() throws Exception {
        RewardedAd.setAdAvailableForTest(true);
        HomeActivity home = launchWithConsent(DialogInterface.BUTTON_POSITIVE);
        // Read after launch, so whatever the first launch granted is the baseline that must stay
        // unchanged.
        long expireTime = prefs().getLong("expireTime", 0);

        home.findViewById(R.id.getReward).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RewardedAd.finishShowingForTest(false);
        awaitDialog("Ad Closed Before Complete");
        assertEquals(expireTime, prefs().getLong("expireTime", 0));
    }

    @Test
    public void withoutAnAdTheLoadFailureIsShownAndATapSaysStillLoading() throws Exception {
        // Without setAdAvailableForTest the rewarded ad fails to load, and the failure dialog's
        // message carries load error code 3.
        HomeActivity home = launchWithConsent(DialogInterface.BUTTON_NEGATIVE);
        AlertDialog failure = (AlertDialog) awaitDialog("Ad Network Failure");
        assertTrue(shadowOf(failure).getMessage().toString().contains("(load_error: 3)"));

        home.findViewById(R.id.getReward).performClick();
        awaitDialog("Ad Still Loading");
    }
}
