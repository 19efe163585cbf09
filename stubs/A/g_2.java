// Stand-in for androidx.core.content.ContextCompat.Api34Impl under its obfuscated name A.g_2.
package A;

import android.content.Context;

public final class g_2 {
    public static int g(Context context) { return context.getDeviceId(); }
    public static Context a(Context context, int deviceId) { return context.createDeviceContext(deviceId); }
}
