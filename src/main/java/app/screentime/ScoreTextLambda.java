/*
 * Composable content chosen by kind and used by LambdaCache. Kind 0 writes the Discipline Score
 * explanation in a row scope named for VoidLeadingTopBar. Every other kind, including RETRY_TEXT,
 * writes a Retry label for a TextButton. f takes the row scope, the composer and an int of flags,
 * and returns p_2.a in both branches.
 */
package app.screentime;

import b0.l0_2;

import c4.i_2;

import n0.f1_2;

import P3.p_2;

import q0.o_2;

import ui.effects.ColorTokens;
import ui.effects.TypographyTokens;

public final class ScoreTextLambda implements b4.f_2 {
    public static final ScoreTextLambda INFO_TEXT = new ScoreTextLambda(0);
    public static final ScoreTextLambda RETRY_TEXT = new ScoreTextLambda(1);
    public final int kind;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        p_2 unit = p_2.a;
        switch (kind) {
            case 0:
                l0_2 rowScope = (l0_2) obj;
                o_2 composer = (o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                i_2.f(rowScope, "$this$VoidLeadingTopBar");
                // Text is emitted unless the flags masked with 17 equal 16 and composer.D() is
                // true; in that case composer.R() runs instead. For example, flags of 18 give 16
                // and defer to D(), while flags of 17 give 17 and always emit.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    T0.c_2.b("Discipline Score reflects your overall daily screen time (65%), streaks (20%), and staying within limits (15%). Time Saved estimates minutes avoided based on blocked attempts and access duration. Usage stats match the selected group.", androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 48), 0, J0.u_2.d, 20, null, composer, 27702, 36);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                l0_2 rowScope2 = (l0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                i_2.f(rowScope2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    f1_2.b("Retry", null, ColorTokens.textButtonColor, 0L, null, p1.x_2.Q, TypographyTokens.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1769478, 0, 130970);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }

    public ScoreTextLambda(int kind) {
        this.kind = kind;
    }
}
