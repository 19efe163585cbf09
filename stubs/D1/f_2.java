// Stand-in for androidx.core.app.NotificationCompat.Action under its obfuscated name f_2.
package D1;

import android.app.PendingIntent;

public final class f_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public f_2(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = g_2.b(title);
        this.intent = intent;
    }
}
