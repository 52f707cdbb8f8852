/*
 * Asks for review info when created and, on back press, launches the review flow with it if
 * reviewInfo is set, then runs the default back handling.
 */
package com.netspeedlive.netspeedtest;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import app.review.ReviewInfoListener;
import app.review.ReviewNoopListener;

public class speed_test extends Activity {
    public static int state;
    public ReviewInfo reviewInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ReviewManager().requestReviewFlow().addOnCompleteListener(new ReviewInfoListener(this));
    }

    @Override
    public void onBackPressed() {
        // Nothing in this class assigns reviewInfo, so the review is launched only once it has
        // been set elsewhere.
        if (reviewInfo != null) {
            new ReviewManager().launchReviewFlow(this, reviewInfo).addOnCompleteListener(ReviewNoopListener.INSTANCE);
        }
        // Runs straight after the launch call without waiting for the review task.
        super.onBackPressed();
    }
}
