// Stand-in for a label slot lambda under the renamed name components.LabelContent: shows its label as text.
package components;

public final class LabelContent implements b4.e_2, b4.f_2 {
    final String label;

    public LabelContent(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changed) {
        n0.f1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                (q0.o_2) composer, 0, 0, 0);
        return P3.p_2.a;
    }

    /** As a row's content (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
