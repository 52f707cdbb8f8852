// Stand-in for Play Core.
package d.b.b.c.a.a;

import android.app.Activity;
import android.content.IntentSender;

import d.b.b.c.a.i.r;

public final class b_2 {
    public static final a updateInfo = new a();

    /**
     * Unlike Play Core, this never queries Play; it returns the shared static info.
     */
    public r getAppUpdateInfo() { return new r(updateInfo); }

    public void b(a info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(info.j(c_2.c(type)).getIntentSender(), requestCode, null, 0, 0, 0);
    }
}
