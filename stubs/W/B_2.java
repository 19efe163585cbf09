// Stand-in for androidx.compose.animation.core.EasingKt's easings under its obfuscated name W.B_2 (a FastOutSlowIn,
// b LinearOutSlowIn, d Linear).
package W;

public final class B_2 {
    public static final v_2 a = new v_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final v_2 b = new v_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final v_2 d = new v_2(0.0f, 0.0f, 1.0f, 1.0f);

    private B_2() {
    }
}
