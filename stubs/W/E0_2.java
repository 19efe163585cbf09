// Stand-in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name W.E0_2 (a() current state).
package W;

public final class E0_2 {
    final q0.U_2 current;

    public E0_2(Object initial) {
        current = q0.d_2.P(initial, q0.O_2.P);
    }

    public Object a() {
        return current.getValue();
    }
}
