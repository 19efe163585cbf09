package M3;

/** The theme surfaces of n_2 under their readable names. */
public final class ThemeStyles extends n_2 {
    private ThemeStyles() {
    }

    public static C0.q_2 listItemSurface(C0.q_2 modifier, Object shape) {
        return k(modifier, shape);
    }

    public static C0.q_2 emptyStateSurface(C0.q_2 modifier, Object shape) {
        return k(modifier, shape);
    }

    public static C0.q_2 cardSurface(C0.q_2 modifier, Object shape) {
        return k(modifier, shape);
    }

    public static C0.q_2 sheetSurface(C0.q_2 modifier, Object shape, float elevation, float alpha, int defaults) {
        return m(modifier, shape, elevation, alpha, defaults);
    }

    public static C0.q_2 screenBackground(C0.q_2 modifier, float dp, q0.o_2 composer) {
        return b(modifier, dp, composer);
    }

    public static k1.K_2 headingStyle(k1.K_2 base) {
        return o(base);
    }
}
