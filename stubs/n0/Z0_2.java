// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name n0.Z0_2 (a Surface).
package n0;

public final class Z0_2 {
    private Z0_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, q0.o_2 composer, int changed, int defaults) {
        b1.k_2.start(composer, modifier);
        q0.d_2.invoke2(content, composer, 0);
        composer.q(true);
    }
}
