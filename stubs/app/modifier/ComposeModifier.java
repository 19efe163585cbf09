// Stand-in for androidx.compose.ui.Modifier under the renamed name app.modifier.ComposeModifier; every C0.n_2 is one.
package app.modifier;

public interface ComposeModifier {
    default C0.n_2 then(Object other) { return ((C0.q_2) this).h(other); }
}
