// Stand-in for androidx.navigation.NavArgument under its obfuscated name o2.f_2 (b nullable, c default present).
package o2;

public final class f_2 {
    public final Boolean b;
    public final boolean c;
    /** Type (nav.LoginScaffold) and default value. */
    public final Object type, d;

    public f_2(Object type, boolean nullable, boolean defaultPresent, Object defaultValue) {
        this.type = type;
        this.b = nullable;
        this.c = defaultPresent;
        this.d = defaultValue;
    }
}
