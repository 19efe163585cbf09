// Stand-in for androidx.compose.material3.Shapes under its obfuscated name n0.P0_2 (extraSmall .. large; mask).
package n0;

public final class P0_2 {
    public final Object a, b, c, d;

    /** LocalShapes (MaterialTheme.shapes); the default has no shapes set. */
    public static final q0.w_2 LOCAL = new q0.w_2((b4.a_2) () -> new P0_2(null, null, null, null, 0), q0.O_2.P);

    public P0_2(Object extraSmall, Object small, Object medium, Object large, int mask) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
    }
}
