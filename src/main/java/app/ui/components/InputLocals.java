package app.ui.components;

/** Composition locals of text input. */
public final class InputLocals {
    private InputLocals() {
    }

    /** True while an input above hides the screen's overlay; false by default. */
    public static final q0.w_2 LocalSuppressOverlay = new q0.w_2((java.util.function.Function<q0.o_2, Object>) c -> Boolean.FALSE);
}
