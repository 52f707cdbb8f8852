/*
 * Checks for an app update on creation; the listener may then start the update from this activity
 * with request code 43.
 */
package com.netspeedlive.netspeedtest;

import android.app.Activity;
import android.os.Bundle;

import app.review.UpdateInfoListener;
import d.b.b.c.a.a.b_2;

public class Home extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b_2 manager = new b_2();
        manager.getAppUpdateInfo().addOnSuccessListener(new UpdateInfoListener(this, manager));
    }
}
