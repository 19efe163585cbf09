// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.UiModifier; every C0.n_2 is one.
package ui;

public interface UiModifier {
    default C0.n_2 then(Object other) { return ((C0.q_2) this).h(other); }
}
