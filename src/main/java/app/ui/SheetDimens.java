package app.ui;

/** Dimensions of the option sheets (dp). */
public final class SheetDimens {
    private SheetDimens() {
    }

    public static final float maxHeight = 560;
}
