// Stand-in for androidx.core.content.ContextCompat.Api30Impl under its obfuscated name C.e_2.
package C;

import android.content.Context;

public final class e_2 {
    public static String c(Context context) { return context.getAttributionTag(); }
    public static Context a(Context context, String tag) { return context.createAttributionContext(tag); }
}
