package M3;

/**
 * Theme surfaces and text styles as modifiers: clips, glass fills, borders and shadows. Drawing is inert here, so
 * each returns the modifier it is given (the size, padding and click parts stay in it).
 */
public class n_2 {
    /** Screen background with a bottom inset of dp. */
    public static C0.q_2 b(C0.q_2 modifier, float dp, q0.o_2 composer) {
        return modifier;
    }

    /** Edge fades of a horizontally scrolled row. */
    public static C0.q_2 d(C0.q_2 modifier, float start, float end, q0.o_2 composer) {
        return modifier;
    }

    /** List surface with an elevation shadow. */
    public static C0.q_2 e(C0.q_2 modifier, float elevation, float fade, q0.o_2 composer, int changed) {
        return modifier;
    }

    /** Shadow of shape in color. */
    public static C0.q_2 g(C0.q_2 modifier, Object shape, long color, float elevation, float spread, int defaults) {
        return modifier;
    }

    /** Field surface clipped to shape. */
    public static C0.q_2 h(C0.q_2 modifier, Object shape) {
        return modifier;
    }

    /** Chip surface clipped to shape. */
    public static C0.q_2 i(C0.q_2 modifier, Object shape) {
        return modifier;
    }

    /** Circle filled with brush. */
    public static C0.q_2 j(C0.q_2 modifier, Object brush) {
        return modifier;
    }

    /** Card surface clipped to shape. */
    public static C0.q_2 k(C0.q_2 modifier, Object shape) {
        return modifier;
    }

    /** Outline of shape. */
    public static C0.q_2 l(C0.q_2 modifier, Object shape, int defaults) {
        return modifier;
    }

    /** Panel surface clipped to shape. */
    public static C0.q_2 m(C0.q_2 modifier, Object shape, float elevation, float alpha, int defaults) {
        return modifier;
    }

    /** Label text style from base. */
    public static k1.K_2 n(k1.K_2 base) {
        return base;
    }

    /** Heading text style from base. */
    public static k1.K_2 o(k1.K_2 base) {
        return base;
    }
}
