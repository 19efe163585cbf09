package C3;

/** Draw-with-cache block of a button's background for its variant and shape: hands on to ActionLambda's branch (flags, 17 for the button). */
public final class ButtonBackground implements b4.c_2 {
    public final Object variant;
    public final int flags;
    public final Object shape;
    final app.blocking.ui.ActionLambda drawer;

    public ButtonBackground(Object variant, int flags, Object shape) {
        this.variant = variant;
        this.flags = flags;
        this.shape = shape;
        // ActionLambda reads the variant as ui.effects.ButtonVariant (the same order as M3.d_2).
        this.drawer = new app.blocking.ui.ActionLambda(variant instanceof M3.d_2 ? ((M3.d_2) variant).toVariant() : variant, flags, shape);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return drawer.invoke(drawScope);
    }
}
