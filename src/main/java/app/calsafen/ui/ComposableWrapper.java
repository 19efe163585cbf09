/*
 * Replays one of two calls with stored arguments, chosen by variant: 0 goes to Q3.C_2.f and any
 * other value goes to e4.a_2.b. Both branches cast the composer and require a non-null Integer
 * second argument. Both also set bit 1 of the changed flags before q0.d_2.c0 and pass labelRes,
 * tag and enabled unchanged.
 */
package app.calsafen.ui;

public final class ComposableWrapper implements b4.e_2 {
    // variant picks which composable the call is forwarded to
    public final int variant;
    public final int labelRes;
    public final String tag;
    public final boolean enabled;
    /**
     * Declared as P3.c_2 but cast in each branch, to b4.c_2 for variant 0 and to b4.a_2 otherwise.
     * A contentFn of the wrong kind for its variant therefore fails with ClassCastException only
     * when g runs, not at construction.
     */
    public final P3.c_2 contentFn;
    public final int changedFlags;

    public ComposableWrapper(int labelRes, String tag, boolean enabled, P3.c_2 contentFn, int changedFlags, int variant) {
        this.variant = variant;
        this.labelRes = labelRes;
        this.tag = tag;
        this.enabled = enabled;
        this.contentFn = contentFn;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                q0.o_2 composer = (q0.o_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags = q0.d_2.c0(changedFlags | 1);
                String tagText = this.tag;
                boolean isEnabled = this.enabled;
                b4.c_2 callback = (b4.c_2) this.contentFn;
                Q3.C_2.f(labelRes, tagText, isEnabled, callback, composer, updatedFlags);
                // Both branches return P3.p_2.a, never the result of the forwarded call.
                return P3.p_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags = q0.d_2.c0(changedFlags | 1);
                String tagText = this.tag;
                boolean isEnabled = this.enabled;
                b4.a_2 action = (b4.a_2) this.contentFn;
                e4.a_2.b(labelRes, tagText, isEnabled, action, composer, updatedFlags);
                return P3.p_2.a;
            }
        }
    }
}
