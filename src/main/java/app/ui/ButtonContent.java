/*
 * Supplies three shared instances whose f receives a scope, a composer and an Int flag value. Kind
 * 0 draws a Retry text in ColorTokens.ERROR with the shared typography. Kinds 1, 2 and any other
 * draw nothing, and they differ from kind 0 only in the name string passed to i_2.f.
 */
package app.ui;

import b0.l0_2;
import b4.f_2;
import c4.i_2;
import n0.f1_2;
import p1.x_2;
import P3.p_2;
import q0.o_2;
import ui.effects.ColorTokens;
import ui.effects.TypographyTokens;

// Content lambdas for text buttons; kind 0 draws the "Retry" label
public final class ButtonContent implements f_2 {
    /**
     * Each instance is fixed by kind: PRIMARY is kind 0, SECONDARY kind 1 and TERTIARY kind 2, and
     * ComposableStyles and ComposableStyles2 wrap them.
     */
    public static final ButtonContent PRIMARY = new ButtonContent(0);
    public static final ButtonContent SECONDARY = new ButtonContent(1);
    public static final ButtonContent TERTIARY = new ButtonContent(2);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        Object obj5 = obj2;
        Object obj6 = obj3;
        switch (this.kind) {
            case 0: {
                l0_2 scope = (l0_2) obj4;
                o_2 composer = (o_2) obj5;
                int changed = ((Number) obj6).intValue();
                i_2.f(scope, "$this$TextButton");
                // Only bits 0 and 4 of the flags are tested. For 16 or 48 the mask gives 16, so if
                // composer.D() is true, composer.R() is called instead of drawing. For 17 or 0 the
                // mask gives something else and the text is drawn.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    f1_2.b("Retry", null, ColorTokens.ERROR, 0L, null, x_2.Q, TypographyTokens.typography, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769478, 0, 130970);
                }
                return p_2.a;
            }
            case 1: {
                l0_2 scope = (l0_2) obj4;
                o_2 composer = (o_2) obj5;
                int changed = ((Number) obj6).intValue();
                i_2.f(scope, "<this>");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                }
                return p_2.a;
            }
            default: {
                l0_2 scope = (l0_2) obj4;
                o_2 composer = (o_2) obj5;
                int changed = ((Number) obj6).intValue();
                i_2.f(scope, "<this>");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                }
                return p_2.a;
            }
        }
    }
}
