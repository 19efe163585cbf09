// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name C0.n_2 (a: the empty modifier); every modifier object is one,
// so a modifier passes under every spelling the code uses.
package C0;

public interface n_2 extends q_2, ComposeModifier, modifier.ComposeModifier, ui.ComposeModifier, ui.UiModifier, modifiers.UiModifier,
        app.compose.ui.ComposeModifier, app.ui.modifier.ComposeModifier, app.modifier.ComposeModifier, androidx.compose.ui.Modifier,
        modifier.ModifierCompanion, modifiers.EmptyModifier, ui.EmptyModifier, app.ui.modifier.ModifierBase, modifier.EmptyContent,
        app.compose.ui.EmptyContent, androidx.compose.foundation.layout.FillElement {
    n_2 a = new n_2() { @Override public String toString() { return "Modifier"; } };

    @Override default n_2 then(Object other) { return h(other); }
}
