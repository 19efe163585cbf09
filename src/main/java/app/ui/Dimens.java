package app.ui;

/** Dimensions of the reference image dialog (dp). */
public final class Dimens {
    private Dimens() {
    }

    public static final float horizontalPadding = 16;
    public static final float bottomSpacing = 32;
    public static final float buttonHeight = 56;
}
