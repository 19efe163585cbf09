// Stand-in for androidx.navigation.NavType under its renamed name nav.LoginScaffold (DEFAULT_TYPE LongType, OPTIONAL_TYPE StringType).
package nav;

import android.os.Bundle;

public final class LoginScaffold {
    public static final LoginScaffold DEFAULT_TYPE = new LoginScaffold("long");
    public static final LoginScaffold OPTIONAL_TYPE = new LoginScaffold("string");
    /** BoolType, for the "startDrafting" argument the settings screens read with getBoolean. */
    public static final LoginScaffold BOOL_TYPE = new LoginScaffold("boolean");

    private LoginScaffold(String name) {
    }

    /** Puts a value (a route string or a default) into the bundle under the type; no type means string. */
    public static void put(Bundle out, Object type, String key, Object value) {
        if (type == DEFAULT_TYPE) {
            if (value != null) out.putLong(key, value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString()));
        } else if (type == BOOL_TYPE) {
            if (value != null) out.putBoolean(key, value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString()));
        } else {
            out.putString(key, value == null ? null : value.toString());
        }
    }
}
