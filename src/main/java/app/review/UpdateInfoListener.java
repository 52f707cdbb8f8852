/*
 * Listener tied to a Home activity and an update manager: given an update info object that passes
 * two checks, it calls the manager's b() with that activity.
 */
package app.review;

import android.content.IntentSender;

import com.netspeedlive.netspeedtest.Home;

public final class UpdateInfoListener implements d.b.b.c.a.i.c_2 {
    public final Home home;
    public final d.b.b.c.a.a.b_2 updateManager;

    public UpdateInfoListener(Home home, d.b.b.c.a.a.b_2 manager) {
        this.home = home;
        this.updateManager = manager;
    }

    @Override
    public final void a(Object obj) {
        Home activity = this.home;
        d.b.b.c.a.a.b_2 manager = this.updateManager;
        d.b.b.c.a.a.a updateInfo = (d.b.b.c.a.a.a) obj;
        activity.getClass();
        // Returns without action unless o() equals 2 and j() returns non-null for the c(1)
        // argument.
        if (updateInfo.o() != 2 || updateInfo.j(d.b.b.c.a.a.c_2.c(1)) == null) {
            return;
        }
        try {
            manager.b(updateInfo, 1, activity, 43);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }
}
