// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name modifiers.EmptyModifier; every C0.n_2 is one.
package modifiers;

public interface EmptyModifier extends UiModifier {
    C0.n_2 INSTANCE = C0.n_2.a;

    default C0.n_2 then(Object other) { return ((C0.q_2) this).h(other); }
}
