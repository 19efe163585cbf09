// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the renamed name semantics.SemanticsModifiers; see i1.k_2.
package semantics;

public class SemanticsModifiers {
    public static final java.util.concurrent.atomic.AtomicInteger idCounter = i1.k_2.a;

    public static C0.n_2 semantics(Object modifier, boolean mergeDescendants, functions.ValueCallback properties) {
        return i1.k_2.a(modifier, mergeDescendants, properties);
    }
}
