package M3;

/**
 * Theme surfaces and text styles as modifiers: clips, glass fills, borders and shadows. Drawing is inert here, so
 * each returns the modifier it is given (the size, padding and click parts stay in it).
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

    /** Shadow of shape in color. */
    public static <M> M g(M modifier, Object shape, long color, float elevation, float spread, int defaults) {
        return modifier;
    }

    /** Field surface clipped to shape. */
    public static <M> M h(M modifier, Object shape) {
        return modifier;
    }

    /** Chip surface clipped to shape. */
    public static <M> M i(M modifier, Object shape) {
        return modifier;
    }

    /** Circle filled with brush. */
    public static <M> M j(M modifier, Object brush) {
        return modifier;
    }

    /** Card surface clipped to shape. */
    public static <M> M k(M modifier, Object shape) {
        return modifier;
    }

    /** Outline of shape. */
    public static <M> M l(M modifier, Object shape, int defaults) {
        return modifier;
    }

    /** Panel surface clipped to shape. */
    public static <M> M m(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return modifier;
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
