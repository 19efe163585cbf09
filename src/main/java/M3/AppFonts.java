package M3;

/** The app's font family under its readable names. */
public final class AppFonts {
    public static final p1.q_2 defaultFamily = c_2.a;
    public static final p1.q_2 primary = c_2.a;
    public static final p1.q_2 family = c_2.a;

    private AppFonts() {
    }
}
