// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name W.y0_2 (a current state, d target
// state, f() segment, i animations, j child transitions). The current state jumps to the target.
package W;

public final class y0_2 {
    public final E0_2 a;
    public final q0.c0_2 d;
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
    public final java.util.ArrayList<y0_2> j = new java.util.ArrayList<>();

    public y0_2(Object initial) {
        a = new E0_2(initial);
        d = q0.d_2.P(initial, q0.O_2.P);
    }

    /** Moves current and target to the new target. */
    void jump(Object target) {
        if (!java.util.Objects.equals(d.getValue(), target)) d.setValue(target);
        if (!java.util.Objects.equals(a.a(), target)) a.current.setValue(target);
    }

    /** segment: initial and target state. */
    public s0_2 f() {
        return new s0_2(a.a(), d.getValue());
    }
}
