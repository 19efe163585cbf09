// Stand-in for a library restart-scope lambda under its obfuscated name A1.e_2 (kind 0 Dialog, 4 the lazy list's saveable state
// holder, 7 a text selection handle's popup); the stand-in runtime recomposes from the root, so it is kept and not run.
package A1;

public final class e_2 implements b4.e_2 {
    public e_2(Object a, Object b, Object content, int changed, int kind) { }

    @Override public Object g(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
