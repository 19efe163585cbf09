package ui.effects;

/** Popup surface and text style of the reference image dialog. The surfaces are the theme surfaces of M3.n_2; each style is returned as given. */
public final class TextStyles {
    private TextStyles() {
    }

    public static <M> M onPopupDialogRootKey(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return M3.n_2.m(modifier, shape, elevation, alpha, defaults);
    }

    public static <S> S typographyFor(S base) {
        return base;
    }
}
