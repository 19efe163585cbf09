package ui.effects;

/** Popup surface and text style of the reference image dialog. Drawing is inert here, so each returns the modifier or style it is given. */
public final class TextStyles {
    private TextStyles() {
    }

    public static <M> M onPopupDialogRootKey(M modifier, Object shape, float elevation, float alpha, int defaults) {
        return modifier;
    }

    public static <S> S typographyFor(S base) {
        return base;
    }
}
