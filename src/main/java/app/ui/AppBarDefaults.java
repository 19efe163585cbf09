package app.ui;

/** Defaults of the top bars. */
public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    /** Trailing actions of a top bar without any: draws nothing. */
    public static final functions.Function3 emptyActions = new functions.Function3() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return P3.p_2.a;
        }
    };
}
