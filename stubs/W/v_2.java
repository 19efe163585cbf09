// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its obfuscated name W.v_2.
package W;

public class v_2 extends androidx.compose.animation.core.CubicBezierEasing {
    public v_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
