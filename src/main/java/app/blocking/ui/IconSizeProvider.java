/*
 * Produces a w1.e_2 size from list state each time b() runs, and both variants compute it the same
 * way. When the value read from listState.d.b is 0, the value from listState.d.c is converted with
 * density.t0 and then passed to a.a_2.I together with 0 and 32. Any other value yields 32
 * directly.
 */
package app.blocking.ui;

public final class IconSizeProvider implements b4.a_2 {
    public final int variant;
    public final c0.w_2 listState;
    public final w1.b_2 density;

    public IconSizeProvider(c0.w_2 listState, w1.b_2 density, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.density = density;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                c0.w_2 listState = this.listState;
                float size;
                if (((q0.Z_2) listState.d.b).h() == 0) {
                    int offset = ((q0.Z_2) listState.d.c).h();
                    float offsetDp = this.density.t0(offset);
                    size = ((w1.e_2) a.a_2.I(new w1.e_2(offsetDp), new w1.e_2(0), new w1.e_2(32))).K;
                } else {
                    // Any nonzero reading from listState.d.b skips the offset entirely, so the
                    // result no longer depends on density.
                    size = 32;
                }
                return new w1.e_2(size);
            }
            default: {
                c0.w_2 listState2 = this.listState;
                float size2;
                if (((q0.Z_2) listState2.d.b).h() == 0) {
                    int offset2 = ((q0.Z_2) listState2.d.c).h();
                    float offsetDp2 = this.density.t0(offset2);
                    size2 = ((w1.e_2) a.a_2.I(new w1.e_2(offsetDp2), new w1.e_2(0), new w1.e_2(32))).K;
                } else {
                    size2 = 32;
                }
                return new w1.e_2(size2);
            }
        }
    }
}
