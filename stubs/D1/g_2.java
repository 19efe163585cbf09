// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name g_2: q the notification
// being filled, e title, f text, g content intent, h priority, m category, i showWhen, j usesChronometer,
// n extras, b actions; c(flag, on) sets a notification flag, a() builds.
package D1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import java.util.ArrayList;

public final class g_2 {
    public final Context a_;
    public final String channelId;
    public final Notification q = new Notification();
    public final ArrayList<f_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public String m;
    public boolean i = true;
    public boolean j;
    public Bundle n;

    public g_2(Context context, String channelId) {
        this.a_ = context;
        this.channelId = channelId;
        q.when = System.currentTimeMillis();
        q.audioStreamType = -1;
    }

    /** Texts longer than 5120 characters are cut, as NotificationCompat does. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void c(int flag, boolean on) {
        q.flags = on ? q.flags | flag : q.flags & ~flag;
    }

    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(a_, channelId)
                .setSmallIcon(q.icon)
                .setWhen(q.when)
                .setShowWhen(i)
                .setUsesChronometer(j)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setDeleteIntent(q.deleteIntent)
                .setPriority(h)
                .setCategory(m)
                .setOngoing((q.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((q.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((q.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (f_2 action : b) {
            builder.addAction(new Notification.Action.Builder(Icon.createWithResource(a_, action.icon), action.title, action.intent).build());
        }
        if (n != null) builder.addExtras(n);
        return builder.build();
    }
}
