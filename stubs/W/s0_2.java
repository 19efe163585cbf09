// Stand-in for androidx.compose.animation.core.Transition.Segment under its obfuscated name W.s0_2.
package W;

/**
 * Holds only the initial and target states, without the library Segment's isTransitioningTo.
 */
public final class s0_2 {
    public final Object a, b;

    public s0_2(Object initialState, Object targetState) {
        a = initialState;
        b = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && java.util.Objects.equals(a, ((s0_2) o).a) && java.util.Objects.equals(b, ((s0_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
