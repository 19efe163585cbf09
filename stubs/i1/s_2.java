// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name i1.s_2 (d = contentDescription,
// g = heading, f = selected; a = the delegated property descriptors).
package i1;

public class s_2 {
    public static final i4.e_2[] a = new i4.e_2[32];

    public static void d(i_2 receiver, String description) { receiver.e("contentDescription", description); }

    public static void g(i_2 receiver) { receiver.e("heading", Boolean.TRUE); }

    /** selected */
    public static void f(i_2 receiver, boolean selected) { receiver.e("selected", selected); }
}
