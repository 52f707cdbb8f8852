/*
 * Completion listener bound to one speed_test activity: it stores the task's result on that
 * activity as its reviewInfo, or shows a short toast instead.
 */
package app.review;

import android.widget.Toast;

import com.google.android.play.core.review.ReviewInfo;
import com.netspeedlive.netspeedtest.speed_test;

import d.b.b.c.a.i.r;

public final class ReviewInfoListener implements d.b.b.c.a.i.a {
    public final speed_test activity;

    public ReviewInfoListener(speed_test activity) {
        this.activity = activity;
    }

    @Override
    public final void a(r task) {
        speed_test activity = this.activity;
        activity.getClass();
        if (task.f()) {
            // The cast assumes e() holds a ReviewInfo whenever f() is true.
            activity.reviewInfo = (ReviewInfo) task.e();
        } else {
            Toast.makeText(activity, "Some error while accessing", Toast.LENGTH_SHORT).show();
        }
    }
}
