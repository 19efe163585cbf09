// Stand-in for the Dialog's content lambda (runs the current content State's value) under its obfuscated name A1.g_2.
package A1;

public final class g_2 implements b4.e_2 {
    final q0.U_2 content;

    public g_2(int kind, q0.U_2 content) { this.content = content; }

    @Override public Object g(Object composer, Object changed) {
        Object c = content.getValue();
        if (c != null) q0.d_2.invoke2(c, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
