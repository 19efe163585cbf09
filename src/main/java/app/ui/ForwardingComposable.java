/*
 * Calls ComposeScreens.ValueRow for kind 0 or UiSupport.StyledText for kind 1 from g, with the
 * kind fixed by which constructor ran. The two constructors store their arguments in the shared
 * fields differently, so first, second and third mean different things per kind.
 */
package app.ui;

import app.lock.UiSupport;
import app.ui2.ComposeScreens;
import b4.a_2;
import b4.e_2;
import C0.q_2;
import k1.K_2;
import P3.p_2;
import q0.d_2;
import q0.o_2;

// Recomposition lambdas for ComposeScreens.ValueRow (kind 0) and UiSupport.StyledText (kind 1)
public final class ForwardingComposable implements e_2 {
    public final int kind;
    public final int first;
    public final int second;
    public final String text;
    public final Object firstArg;
    public final Object secondArg;
    public final int third;

    /**
     * For kind 0, first and second lead the ValueRow call and third is the changed value that gets
     * bit 0 set.
     */
    public ForwardingComposable(int i, int i2, String str, e_2 content, a_2 onClick, int i3) {
        this.kind = 0;
        this.first = i;
        this.second = i2;
        this.text = str;
        this.firstArg = content;
        this.secondArg = onClick;
        this.third = i3;
    }

    /**
     * For kind 1, first is the int passed after the style, second is the changed value that gets
     * bit 0 set, and third is passed unchanged as the last argument. For example, (s, m, st, 2, 4,
     * 0) leads to StyledText(s, m, st, 2, composer, c0(5), 0).
     */
    public ForwardingComposable(String str, q_2 modifier, K_2 style, int i, int i2, int i3) {
        this.kind = 1;
        this.text = str;
        this.firstArg = modifier;
        this.secondArg = style;
        this.first = i;
        this.second = i2;
        this.third = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0: {
                changed.intValue();
                int updateChangedFlags = d_2.c0(this.third | 1);
                ComposeScreens.ValueRow(this.first, this.second, this.text, (e_2) this.firstArg, (a_2) this.secondArg, composer, updateChangedFlags);
                return p_2.a;
            }
            default: {
                changed.intValue();
                int updateChangedFlags = d_2.c0(this.second | 1);
                UiSupport.StyledText(this.text, (q_2) this.firstArg, (K_2) this.secondArg, this.first, composer, updateChangedFlags, this.third);
                return p_2.a;
            }
        }
    }
}
