/*
 * Completion listener that ignores the task it is given.
 */
package app.review;

import com.netspeedlive.netspeedtest.speed_test;

import d.b.b.c.a.i.r;

public final class ReviewNoopListener implements d.b.b.c.a.i.a {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ReviewNoopListener INSTANCE = new ReviewNoopListener();

    // The completion result is ignored.
    @Override
    public final void a(r task) {
        int state = speed_test.state;
    }
}
