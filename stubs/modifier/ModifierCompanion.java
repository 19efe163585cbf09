// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name modifier.ModifierCompanion; every C0.n_2 is one.
package modifier;

public interface ModifierCompanion extends ComposeModifier {
    C0.n_2 INSTANCE = C0.n_2.a;

    default C0.n_2 then(Object other) { return ((C0.q_2) this).h(other); }
}
