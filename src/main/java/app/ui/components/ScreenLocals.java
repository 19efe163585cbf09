package app.ui.components;

/** Composition locals and sizes shared by full screens. */
public final class ScreenLocals {
    private ScreenLocals() {
    }

    /** Whether the screen's overlay is shown; false by default. */
    public static final q0.w_2 LocalOverlayVisible = new q0.w_2((java.util.function.Function<q0.o_2, Object>) c -> Boolean.FALSE);

    /** Height of the top bar in dp. */
    public static float topBarHeight(q0.o_2 composer) {
        return 64.0f;
    }
}
