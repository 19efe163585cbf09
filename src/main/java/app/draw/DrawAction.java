/*
 * Calls back with one argument, and mode chooses what it does: mode 0 only casts the argument to
 * d_2, and any other mode passes it to d_2.r with u_2.g. Either way it returns p_2.a.
 */
package app.draw;

import b4.c_2;
import c4.j_2;
import J0.u_2;
import L0.d_2;
import P3.p_2;

public final class DrawAction extends j_2 implements c_2 {
    // Draws nothing.
    public static final DrawAction EMPTY = new DrawAction(1, 0);
    public static final DrawAction FILL = new DrawAction(1, 1);
    public final int mode;

    public DrawAction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The cast still throws ClassCastException when the argument is not a d_2, even
                // though nothing is drawn.
                d_2 drawScope = (d_2) obj;
                return p_2.a;
            default:
                d_2.r((d_2) obj, u_2.g, 0L, 0L, 0.0f, null, 126);
                return p_2.a;
        }
    }
}
