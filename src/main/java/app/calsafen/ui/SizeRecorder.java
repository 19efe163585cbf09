package app.calsafen.ui;

/** Records the measured height (the low half of the packed IntSize) of the zone panel (kind 0) into its state. */
public final class SizeRecorder implements b4.c_2 {
    public final q0.Y_2 height;
    public final int kind;

    public SizeRecorder(q0.Y_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        height.i((float) (int) (((Number) size).longValue() & 0xFFFFFFFFL));
        return P3.p_2.a;
    }
}
