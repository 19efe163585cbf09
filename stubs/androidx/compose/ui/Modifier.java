// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its real name; every C0.n_2 is one.
package androidx.compose.ui;

public interface Modifier {
    C0.n_2 Companion = C0.n_2.a;

    default C0.n_2 then(Object other) { return ((C0.q_2) this).h(other); }
}
