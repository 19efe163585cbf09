// Stand-in for an R8-merged DisposableEffect lambda (kind 28: an item's effect with nothing to undo) under the
// obfuscated name A0.A_2.
package A0;

public class A_2 implements b4.c_2 {
    public A_2(int kind, Object captured) { }

    @Override public Object invoke(Object scope) { return (q0.D_2) () -> { }; }
}
