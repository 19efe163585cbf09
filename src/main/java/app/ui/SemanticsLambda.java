/*
 * One-argument callback. In mode 0 it applies label to a semantics scope through i1.s_2.d. In any
 * other mode it returns a Boolean telling whether c4.i_2.a finds a NetworkItemConfig's name equal
 * to label.
 */
package app.ui;

import app.rules.NetworkItemConfig;

public final class SemanticsLambda implements b4.c_2 {
    public final int mode;
    public final String label;

    public SemanticsLambda(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                i1.i_2 semanticsScope = (i1.i_2) arg;
                i1.s_2.d(semanticsScope, this.label);
                return P3.p_2.a;
            default:
                NetworkItemConfig it = (NetworkItemConfig) arg;
                return Boolean.valueOf(c4.i_2.a(it.name, this.label));
        }
    }
}
