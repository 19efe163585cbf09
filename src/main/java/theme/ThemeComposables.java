package theme;

/** app.theme.ThemeKt under its renamed name (same members). */
public abstract class ThemeComposables extends app.theme.ThemeKt {
    public static <M> M glowModifier(M modifier, Object shape) {
        return modifier;
    }
}
