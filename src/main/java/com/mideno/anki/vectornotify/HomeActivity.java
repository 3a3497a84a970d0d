/*
 * Runs the app's main screen. On creation it restores state from the MyPrefsFile preferences,
 * grants a one-hour usage window on first run, asks for notification-listener access and starts
 * background threads that query the stats server and scan for ad blockers. Consent SDK callbacks
 * lead to initializeAds, which builds the shared AdRequest used to load the rewarded ad and the
 * adaptive banner. Watching a rewarded ad to its end moves expireTime four hours later, saves it
 * and shows it on screen. The server query can return a message and a lock flag that
 * checkLockAndMessage turns into a blocking dialog, and a lock ends the process.
 */
package com.mideno.anki.vectornotify;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.consent.DebugGeography;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends Activity {
    /**
     * Name of the preferences file that every read and write in this class uses, opened in private
     * mode each time.
     */
    public static final String MY_PREFS_NAME = "MyPrefsFile";
    /**
     * Set from the first onCreate; it is null until then, so the static getters below return null
     * before any instance exists.
     */
    private static String appPackageName;
    private static Context appctx;
    public int z = 0;
    public String degis, appv;
    TextView textView1, textView2;
    private AdRequest adRequest;
    private RewardedAd rewardedAd;
    private RewardedAdLoadCallback ralcallback;
    /**
     * Set to true only by the rewarded-ad load-failure callback and cleared just before a new load
     * starts; the reward button uses it to decide whether to start a new load or wait for the
     * pending one.
     */
    private boolean rewardedAdLoadFailed;
    /**
     * Replaced with a new callback each time a loaded ad is shown, so its per-show rewarded flag
     * always starts false.
     */
    private RewardedAdCallback racallback;
    private Button getReward;
    private ImageView imageView0, imageView1, imageView2, imageView6, imageView9;
    private Context ctx;
    /**
     * Consent result saved by initializeAds; false makes both the rewarded and the banner requests
     * carry the npa=1 extra for non-personalized ads.
     */
    private Boolean isPersonal = false;
    /**
     * Loaded from preferences in onCreate and again in every onResume.
     */
    private String certBytesStr = null, token = null;
    private Thread thread_ab;
    /**
     * adsBlocked is written from the adBlocker background thread and read there only; AppLock
     * comes from preferences and from the server response.
     */
    private Boolean adsBlocked = false, AppLock = false;
    private String AppMessage = "", AppMessageURL = "";
    /**
     * A server message is shown only while AppMessageVersion is greater than dontShowVersion, the
     * version the user chose to hide.
     */
    private Integer AppMessageVersion = 0, dontShowVersion = 0;
    /**
     * End of the usage window as epoch milliseconds; 0 means it has never been set, which onCreate
     * treats as a first run.
     */
    private long expireTime = 0;
    /**
     * Created in onCreate before queryStat starts, because the query thread can reach
     * checkLockAndMessage, which fills and shows this dialog.
     */
    private Dialog userDialog;
    private ConsentForm consentForm;
    private FrameLayout adContainerView;
    private AdView mAdView;

    public static final String TAG = "VectorNotifyMe";
    // The stats server's address; the system property stats.host points it at another machine.
    private static final String STATS_HOST = System.getProperty("stats.host", "203.0.113.10");

    /**
     * Returns the application context saved by onCreate, or null before the first onCreate.
     */
    public static Context getAppContext() {
        return appctx;
    }

    public static String getPackName() {
        return appPackageName;
    }

    /**
     * Reads the secure setting that lists enabled notification listeners as one string and checks
     * whether this package's name appears anywhere in it; a missing setting counts as not enabled.
     */
    private boolean isNotificationServiceRunning() {
        final String flat = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        if (flat != null) {
            return flat.contains(getPackageName());
        }
        return false;
    }

    protected void onPause() {
        super.onPause();
        Log.d("LOGLOG", "onPause");
    }

    protected void onDestroy() {
        super.onDestroy();
        Log.d("LOGLOG", "onDestroy");
    }

    /**
     * Caps the font scale at 1 so enlarged system fonts do not break the layout, e.g. a fontScale
     * of 1.3 becomes 1 and scaledDensity becomes equal to density; scales of 1 or less are left
     * untouched. It must run before setContentView so views inflate with the capped scale.
     */
    public void adjustFontScale(Configuration configuration) {
        if (configuration.fontScale > 1) {
            configuration.fontScale = 1;
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            metrics.scaledDensity = configuration.fontScale * metrics.density;
            getBaseContext().getResources().updateConfiguration(configuration, metrics);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Configuration configuration = getResources().getConfiguration();
        adjustFontScale(configuration);
        setContentView(R.layout.activity_home);

        // Missing keys fall back to the defaults given here, so a fresh install starts with
        // expireTime 0, no lock, an empty message and both version counters at 0.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
        expireTime = prefs.getLong("expireTime", 0);
        certBytesStr = prefs.getString("certbytes", "");
        token = prefs.getString("token", "");
        AppLock = prefs.getBoolean("AppLock", false);
        AppMessage = prefs.getString("AppMessage", "");
        AppMessageURL = prefs.getString("AppMessageURL", "");
        AppMessageVersion = prefs.getInt("AppMessageVersion", 0);
        dontShowVersion = prefs.getInt("dontShowVersion", 0);

        userDialog = new Dialog(this, R.style.Dialog);

        // Starts the server query on its own thread; its response can arrive after the rest of
        // onCreate has run and is applied through checkLockAndMessage on the UI thread.
        queryStat();

        // ctx must be set before any ad callback or postStat thread runs, since both use it for
        // dialogs, drawables and the package manager.
        ctx = this;
        appctx = this.getApplicationContext();
        appPackageName = this.getPackageName();

        textView1 = findViewById(R.id.textView_ConfigInstructions);
        textView2 = findViewById(R.id.textView_ProfileM);

        imageView0 = findViewById(R.id.imageView0);
        imageView1 = findViewById(R.id.imageView1);
        imageView2 = findViewById(R.id.imageView2);
        imageView6 = findViewById(R.id.imageView6);
        imageView9 = findViewById(R.id.imageView9);

        // Set Get Reward button Video
        getReward = findViewById(R.id.getReward);

        // First run: expireTime is 0, so a one-hour window is granted and saved at once, so later
        // launches take the else branch and do not grant it again.
        if (expireTime == 0) {
            // 60*60*1000 = 3,600,000 ms, one hour from now.
            expireTime = System.currentTimeMillis() + 60*60*1000;
            SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
            editor.putLong("expireTime",expireTime);
            editor.apply();

            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(expireTime);

            textView2.setText("Expires: " + dateFormat.format(calendar.getTime()));
        } else {
            // Later runs only display the saved end time in the device's local time zone, for
            // example "Expires: 2030-01-01 14:00".
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(expireTime);

            textView2.setText("Expires: " + dateFormat.format(calendar.getTime()));
        }

        // The completion listener is empty; ad loading does not wait for it and starts only once
        // consent is known in initializeAds.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Consent resolution is asynchronous; no ads or rewarded ad exist until one of its
        // callbacks calls initializeAds, so rewardedAd stays null until then.
        getConsentStatus();

        // When listener access is missing, the user is offered a shortcut to the system settings
        // page; choosing No only closes the dialog and the screen stays usable.
        if (!isNotificationServiceRunning()) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setMessage("This app requires access to notifications. If you'd like to enable it now, please select Yes");
            alertDialogBuilder.setTitle("Notification Access");

            alertDialogBuilder.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            // Opens the system notification-listener settings by their action
                            // string; the result is picked up the next time
                            // isNotificationServiceRunning is checked.
                            startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                        }
                    });

            alertDialogBuilder.setNegativeButton("No", null);

            AlertDialog alertDialog = alertDialogBuilder.create();
            // show alert
            alertDialog.show();
        }

        // The ad-blocker scan runs in the background, while the listeners are set right away so
        // the buttons respond before consent or any ad load completes.
        adBlocker();
        setViewListeners();

        // connectTime is only read here; the review flow is requested when its value leaves
        // remainder 3 when divided by 4, i.e. at 3, 7, 11 and so on, and never while it is still
        // 0.
        int connectC = prefs.getInt("connectTime", 0);
        if (connectC%4 == 3) {
            final ReviewManager reviewManager = ReviewManagerFactory.create(getApplicationContext());

            Task<ReviewInfo> request = reviewManager.requestReviewFlow();
            // If the review request fails nothing is shown and no stat is sent; only a successful
            // request goes on to launch the flow.
            request.addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    // We can get the ReviewInfo object
                    ReviewInfo reviewInfo = task.getResult();
                    Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
                    // The stat is posted once the flow completes, whether or not a review dialog
                    // was actually shown.
                    flow.addOnCompleteListener(flowTask -> {
                        // The flow has finished; record it regardless of the result.
                        postStat("InAppRating");
                    });
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-reads the stored certificate bytes and token on every resume so that values written
        // while this screen was paused are picked up.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
        certBytesStr = prefs.getString("certbytes", "");
        token = prefs.getString("token", "");
    }

    @Override
    public void onBackPressed() {
        Log.d("LOGLOG", "onBackPressed");

        super.onBackPressed();
    }

    private void getConsentStatus() {
        ConsentInformation consentInformation = ConsentInformation.getInstance(HomeActivity.this);
        // The debug geography is set before the update request so the EEA check in the callback
        // reflects it.
        consentInformation.setDebugGeography(DebugGeography.DEBUG_GEOGRAPHY_EEA);

        String[] publisherIds = {"YOUR_ADMOB_PUBLISHER_ID"};
        // On success, requests from the EEA or an unknown location use the stored consent status;
        // all other locations get personalized ads without a form.
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
                if (ConsentInformation.getInstance(getBaseContext()).isRequestLocationInEeaOrUnknown()) {
                    // UNKNOWN means the user has not chosen yet, so the form is shown and
                    // initializeAds runs only from its close callback.
                    switch (consentStatus) {
                        case PERSONALIZED:
                            initializeAds(true);
                            break;
                        case NON_PERSONALIZED:
                            initializeAds(false);
                            break;
                        case UNKNOWN:
                            displayConsentForm();
                            break;
                    }
                } else {
                    Log.d(TAG, "Not in EU, displaying normal ads");
                    initializeAds(true);
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // If consent information cannot be fetched, non-personalized ads are used rather
                // than showing no ads.
                initializeAds(false);
            }
        });
    }

    private void displayConsentForm() {
        URL privacyUrl = null;
        try {
            // If this URL were malformed, privacyUrl would stay null and be passed to the form
            // builder as null.
            privacyUrl = new URL("http://privacy.example/pp.html");
        } catch (MalformedURLException e) {
            Log.e(TAG, "Error processing privacy policy url", e);
        }
        // The form is shown as soon as it loads; the user's choice reaches initializeAds through
        // onConsentFormClosed.
        consentForm = new ConsentForm.Builder(HomeActivity.this, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Consent form loaded successfully.
                        consentForm.show();
                    }

                    @Override
                    public void onConsentFormOpened() {
                        // Consent form was displayed.
                    }

                    @Override
                    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // Any result other than PERSONALIZED, including NON_PERSONALIZED and
                        // UNKNOWN, leads to non-personalized ads.
                        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                            initializeAds(true);
                        } else {
                            initializeAds(false);
                        }
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Only logged: initializeAds is not called here, so on a first run
                        // rewardedAd stays null and the reward button does nothing.
                        Log.e(TAG, "Error loading consent form: " + errorDescription);
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();

        consentForm.load();
    }

    /**
     * Called once consent is known. Records whether ads may be personalized, shows the consent
     * icon inside the EEA, starts loading a rewarded ad and creates the banner. Each call replaces
     * the AdView in adContainerView, so repeated consent changes keep one banner.
     */
    private void initializeAds(boolean isPersonalized) {
        // The debug geography is set again so the EEA check below matches the one made in
        // getConsentStatus; the consent icon appears only inside the EEA or an unknown location
        // and lets the user reopen the form.
        ConsentInformation.getInstance(HomeActivity.this).setDebugGeography(DebugGeography.DEBUG_GEOGRAPHY_EEA);
        if (ConsentInformation.getInstance(getBaseContext()).isRequestLocationInEeaOrUnknown()) {
            imageView6.setVisibility(View.VISIBLE);
        }

        isPersonal = isPersonalized;

        SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
        editor.putBoolean("IsPersonal",isPersonal);
        editor.apply();

        // A new RewardedAd replaces any earlier one each time consent is (re)applied.
        rewardedAd = new RewardedAd(this,
                "YOUR_REWARDED_AD_UNIT_ID");
        // Kept in a field so every later reload, from the reward button or the show callbacks,
        // reports through this same callback.
        ralcallback =
                new RewardedAdLoadCallback() {
                    @Override
                    public void onRewardedAdLoaded() {
                        super.onRewardedAdLoaded();
                        // Ad successfully loaded.
                        getReward.setBackground(ContextCompat.getDrawable(ctx, R.drawable.bshapeselector));

                        postStat("RewardedAdLoaded");
                    }

                    @Override
                    public void onRewardedAdFailedToLoad(int errorCode) {
                        super.onRewardedAdFailedToLoad(errorCode);
                        rewardedAdLoadFailed = true;
                        // Ad failed to load.
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);
                        alertDialogBuilder.setMessage("Please check your connection and restart the app. (load_error: "+errorCode+")");
                        alertDialogBuilder.setTitle("Ad Network Failure");

                        alertDialogBuilder.setPositiveButton("OK", null);

                        AlertDialog alertDialog = alertDialogBuilder.create();
                        // show alert
                        alertDialog.show();

                        // The error code is appended to the stat name, e.g. code 3 gives
                        // "RewardedAdFailedToLoad3".
                        postStat("RewardedAdFailedToLoad"+errorCode);
                    }
                };

        // Stored in the adRequest field so every later rewarded reload reuses the same consent
        // choice; non-personalized requests carry npa=1 in the AdMob adapter extras.
        if (isPersonal) {
            adRequest = new AdRequest.Builder().build();
        } else {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        }
        // The button turns grey and the failure flag is cleared before loading, so only a failure
        // of this load sets it again.
        getReward.setBackground(ContextCompat.getDrawable(ctx, R.drawable.bshapeselector_gri));
        rewardedAdLoadFailed = false;
        rewardedAd.loadAd(adRequest, ralcallback);

        // Runs after isPersonal is updated above, so the banner request uses the same consent
        // choice.
        initializeBanner();
    }

    private void adBlocker() {
        // Scans on a background thread because listing every installed package and reading
        // /etc/hosts can be slow.
        thread_ab = new Thread(new Runnable() {
            @Override
            public void run() {
                adsBlocked = false;
                PackageManager pm = getPackageManager();
                List<ApplicationInfo> applications = pm.getInstalledApplications(PackageManager.GET_META_DATA);
                for (ApplicationInfo app : applications) {
                    // Matches "adblock" case-insensitively in either the package name or the
                    // visible label; the first match ends the loop.
                    if (!(app.packageName.toLowerCase().contains("adblock") || (pm.getApplicationLabel(app).toString().toLowerCase().contains("adblock")))) {
                        continue;
                    }
                    adsBlocked = true;
                    break;
                }

                // The hosts file is read only when no matching app was found, and a line
                // containing "admob" in any case counts as blocking; a read error is printed and
                // leaves adsBlocked false.
                if (!adsBlocked) {
                    // The reader is closed on the early break as after a full read.
                    try (BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream("/etc/hosts")))) {
                        String line;

                        while ((line = br.readLine()) != null) {
                            if (line.toLowerCase().contains("admob")){
                                adsBlocked = true;
                                break;
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (adsBlocked){
                    // The dialog has to be built on the UI thread; its OK button does nothing, so
                    // the app keeps running after the notice.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);
                            alertDialogBuilder.setMessage("If you want to use this app please disable or uninstall ad blockers.");
                            alertDialogBuilder.setTitle("AdBlocker Detected");

                            alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0, int arg1) {

                                }
                            });

                            AlertDialog alertDialog = alertDialogBuilder.create();
                            // show alert
                            alertDialog.show();
                        }
                    });
                }
            }
        });

        thread_ab.start();
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setViewListeners() {

        getReward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rewardedAd is still null until a consent callback has run initializeAds, so taps
                // before that are ignored.
                if (rewardedAd == null) {
                    return;
                }

                if (rewardedAd.isLoaded()) {
                    // The rewarded flag lives in this callback instance and decides how the close
                    // event is handled.
                    racallback = new RewardedAdCallback() {
                        Boolean rewarded = false;
                        @Override
                        public void onRewardedAdOpened() {
                            super.onRewardedAdOpened();
                            // Ad opened.
                        }

                        @Override
                        public void onRewardedAdClosed() {
                            // Closing without a reward warns the user, posts a stat, greys the
                            // button and starts a new load; after a reward, onUserEarnedReward has
                            // already reloaded, so nothing more is done here.
                            if (!rewarded) {
                                rewardedAd.isLoaded();

                                super.onRewardedAdClosed();
                                // Ad closed.
                                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);
                                alertDialogBuilder.setMessage("Please watch the entire ad in order to earn usage time.");
                                alertDialogBuilder.setTitle("Ad Closed Before Complete");

                                alertDialogBuilder.setPositiveButton("OK", null);

                                AlertDialog alertDialog = alertDialogBuilder.create();
                                // show alert
                                alertDialog.show();

                                postStat("RewardedAdClosed");

                                getReward.setBackground(ContextCompat.getDrawable(ctx, R.drawable.bshapeselector_gri));

                                // A new RewardedAd is created and loaded with the stored adRequest
                                // and ralcallback, so the button becomes active again when it
                                // arrives.
                                rewardedAd = new RewardedAd(getApplicationContext(),
                                        "YOUR_REWARDED_AD_UNIT_ID");
                                rewardedAd.loadAd(adRequest, ralcallback);
                            }
                        }

                        @Override
                        public void onUserEarnedReward(@NonNull RewardItem reward) {
                            // User earned reward.
                            if (expireTime < System.currentTimeMillis()) {
                                expireTime = System.currentTimeMillis() + 240*60*1000;
                            } else {
                                expireTime = expireTime + 240*60*1000;
                            }
                            SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
                            editor.putLong("expireTime",expireTime);
                            editor.apply();

                            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(expireTime);

                            textView2.setText("Expires: " + dateFormat.format(calendar.getTime()));

                            // Marks this show as rewarded so the later close event does not warn
                            // or start a second load.
                            rewarded = true;

                            postStat("UserEarnedReward");

                            getReward.setBackground(ContextCompat.getDrawable(ctx, R.drawable.bshapeselector_gri));

                            rewardedAd = new RewardedAd(getApplicationContext(),
                                    "YOUR_REWARDED_AD_UNIT_ID");
                            rewardedAd.loadAd(adRequest, ralcallback);
                        }

                        @Override
                        public void onRewardedAdFailedToShow(int errorCode) {
                            // Show failures are reported with the error code in both the dialog
                            // and the stat name, and a fresh ad is loaded so a later tap can try
                            // again.
                            super.onRewardedAdFailedToShow(errorCode);
                            // Ad failed to display
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);
                            alertDialogBuilder.setMessage("Please check your connection and restart the app. (show_error: "+errorCode+")");
                            alertDialogBuilder.setTitle("Ad Show Failure");

                            alertDialogBuilder.setPositiveButton("OK", null);

                            AlertDialog alertDialog = alertDialogBuilder.create();
                            // show alert
                            alertDialog.show();

                            postStat("RewardedAdFailedToShow"+errorCode);

                            getReward.setBackground(ContextCompat.getDrawable(ctx, R.drawable.bshapeselector_gri));

                            rewardedAd = new RewardedAd(getApplicationContext(),
                                    "YOUR_REWARDED_AD_UNIT_ID");
                            rewardedAd.loadAd(adRequest, ralcallback);
                        }
                    };
                    rewardedAd.show(HomeActivity.this, racallback);
                } else {
                    // Not loaded yet: the button is greyed out and a dialog asks the user to wait.
                    getReward.setBackground(ContextCompat.getDrawable(ctx, R.drawable.bshapeselector_gri));

                    // A pending load is kept; only a failed one is started again.
                    if (rewardedAdLoadFailed) {
                        rewardedAdLoadFailed = false;
                        rewardedAd = new RewardedAd(getApplicationContext(),
                                "YOUR_REWARDED_AD_UNIT_ID");
                        rewardedAd.loadAd(adRequest, ralcallback);
                    }

                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);
                    alertDialogBuilder.setMessage("Please wait, Ad is being loaded.");
                    alertDialogBuilder.setTitle("Ad Still Loading");

                    alertDialogBuilder.setPositiveButton("OK", null);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    // show alert
                    alertDialog.show();

                    // Posted on each tap that finds no loaded ad, whether or not a new load was
                    // started.
                    postStat("RewardedAdNotYetLoaded");
                }
            }
        });

        imageView9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);
                alertDialogBuilder.setMessage(getResources().getString(R.string.explain));
                alertDialogBuilder.setTitle("About Vector Notify Me");

                alertDialogBuilder.setPositiveButton("OK", null);

                AlertDialog alertDialog = alertDialogBuilder.create();
                // show alert
                alertDialog.show();
            }
        });

        imageView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // NEW_TASK with CLEAR_TOP means a SettingsActivity already on the stack is reused
                // with everything above it removed, instead of stacking a second copy.
                Intent i = new Intent(getApplicationContext(), SettingsActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        imageView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reopening the form leads again to initializeAds, which reloads the rewarded ad
                // and replaces the banner with the new consent choice.
                displayConsentForm();
            }
        });
    }

    /**
     * Builds a TLS context whose only trust anchor is the single X.509 certificate bundled in
     * assets, so server certificates not issued by or equal to it are rejected.
     */
    private static SSLContext buildSslContext(Context context) {
        SSLContext sslContext = null;

        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // The certificate file is read from the "assets" directory.
            InputStream caInput = context.getResources().getAssets().open("alexaDebugHttpsServerCert.crt");

            InputStream bufferedCaInput = new BufferedInputStream(caInput);
            Certificate certificate;
            try {
                // The finally block closes the stream even when parsing the certificate fails.
                certificate = certificateFactory.generateCertificate(bufferedCaInput);
            } finally {
                bufferedCaInput.close();
            }

            // Create a KeyStore containing our trusted CAs
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // Loading with null creates an empty store, so the certificate added next is its only
            // entry.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", certificate);

            // Create a TrustManager that trusts the CAs in our KeyStore.
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(tmfAlgorithm);
            trustManagerFactory.init(keyStore);

            // Create an SSLContext that uses our TrustManager
            sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered; null randomness uses the
            // default source.
            sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
        }
        catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        catch (KeyStoreException e) {
            e.printStackTrace();
        }
        catch (KeyManagementException e) {
            e.printStackTrace();
        }
        catch (CertificateException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        // Returns null when any step above fails; callers then throw on getSocketFactory and their
        // catch-all handler drops the request.
        return sslContext;
    }

    /**
     * Sends this app's version code and package name to the stats server and applies any lock or
     * message fields from the reply.
     */
    private void queryStat() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                String packageName = getApplicationContext().getPackageName();
                int versionCode = 0;
                try {
                    // If the package lookup fails the version code stays 0 and the request is
                    // still sent.
                    versionCode = getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                // Accept only the stats server address
                HostnameVerifier statsHostVerifier = new HostnameVerifier() {
                    public boolean verify(String hostname, SSLSession session) {
                        // Exact string comparison, so the connection is accepted only when the URL
                        // host is spelled exactly as STATS_HOST.
                        if (hostname.equals(STATS_HOST)) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                };

                HttpsURLConnection uc = null;
                InputStream is = null;
                try {
                    SSLContext sslc = buildSslContext(getApplicationContext());
                    // Posts to port 8443 at the path /queryStat using the pinned TLS context and
                    // the verifier above.
                    URL url = new URL("https://" + STATS_HOST + ":8443/queryStat");
                    uc = (HttpsURLConnection) url.openConnection();
                    uc.setSSLSocketFactory(sslc.getSocketFactory());
                    uc.setHostnameVerifier(statsHostVerifier);
                    uc.setRequestMethod("POST");
                    uc.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    uc.setUseCaches(false);
                    uc.setDoInput(true);
                    uc.setDoOutput(true);

                    // The body is a small JSON object such as
                    // {"appVersion":12,"packageName":"<this package>"}.
                    JSONObject object = new JSONObject();
                    object.put("appVersion", versionCode);
                    object.put("packageName", packageName);

                    byte[] postData = object.toString().getBytes();

                    // Send POST output.
                    OutputStream printout;
                    printout = uc.getOutputStream();
                    printout.write(postData);
                    printout.flush();
                    printout.close();

                    // A non-null error stream means the server answered with an error; that body
                    // is read and discarded, and saved settings stay as they are.
                    InputStream err = uc.getErrorStream();
                    if (null!=err){
                        is = uc.getErrorStream();
                        BufferedReader in = new BufferedReader(new InputStreamReader(is));

                        String decodedString;
                        StringBuffer responseSB = new StringBuffer();
                        while ((decodedString = in.readLine()) != null) {
                            responseSB.append(decodedString); responseSB.append('\r');
                        }
                        in.close();

                        is.close();
                    }else {
                        is = uc.getInputStream();
                        BufferedReader in = new BufferedReader(new InputStreamReader(is));

                        String decodedString;
                        StringBuffer responseSB = new StringBuffer();
                        // Each line is followed by '\r'; that whitespace does not stop the JSON
                        // parsing below.
                        while ((decodedString = in.readLine()) != null) {
                            responseSB.append(decodedString);
                            responseSB.append('\r');
                        }
                        in.close();

                        is.close();

                        // Apply lock and message settings from the server response
                        if (isJson(responseSB.toString())) {
                            Log.d(TAG, responseSB.toString());

                            // Each key is optional: a reply missing one keeps the value loaded
                            // from preferences in onCreate, e.g.
                            // {"message":"Hi","messageVersion":3} changes only the message and its
                            // version.
                            JSONObject respobject = new JSONObject(responseSB.toString());

                            SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();

                            if (respobject.has("lock")) {
                                AppLock = respobject.getBoolean("lock");
                                editor.putBoolean("AppLock", AppLock);
                            }

                            if (respobject.has("message")) {
                                AppMessage = respobject.getString("message");
                                editor.putString("AppMessage", AppMessage);
                            }

                            if (respobject.has("messageVersion")) {
                                AppMessageVersion = respobject.getInt("messageVersion");
                                editor.putInt("AppMessageVersion", AppMessageVersion);
                            }

                            if (respobject.has("messageURL")) {
                                AppMessageURL = respobject.getString("messageURL");
                                editor.putString("AppMessageURL", AppMessageURL);
                            }

                            // Changes are saved before the dialog check so they also take effect
                            // on the next launch, even if the process exits from a lock.
                            editor.apply();

                            // Called for any JSON reply, even one without message keys, so a
                            // stored lock with no message ends the app here.
                            checkLockAndMessage();
                        }
                    }

                } catch (Throwable t) {
                    t.printStackTrace();
                } finally {
                    // When the connection failed early, is or uc is still null; the resulting
                    // exception is absorbed by the empty catch blocks.
                    try {
                        is.close();
                    } catch (Throwable ignore) {
                    }
                    try {
                        uc.disconnect();
                    } catch (Throwable ignore) {
                    }
                }
            }
        });

        thread.start();
    }

    /**
     * Runs on the UI thread because it may be called from the query thread; it either shows the
     * message dialog or, when locked with nothing to show, ends the process.
     */
    public void checkLockAndMessage() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Example: a stored dontShowVersion of 2 and a message at version 3 shows the
                // dialog; once it is hidden at version 3, only a message with version 4 or higher
                // appears again.
                if ((AppMessage.length() > 0) && (AppMessageVersion > dontShowVersion)) {
                    userDialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_bg);
                    userDialog.setTitle("Information");
                    userDialog.setContentView(R.layout.userdialog);
                    Button button = userDialog.findViewById(R.id.okbutton);
                    Button buttonURL = userDialog.findViewById(R.id.openbutton);
                    // The open button is made visible only when a URL is set, and it opens the URL
                    // with ACTION_VIEW in whatever app handles it.
                    if (AppMessageURL.length() > 0) {
                        buttonURL.setVisibility(View.VISIBLE);
                        buttonURL.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(AppMessageURL));
                                startActivity(browserIntent);
                            }
                        });
                    }
                    CheckBox cb = userDialog.findViewById(R.id.dontshow);
                    // While locked, the "don't show again" box is hidden, so a locked message
                    // cannot be suppressed.
                    if (AppLock)
                        cb.setVisibility(View.GONE);
                    TextView txt = userDialog.findViewById(R.id.usermsg);
                    txt.setText(AppMessage);
                    // The dialog cannot be cancelled by touching outside or pressing back, so it
                    // ends through the OK button.
                    userDialog.setCanceledOnTouchOutside(false);
                    userDialog.setCancelable(false);
                    userDialog.setOnCancelListener((dialog) -> {
                        if (AppLock) {
                            finishAffinity();
                            //Kill the Process
                            System.exit(0);
                        }
                    });
                    // Any dismissal while locked finishes every activity of the task and ends the
                    // process.
                    userDialog.setOnDismissListener((dialog) -> {
                        if (AppLock) {
                            finishAffinity();
                            //Kill the Process
                            System.exit(0);
                        }
                    });
                    button.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // A ticked box stores the current message version as dontShowVersion,
                            // so this message is skipped on later launches.
                            if (cb.isChecked()) {
                                SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
                                editor.putInt("dontShowVersion", AppMessageVersion);
                                editor.apply();
                            }

                            // Created on the UI thread, so the delayed dismissal also runs there;
                            // the 500 ms delay keeps the dialog on screen briefly after the tap.
                            Handler h = new Handler();
                            h.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    userDialog.dismiss();
                                    if (AppLock) {
                                        finishAffinity();
                                        //Kill the Process
                                        System.exit(0);
                                    }
                                }
                            }, 500);
                        }
                    });
                    userDialog.show();
                } else {
                    // Locked with no message to show, the app closes immediately without any
                    // dialog.
                    if (AppLock) {
                        finishAffinity();
                        //Kill the Process
                        System.exit(0);
                    }
                }
            }
        });
    }

    /**
     * Accepts either a JSON object or a JSON array: "{}" and "[1]" return true, while "abc" or an
     * empty string returns false.
     */
    public boolean isJson(String Json) {
        try {
            new JSONObject(Json);
        } catch (JSONException ex) {
            try {
                new JSONArray(Json);
            } catch (JSONException ex1) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sends one usage event with device details to the stats server on a new thread per call; it
     * needs ctx to be set, so it is used only after onCreate.
     */
    private void postStat(final String action){
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Falls back to "0" when the package info cannot be read.
                String versionName = "0";
                try {
                    PackageInfo pInfo = ctx.getPackageManager().getPackageInfo(getPackageName(), 0);
                    versionName = pInfo.versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                String android_id = Settings.Secure.getString(getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                int OSCode = Build.VERSION.SDK_INT;
                String OSRelease = Build.VERSION.RELEASE;
                String OSLocale = Locale.getDefault().getLanguage();
                String OSManu = Build.MANUFACTURER;
                String OSModel = Build.MODEL;

                HttpsURLConnection uc = null;
                InputStream is = null;
                try {
                    SSLContext sslc = buildSslContext(getApplicationContext());
                    // Event posts go to the server root on port 8443, unlike queryStat's
                    // /queryStat path.
                    URL url = new URL("https://" + STATS_HOST + ":8443/");
                    uc = (HttpsURLConnection) url.openConnection();
                    uc.setSSLSocketFactory(sslc.getSocketFactory());
                    // Uses the shared verifier builder with the stats host as its extra address.
                    uc.setHostnameVerifier(buildHostnameVerifier(STATS_HOST));
                    uc.setRequestMethod("POST");
                    uc.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    uc.setUseCaches(false);
                    uc.setDoInput(true);
                    uc.setDoOutput(true);

                    JSONObject object = new JSONObject();
                    object.put("androidId", android_id);
                    object.put("appVersion", versionName);
                    object.put("osId", OSCode);
                    object.put("osRelease", OSRelease);
                    object.put("Locale", OSLocale);
                    object.put("manufacturer", OSManu);
                    object.put("model", OSModel);

                    // The action is packed into one pipe-separated string whose remaining fields
                    // are sent empty, e.g.
                    // "action=UserEarnedReward|username=|password=|ipaddr=|port=|vname=|vserial=|cmtoken=".
                    String stat ="action=" + action + "|username=|password=|ipaddr=|port=|vname=|vserial=|cmtoken=";
                    object.put("vectornotifyme", stat);

                    byte[] postData = object.toString().getBytes();

                    // Send POST output.
                    OutputStream printout;
                    printout = uc.getOutputStream();
                    printout.write(postData);
                    printout.flush();
                    printout.close();

                    // A reply with an error status is read and ignored; the body of a successful
                    // reply is read, checked for JSON and parsed.
                    InputStream err = uc.getErrorStream();
                    if (null!=err){
                        is = uc.getErrorStream();
                        BufferedReader in = new BufferedReader(new InputStreamReader(is));

                        String decodedString;
                        StringBuffer responseSB = new StringBuffer();
                        while ((decodedString = in.readLine()) != null) {
                            responseSB.append(decodedString); responseSB.append('\r');
                        }
                        in.close();

                        is.close();
                    }else {
                        is = uc.getInputStream();
                        BufferedReader in = new BufferedReader(new InputStreamReader(is));

                        String decodedString;
                        StringBuffer responseSB = new StringBuffer();
                        while ((decodedString = in.readLine()) != null) {
                            responseSB.append(decodedString);
                            responseSB.append('\r');
                        }
                        in.close();

                        is.close();

                        if(isJson(responseSB.toString())) {
                            JSONObject respobject = new JSONObject(responseSB.toString());
                        }
                    }

                } catch (Throwable t) {
                    t.printStackTrace();
                } finally {
                    // As in queryStat, null streams or connections left by an early failure are
                    // absorbed by the empty catch blocks.
                    try {
                        is.close();
                    } catch (Throwable ignore) {
                    }
                    try {
                        uc.disconnect();
                    } catch (Throwable ignore) {
                    }
                }
            }
        });

        thread.start();
    }

    /**
     * Returns a verifier that accepts the stats host, two fixed service host names or the given
     * address, each compared as an exact string.
     */
    private static HostnameVerifier buildHostnameVerifier(final String ipaddr) {
        // Accept only the stats server and the known service hosts
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return (hostname.equals(STATS_HOST) || hostname.equals("session-certs.token.global.anki-services.com") || hostname.equals("accounts.api.anki.com") || hostname.equals(ipaddr));
            }
        };
    }

    /**
     * Builds a new anchored adaptive banner as wide as the screen and loads it into
     * adContainerView.
     */
    private void initializeBanner () {
        adContainerView = findViewById(R.id.adContainerView);

        // Create an AdView and set the ad unit ID on it.
        mAdView = new AdView(HomeActivity.this);
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainerView.removeAllViews();
        adContainerView.addView(mAdView);

        // This local request shadows the adRequest field but is built from the same isPersonal
        // rule.
        AdRequest adRequest;
        if (isPersonal) {
            adRequest = new AdRequest.Builder().build();
        } else {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            adRequest =
                    new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                            .build();
        }

        // Every banner event is ignored; failures leave the container showing an empty AdView.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdImpression() {

            }
        });

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels for the adaptive banner,
     * e.g. 1080 px at density 2.75 gives 392.7, truncated to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
