// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the property keys) under its obfuscated name i1.q_2.
package i1;

public class q_2 {
    public static final t_2 C = new t_2("semantics.C"), E = new t_2("semantics.E"), h = new t_2("semantics.h");
    public static final t_2 p = new t_2("semantics.p"), o = new t_2("semantics.o"), f = new t_2("semantics.f"), i = new t_2("semantics.i");
}
