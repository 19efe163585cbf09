package app.ui.components;

/** The aurora layer's reduced-motion local under the name the group page reads it by. */
public final class InputLocals {
    private InputLocals() {
    }

    /** The aurora layer's reduced-motion flag (AuroraRenderer.styleE), read under this name by the group page. */
    public static final q0.w_2 LocalSuppressOverlay = app.ui.AuroraRenderer.styleE;
}
