/*
 * Fixed dp sizes shared by the dialogs: inner content padding, outer padding, padding from the
 * screen edges and a 560 dp height cap.
 */
package app.ui;

/** Dimensions of the dialogs (dp). */
public final class DialogDimens {
    private DialogDimens() {
    }

    public static final float contentPadding = 16;
    public static final float outerPadding = 24;
    public static final float screenPadding = 16;
    public static final float maxHeight = 560;
}
