// Stand-in for the Google Mobile Ads SDK: no ad network here; loads fail with no fill unless a test makes an ad available.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * A rewarded ad that never reaches a network. Every load reports no fill, unless a test has
 * called {@link #setAdAvailableForTest(boolean)}. A shown ad stays open until a test calls
 * {@link #finishShowingForTest(boolean)}; nothing else makes it pay out. All callbacks are
 * posted on the main thread. The static test state is meant to be used from the main thread.
 */
public class RewardedAd {

    /** Error code reported for a load when no ad is available. */
    private static final int ERROR_CODE_NO_FILL = 3;
    /** Error code reported when show is called on an ad that is not loaded. */
    private static final int ERROR_CODE_NOT_READY = 2;

    private static boolean adAvailable = false;
    private static RewardedAdCallback showingCallback = null;

    private boolean loaded = false;

    /**
     * The unit id is ignored; the real SDK loads from it.
     */
    public RewardedAd(Context context, String adUnitId) {
    }

    /**
     * Reports onRewardedAdLoaded (and the ad becomes loaded) if a test made an ad available, and
     * otherwise onRewardedAdFailedToLoad(3). Posted on the main thread.
     */
    public void loadAd(AdRequest adRequest, final RewardedAdLoadCallback callback) {
        final boolean fill = adAvailable;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (fill) {
                    loaded = true;
                    callback.onRewardedAdLoaded();
                } else {
                    callback.onRewardedAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Opens a loaded ad: it is no longer loaded, onRewardedAdOpened is posted, and the ad stays
     * open until {@link #finishShowingForTest(boolean)}. An ad that is not loaded is not opened;
     * onRewardedAdFailedToShow(2) is posted instead.
     */
    public void show(Activity activity, final RewardedAdCallback callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        if (!loaded) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onRewardedAdFailedToShow(ERROR_CODE_NOT_READY);
                }
            });
            return;
        }
        loaded = false;
        showingCallback = callback;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onRewardedAdOpened();
            }
        });
    }

    /**
     * Test only; production code never calls this. Sets whether the next loads find an ad. It
     * stays in effect until changed or until {@link #resetForTest()}.
     */
    public static void setAdAvailableForTest(boolean available) {
        adAvailable = available;
    }

    /**
     * Test only; production code never calls this. Ends the ad currently shown. If watched to
     * the end, onUserEarnedReward and then onRewardedAdClosed are delivered; otherwise only
     * onRewardedAdClosed. Delivered in one runnable posted on the main thread.
     *
     * @throws IllegalStateException if no ad is being shown
     */
    public static void finishShowingForTest(final boolean watchedToEnd) {
        final RewardedAdCallback callback = showingCallback;
        if (callback == null) {
            throw new IllegalStateException("No rewarded ad is being shown");
        }
        showingCallback = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (watchedToEnd) {
                    callback.onUserEarnedReward(new RewardItem());
                }
                callback.onRewardedAdClosed();
            }
        });
    }

    /**
     * Test only; production code never calls this. Forgets the static state: no ad is available
     * and no ad is being shown.
     */
    public static void resetForTest() {
        adAvailable = false;
        showingCallback = null;
    }
}
