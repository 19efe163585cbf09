package app.ui.components;

/** PauseScreenKt's local and top bar height under the names the group page uses. */
public final class ScreenLocals {
    private ScreenLocals() {
    }

    /** PauseScreenKt.shape (whether highlight animations may run), which the group page provides to its content. */
    public static final q0.w_2 LocalOverlayVisible = app.ui.PauseScreenKt.shape;

    /** Height of the top bar in dp (PauseScreenKt.getTotalHeight: TopAppBar's top padding plus its 48). */
    public static float topBarHeight(q0.o_2 composer) {
        return app.ui.PauseScreenKt.getTotalHeight((runtime.Composer) composer);
    }
}
