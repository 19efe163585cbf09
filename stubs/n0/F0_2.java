// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name n0.F0_2 (a CircularProgressIndicator).
package n0;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         q0.o_2 composer, int changed, int defaults) {
        b1.k_2.start(composer, modifier).set("role", "ProgressIndicator");
        composer.q(true);
    }
}
