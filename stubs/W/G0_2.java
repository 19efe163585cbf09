// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name W.G0_2 (a to vector, b from vector).
package W;

public final class G0_2 {
    public final b4.c_2 a, b;

    public G0_2(b4.c_2 toVector, b4.c_2 fromVector) {
        a = toVector;
        b = fromVector;
    }
}
