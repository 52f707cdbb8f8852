// Stand-in for Play Core.
package d.b.b.c.a.a;

import android.app.PendingIntent;

public final class a {
    public int availability = 1;
    public PendingIntent immediateUpdate;

    public int o() { return availability; }

    public PendingIntent j(int type) { return type == 1 ? immediateUpdate : null; }
}
