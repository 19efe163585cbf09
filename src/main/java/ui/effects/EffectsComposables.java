package ui.effects;

/** Content wrapped in the screen effects. */
public final class EffectsComposables {
    private EffectsComposables() {
    }

    /** The content, shown while enabled. */
    public static void Render(boolean enabled, y0.a_2 content, q0.o_2 composer, int changed) {
        composer.Z(-1763212395);
        if (enabled) {
            q0.d_2.invoke2(content, composer, 0);
        }
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calsafen.ui.ContentWrapper(enabled, content, changed, 1);
        }
    }
}
