// Stand-in for a foundation image composable with a click callback under its obfuscated name Y.s_2 (d: an Image node recording onClick).
package Y;

public class s_2 {
    public static void d(g_2 painter, b4.Function0 onClick, Object modifier, c1.T_2 options, q0.Composer composer, int changed) {
        q0.o_2 c = (q0.o_2) (Object) composer;
        b1.k_2 node = b1.k_2.start(c, C0.q_2.of(modifier)).set("role", "Image");
        if (onClick != null) node.set("onClick", onClick);
        c.q(true);
    }
}
