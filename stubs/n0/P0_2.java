// Stand-in for androidx.compose.material3.Shapes under its obfuscated name n0.P0_2 (extraSmall .. large; mask).
package n0;

public final class P0_2 {
    public final Object a, b, c, d;

    public P0_2(Object extraSmall, Object small, Object medium, Object large, int mask) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
    }
}
