// Stand-in for the Play In-App Review library: no Play Store here; a handle with no contents.
package com.google.android.play.core.review;

public final class ReviewInfo {

    ReviewInfo() {
    }
}
