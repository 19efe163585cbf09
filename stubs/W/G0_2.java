// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name W.G0_2 (b from vector).
package W;

public final class G0_2 {
    public final b4.c_2 b;

    public G0_2(b4.c_2 toVector, b4.c_2 fromVector) {
        b = fromVector;
    }
}
