package M3;

/**
 * Theme surfaces and text styles as modifiers: clips, glass fills, borders and shadows. The surfaces add a
 * drawWithCache block holding their ui.effects drawer; drawing is inert, so the size, padding and click parts of the
 * modifier stay as given.
 */
public class n_2 {
    /** Screen background with a bottom inset of dp. */
    public static <M> M b(M modifier, float dp, q0.o_2 composer) {
        return modifier;
    }

    /** Edge fades of a horizontally scrolled row. */
    public static <M> M d(M modifier, float start, float end, q0.o_2 composer) {
        return modifier;
    }

    /** List surface with an elevation shadow. */
    public static <M> M e(M modifier, float elevation, float fade, q0.o_2 composer, int changed) {
        return modifier;
    }

    /** Shadow of shape in color: stacked glow rings (strength and progress default to 1). */
    public static <M> M g(M modifier, Object shape, long color, float elevation, float spread, int defaults) {
        return draw(modifier, new ui.effects.BorderGlowDrawer((defaults & 4) != 0 ? 1f : elevation, (defaults & 8) != 0 ? 1f : spread,
                shape(shape), (defaults & 2) != 0 ? ui.effects.ColorTokens.BLACK : color, 0));
    }

    /** Field surface clipped to shape: the tonal glass with its bloom. */
    public static <M> M h(M modifier, Object shape) {
        return draw(modifier, new ui.effects.CacheDrawer(12f, 24f, 1f, shape(shape), 0));
    }

    /** Chip surface clipped to shape: the highlighted gradient fill with its border. */
    public static <M> M i(M modifier, Object shape) {
        return draw(modifier, new ui.effects.GradientShadowDrawer(1f, shape(shape), 1));
    }

    /** Content painted over with brush (the brush shows where the content is). */
    public static <M> M j(M modifier, Object brush) {
        return draw(modifier, new ui.effects.ContentOverlayDrawer(brush instanceof J0.D_2 ? (J0.D_2) brush : null, 0));
    }

    /** Card surface clipped to shape: the three-stop fill with its four-stop border. */
    public static <M> M k(M modifier, Object shape) {
        return draw(modifier, new ui.effects.GradientShadowDrawer(1f, shape(shape), 0));
    }

    /** Outline of shape: one white stroke at 0.55 alpha. */
    public static <M> M l(M modifier, Object shape, int defaults) {
        return draw(modifier, new ui.effects.BorderGlowDrawer(1f, 1f, shape(shape), ui.effects.ColorTokens.WHITE, 1));
    }

    /** Panel surface clipped to shape: the surface glass with its edge (offsets default to 12 and 24 dp). */
    public static <M> M m(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return draw(modifier, new ui.effects.CacheDrawer((defaults & 2) != 0 ? 12f : elevation, (defaults & 4) != 0 ? 24f : alpha, 1f,
                shape(shape), 1));
    }

    /** The shape as a graphics shape (another object: none). */
    static J0.Q_2 shape(Object shape) {
        return shape instanceof J0.Q_2 ? (J0.Q_2) shape : null;
    }

    /** drawWithCache(block) on modifier (drawing is inert: the modifier keeps the block). */
    @SuppressWarnings("unchecked")
    static <M> M draw(M modifier, b4.c_2 block) {
        return (M) androidx.compose.ui.draw.a_2.b(modifier, block);
    }

    /** Label text style from base. */
    public static <S> S n(S base) {
        return base;
    }

    /** Heading text style from base. */
    public static <S> S o(S base) {
        return base;
    }
}
