package C3;

/** Graphics-layer block of the blocklist tab indicator (offset by the animated fraction); drawing is inert. */
public final class a_2 implements b4.c_2 {
    public final q0.P0_2 offset;
    public final int kind;

    public a_2(q0.P0_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        offset.getValue();
        return P3.p_2.a;
    }
}
