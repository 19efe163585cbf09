// Stand-in for members the build merged under the obfuscated name C4.e_2: painterResource(id) (u; drawing is inert)
// and a filled text button (a).
package C4;

public class e_2 {
    /** painterResource(id) */
    public static O0.b_2 u(int id, q0.o_2 composer, int changed) {
        return new O0.b_2();
    }

    /** A filled button showing text; clicking it while enabled calls onClick (the style arguments are not drawn). */
    public static void a(String text, b4.a_2 onClick, C0.q_2 modifier, boolean enabled, float height, float corner,
            long color, long textColor, float fontSize, Object icon, long disabledColor, boolean loading,
            q0.o_2 composer, int changed, int changed1, int defaults) {
        n0.K_2.d(onClick, modifier, enabled, null, null, null, null, null, null, (b4.f_2) (scope, c, flags) -> {
            n0.f1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (q0.o_2) c, 0, 0,
                    131070);
            return P3.p_2.a;
        }, composer, 0);
    }
}
