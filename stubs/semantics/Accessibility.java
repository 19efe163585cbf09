// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the renamed name semantics.Accessibility; see i1.k_2.
package semantics;

public class Accessibility {
    public static C0.n_2 describe(Object modifier, boolean mergeDescendants, functions.ValueCallback properties) {
        return i1.k_2.a(modifier, mergeDescendants, properties);
    }
}
