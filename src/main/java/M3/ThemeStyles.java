/*
 * Gives readable names to n_2's surface and text-style helpers, and each method only forwards its
 * arguments.
 */
package M3;

/** The theme surfaces of n_2 under their readable names. */
public final class ThemeStyles extends n_2 {
    private ThemeStyles() {
    }

    public static <M> M listItemSurface(M modifier, Object shape) {
        // listItemSurface, emptyStateSurface and cardSurface all reach k, so they give the same
        // card surface.
        return k(modifier, shape);
    }

    public static <M> M emptyStateSurface(M modifier, Object shape) {
        return k(modifier, shape);
    }

    public static <M> M cardSurface(M modifier, Object shape) {
        return k(modifier, shape);
    }

    public static <M> M sheetSurface(M modifier, Object shape, float elevation, float alpha, int defaults) {
        // defaults keeps the bit flags m reads: bit 2 puts 12 back for elevation, and bit 4 puts
        // 24 back for alpha.
        return m(modifier, shape, elevation, alpha, defaults);
    }

    public static <M> M screenBackground(M modifier, float dp, q0.o_2 composer) {
        return b(modifier, dp, composer);
    }

    public static <S> S headingStyle(S base) {
        return o(base);
    }
}
