// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its obfuscated name W.P0_2 (a: the
// IntOffset visibility threshold).
package W;

public final class P0_2 {
    public static final Object a = 1L << 32 | 1L;

    private P0_2() {
    }
}
