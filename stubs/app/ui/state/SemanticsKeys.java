// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Text) under the renamed name app.ui.state.SemanticsKeys.
package app.ui.state;

public class SemanticsKeys {
    public static final i1.t_2 textKey = new i1.t_2("Text");
}
