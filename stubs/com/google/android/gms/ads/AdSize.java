// Stand-in for the Google Mobile Ads SDK: no ad network here; a banner size in dp, 50 dp high.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

    private static final int BANNER_HEIGHT_DP = 50;

    private final int widthDp;
    private final int heightDp;

    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** A banner as wide as the given width in dp and 50 dp high. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        // Unlike the real SDK, height ignores the device.
        return new AdSize(widthDp, BANNER_HEIGHT_DP);
    }

    public int getWidthInPixels(Context context) {
        return Math.round(widthDp * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
    }
}
