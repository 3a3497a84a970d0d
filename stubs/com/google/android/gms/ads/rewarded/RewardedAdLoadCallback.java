// Stand-in for the Google Mobile Ads SDK: no ad network here; rewarded-ad load results, no-ops unless overridden.
package com.google.android.gms.ads.rewarded;

public class RewardedAdLoadCallback {

    public void onRewardedAdLoaded() {
    }

    public void onRewardedAdFailedToLoad(int errorCode) {
    }
}
