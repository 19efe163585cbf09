// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants) under its obfuscated name C0.b_2.
package C0;

public class b_2 {
    public static final d_2 K = new d_2(-1f, -1f), L = new d_2(0f, -1f), M = new d_2(1f, -1f);
    public static final d_2 N = new d_2(-1f, 0f), O = new d_2(0f, 0f), P = new d_2(1f, 0f);
    public static final d_2 R = new d_2(0f, 1f), S = new d_2(1f, 1f);
    /** Top, CenterVertically, Bottom */
    public static final d_2 T = new d_2(0f, -1f), U = new d_2(0f, 0f);
    /** Start, CenterHorizontally, End */
    public static final d_2 W = new d_2(-1f, 0f), X = new d_2(0f, 0f), Y = new d_2(1f, 0f);
}
