package app.screentime;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** The usage-access banner's click: opens the system's Usage Access settings. */
public final class UsageAccessClick implements b4.a_2 {
    public final Object scope;
    public final Context context;
    public final int kind;

    public UsageAccessClick(Object scope, Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return P3.p_2.a;
    }
}
