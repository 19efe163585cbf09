package app.theme;

/** The app theme: its typography (ui.effects.TypographyTokens) and shapes (ui.effects.DefaultStrokeStyle) provided to the content. */
public abstract class ThemeKt {
    /** AppTheme(darkTheme, content): the app is always dark, so darkTheme changes nothing. */
    public static final void AppTheme(boolean darkTheme, Object content, q0.o_2 composer, int changed) {
        composer.Z(-1319424005);
        q0.d_2.b(new q0.i0_2[]{n0.h1_2.a.a(ui.effects.TypographyTokens.textStyles), n0.P0_2.LOCAL.a(ui.effects.DefaultStrokeStyle.defaultStroke)},
                content, composer, 0);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                AppTheme(darkTheme, content, (q0.o_2) c, q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }
}
