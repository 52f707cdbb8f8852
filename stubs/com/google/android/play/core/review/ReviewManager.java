// Stand-in for Play Core.
package com.google.android.play.core.review;

import android.app.Activity;

import d.b.b.c.a.i.r;

public final class ReviewManager {
    public static ReviewInfo reviewInfo = new ReviewInfo();

    public r requestReviewFlow() { return new r(reviewInfo); }

    /**
     * Shows no dialog, unlike Play Core.
     */
    public r launchReviewFlow(Activity activity, ReviewInfo info) { return new r(info); }
}
