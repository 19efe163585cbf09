// Stand-in for an R8-merged composable lambda under its obfuscated name A1.u_2 (kept as a lambda; it composes nothing).
package A1;

public class u_2 implements b4.e_2, b4.f_2 {
    public u_2(Object navigator, int kind, Object scope) { }

    @Override public Object g(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }

    @Override public Object f(Object a, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
