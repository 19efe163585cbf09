/*
 * Paints a clock-picker dial in a Canvas draw block. It draws a background with
 * AppBrushes.DIAL_BACKGROUND, then a translucent white line from drawScope.F() to a computed tip
 * point, then a two-colour vertical gradient around that tip, and finally a white call sized by
 * drawScope.V(4). The hand angle comes from the hourMode and dragAngle states. A non-null drag
 * angle replaces the angle computed from the stored time.
 */
package app.ui;

import theme.AppBrushes;

public final class ClockHandDrawer implements b4.c_2 {
    public final int hour;
    public final int minute;
    public final q0.U_2 hourMode;
    public final q0.U_2 dragAngle;

    public ClockHandDrawer(int hour, int minute, q0.U_2 hourMode, q0.U_2 dragAngle) {
        this.hour = hour;
        this.minute = minute;
        this.hourMode = hourMode;
        this.dragAngle = dragAngle;
    }

    @Override // b4.c_2
    public final Object invoke(Object obj) {
        L0.d_2 drawScope = (L0.d_2) obj;
        c4.i_2.f(drawScope, "$this$Canvas");
        L0.d_2.l(drawScope, AppBrushes.DIAL_BACKGROUND, 0.0f, 0L, null, 126);
        float value;
        float units;
        if (((Boolean) this.hourMode.getValue()).booleanValue()) {
            // Taking hour % 12 places 0 and 12 at the same position. For example, hour 15 gives 3,
            // so fraction is 3 / 12 = 0.25.
            value = this.hour % 12;
            units = 12.0f;
        } else {
            value = this.minute;
            units = 60.0f;
        }
        // Example with minute 15: fraction is 0.25, 0.25 × 2π = π/2, and subtracting π/2 gives 0
        // radians. That puts the tip straight right of centre. Since canvas y grows downward,
        // minute 30 lands below centre.
        float fraction = value / units;
        // When this state holds a value, it is used directly as radians from the top, ahead of the
        // hour or minute.
        Double angle = (Double) this.dragAngle.getValue();
        // Angle of the hand, with zero pointing up
        double radians = (angle != null ? angle.doubleValue() : fraction * 3.141592653589793d * 2) - 1.5707963267948966d;
        float minDimension = I0.f_2.c(drawScope.h());
        float half = 2;
        // The hand reaches half the smaller canvas side, less drawScope.V(24).
        float handLength = minDimension / half - drawScope.V(24);
        float centerX = I0.c_2.d(drawScope.F());
        float tipX = (float) Math.cos(radians) * handLength + centerX;
        float centerY = I0.c_2.e(drawScope.F());
        long tip = C3.J0_2.j(tipX, (float) Math.sin(radians) * handLength + centerY);
        long white = J0.u_2.d;
        L0.d_2.K(drawScope, J0.u_2.c(0.4f, white), drawScope.F(), tip, drawScope.V(half), 0, 496);
        float knobRadius = drawScope.V(20);
        J0.u_2[] knobColors = new J0.u_2[2];
        long knobTop = J0.K_2.d(4294441210L);
        knobColors[0] = new J0.u_2(knobTop);
        long knobBottom = J0.K_2.d(4293323247L);
        knobColors[1] = new J0.u_2(knobBottom);
        // The gradient runs from the tip's y minus knobRadius to its y plus knobRadius, so the two
        // colours span just the area around the tip.
        L0.d_2.l(drawScope, U2.g_2.n(Q3.n_2.d0(knobColors), I0.c_2.e(tip) - knobRadius, I0.c_2.e(tip) + knobRadius, 8), knobRadius, tip, null, 120);
        L0.d_2.r0(drawScope, white, drawScope.V(4), 0L, null, 124);
        return P3.p_2.a;
    }
}
