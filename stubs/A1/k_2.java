// Stand-in for a restart-scope lambda (the dialog's box) under its obfuscated name A1.k_2; kept and not run.
package A1;

public final class k_2 implements b4.e_2 {
    public k_2(Object modifier, Object content, int changed, int kind) { }

    @Override public Object g(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
