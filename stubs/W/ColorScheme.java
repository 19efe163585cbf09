// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its renamed name W.ColorScheme.
package W;

public class ColorScheme extends v_2 {
    public ColorScheme(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
