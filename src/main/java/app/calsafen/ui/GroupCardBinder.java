/*
 * Holds the arguments of one group card call. When g is invoked with a composer, it passes them to
 * Q3.C_2.p together with an adjusted change mask, so the same card can be drawn again with
 * identical inputs.
 */
package app.calsafen.ui;

public final class GroupCardBinder implements b4.e_2 {
    public final long color;
    public final b4.a_2 onClick;
    public final int count;
    public final boolean enabled;
    public final ZoneViewModel2 handler;
    public final int changed;
    public final int defaults;

    public GroupCardBinder(long color, b4.a_2 onClick, int count, boolean enabled, ZoneViewModel2 handler, int changed, int defaults) {
        this.color = color;
        this.onClick = onClick;
        this.count = count;
        this.enabled = enabled;
        this.handler = handler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object forceArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Sets the lowest bit of the stored changed mask before passing it through q0.d_2.c0. The
        // second argument of g is not used.
        int updatedChanged = q0.d_2.c0(changed | 1);
        ZoneViewModel2 owner = handler;
        int defaultMask = defaults;
        Q3.C_2.p(color, onClick, count, enabled, owner, composer, updatedChanged, defaultMask);
        return P3.p_2.a;
    }
}
