package app.screentime;

/**
 * Draw block of the weekly chart's daily limit marker (kind 0): a thin light line across the canvas, offset units
 * from its top, where the limit's height lies.
 */
public final class LimitLineDraw implements b4.c_2 {
    public final int kind;
    public final float offset;

    public LimitLineDraw(int kind, float offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        L0.d_2 scope = (L0.d_2) receiver;
        c4.i_2.f(scope, "$this$Canvas");
        float y = scope.V(offset);
        float width = I0.f_2.d(scope.h());
        long color = J0.K_2.d(0x4DFFFFFFL);
        J0.D_2 brush = U2.g_2.n(Q3.n_2.d0(new J0.u_2[]{new J0.u_2(color), new J0.u_2(color)}), 0.0f, 0.0f, 14);
        L0.d_2.s0(scope, brush, Q3.C_2.a(0.0f, y), Q3.C_2.a(width, y), scope.V(1.0f), 1, 0.0f, 480);
        return P3.p_2.a;
    }
}
