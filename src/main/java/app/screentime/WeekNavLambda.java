/*
 * Composable icons for stepping between weeks, used by LambdaCache. Kind 0 draws the drawable
 * labelled "Previous week", and every other kind draws the one labelled "Next week". Both are
 * sized 20 and tinted with a colour made from J0.u_2.d and 0.7f, and g returns p_2.a either way.
 */
package app.screentime;

import P3.p_2;

import q0.o_2;

public final class WeekNavLambda implements b4.e_2 {
    public static final WeekNavLambda PREVIOUS_WEEK_ICON = new WeekNavLambda(0);
    public static final WeekNavLambda NEXT_WEEK_ICON = new WeekNavLambda(1);
    public final int kind;

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 unit = p_2.a;
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Drawing is skipped in favour of composer.R() only when the flags masked with 3
                // equal 2 and composer.D() is true. Flags of 6 give 2 and reach that check, while
                // flags of 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    O0.b_2 painter = C4.e_2.u(2131230864, composer, 0);
                    long jC = J0.u_2.c(0.7f, J0.u_2.d);
                    n0.z_2.a(painter, "Previous week", androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 20), jC, composer, 3504);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    O0.b_2 painter2 = C4.e_2.u(2131230865, composer2, 0);
                    long jC2 = J0.u_2.c(0.7f, J0.u_2.d);
                    n0.z_2.a(painter2, "Next week", androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 20), jC2, composer2, 3504);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }

    public WeekNavLambda(int kind) {
        this.kind = kind;
    }
}
