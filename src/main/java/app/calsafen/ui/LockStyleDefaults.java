package app.calsafen.ui;

/** The content of LockStyles.LockTheme (its first-commit class is missing): it draws nothing. */
public final class LockStyleDefaults implements b4.f_2 {
    public static final LockStyleDefaults DEFAULT = new LockStyleDefaults();

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
            c.R();
        }
        return P3.p_2.a;
    }
}
