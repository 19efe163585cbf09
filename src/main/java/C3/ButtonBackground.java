package C3;

/** Draw-behind block of a button's background for its variant and shape; drawing is inert. */
public final class ButtonBackground implements b4.c_2 {
    public final Object variant;
    public final int flags;
    public final Object shape;

    public ButtonBackground(Object variant, int flags, Object shape) {
        this.variant = variant;
        this.flags = flags;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return P3.p_2.a;
    }
}
