package app.icons;

/** The 20dp icons of the group menu rows (rename, duplicate, delete): the first commit's glyphs in app.image.ComposeHelpers. */
public final class MenuIcons {
    private MenuIcons() {
    }

    public static void rename(C0.q_2 modifier, long tint, q0.o_2 composer, int changed) {
        app.image.ComposeHelpers.ColorMark(modifier == null ? C0.n_2.a : modifier, tint, composer, changed);
    }

    public static void duplicate(C0.q_2 modifier, long tint, q0.o_2 composer, int changed) {
        app.image.ComposeHelpers.ColorGlyph(modifier == null ? C0.n_2.a : modifier, tint, composer, changed);
    }

    public static void delete(C0.q_2 modifier, J0.p_2 brush, q0.o_2 composer, int changed) {
        app.image.ComposeHelpers.BrushGlyph(modifier == null ? C0.n_2.a : modifier, brush, composer, changed);
    }
}
