// Stand-in for the Google Mobile Ads SDK: no ad network here; the reward carries no amount or type.
package com.google.android.gms.ads.rewarded;

public final class RewardItem {

    RewardItem() {
    }
}
