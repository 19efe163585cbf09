// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name V.Z_2 (fade, slide, changeSize,
// scale, hold, effects; mask of the defaults).
package V;

public final class Z_2 {
    public final Object a, c, d, f;
    public final X_2 b;
    public final boolean e;

    public Z_2(Object fade, X_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        a = fade;
        b = slide;
        c = changeSize;
        d = scale;
        e = hold;
        f = effects;
    }

    /** This data with the other's parts where this has none. */
    public Z_2 plus(Z_2 o) {
        return new Z_2(a != null ? a : o.a, b != null ? b : o.b, c != null ? c : o.c, d != null ? d : o.d, e || o.e,
                f != null ? f : o.f, 0);
    }
}
