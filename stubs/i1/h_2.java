// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the action keys) under its obfuscated name i1.h_2.
package i1;

public class h_2 {
    public static final t_2 f = new t_2("action.f"), A = new t_2("action.A"), e = new t_2("action.e");
}
