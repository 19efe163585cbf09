package M3;

/**
 * TypographyTokens under this name: a is the app's font family (TypographyTokens.typography), also read through a()
 * (getTypography).
 */
public final class c_2 {
    public static final p1.q_2 a = ui.effects.TypographyTokens.typography;

    private c_2() {
    }

    public static p1.q_2 a() {
        return a;
    }
}
