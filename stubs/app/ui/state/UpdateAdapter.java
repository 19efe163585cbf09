// Stand-in for androidx.compose.ui.semantics.SemanticsActions (SetTextSubstitution) under the renamed name app.ui.state.UpdateAdapter.
package app.ui.state;

public class UpdateAdapter {
    public static final i1.t_2 translationKey = new i1.t_2("SetTextSubstitution");
}
