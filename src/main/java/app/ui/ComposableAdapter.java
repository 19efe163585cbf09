/*
 * Holds every argument of one d3.a_2.b call so that the call can be replayed later with a
 * composer. g takes the composer and an Integer, recomputes the change flags and forwards the
 * stored list, modifier, stroke width, brush, alpha, count and flags unchanged.
 */
package app.ui;

import java.util.List;

public final class ComposableAdapter implements b4.e_2 {
    public final int kind;
    public final List items;
    public final C0.q_2 modifier;
    public final float strokeWidth;
    public final J0.Q_2 brush;
    public final float alpha;
    public final int count;
    public final boolean closed;
    public final boolean animated;
    public final int changed;
    public final int defaults;

    public ComposableAdapter(List items, C0.q_2 modifier, float strokeWidth, J0.Q_2 brush, float alpha, int count,
            boolean closed, boolean animated, int changed, int defaults, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.alpha = alpha;
        this.count = count;
        this.closed = closed;
        this.animated = animated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Both branches run identical code, so any value of kind gives the same call.
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    ((Integer) o1).getClass();
                    // The lowest bit is forced on before q0.d_2.c0: a stored changed of 4 goes in
                    // as 5, while 5 stays 5.
                    int updatedChanged = q0.d_2.c0(changed | 1);
                    boolean isAnimated = animated;
                    int defaultMask = defaults;
                    d3.a_2.b(items, modifier, strokeWidth, brush, alpha, count, closed, isAnimated, composer, updatedChanged, defaultMask);
                    return P3.p_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = q0.d_2.c0(changed | 1);
                    boolean isAnimated = animated;
                    int defaultMask = defaults;
                    d3.a_2.b(items, modifier, strokeWidth, brush, alpha, count, closed, isAnimated, composer, updatedChanged, defaultMask);
                    return P3.p_2.a;
                }
        }
    }
}
