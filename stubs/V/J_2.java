// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name V.J_2 (c fadeIn, d fadeOut,
// b expandVertically, f shrinkVertically, a slideIn, e slideOut). Transitions jump, so they only carry data.
package V;

public final class J_2 {
    private J_2() {
    }

    public static O_2 c(Object spec, int mask) {
        return new O_2(new Z_2(spec, null, null, null, false, null, 62));
    }

    public static P_2 d(Object spec, int mask) {
        return new P_2(new Z_2(spec, null, null, null, false, null, 62));
    }

    public static O_2 b(Object spec, Object expandFrom, int mask) {
        return new O_2(new Z_2(null, null, spec, null, false, null, 59));
    }

    public static P_2 f(Object spec, Object shrinkTowards, int mask) {
        return new P_2(new Z_2(null, null, spec, null, false, null, 59));
    }

    public static O_2 a(Object alignment, Object spec, Object initialOffset, boolean clip) {
        return new O_2(new Z_2(null, new X_2(spec, initialOffset), null, null, false, null, 61));
    }

    public static P_2 e(Object alignment, Object spec, Object targetOffset, boolean clip) {
        return new P_2(new Z_2(null, new X_2(spec, targetOffset), null, null, false, null, 61));
    }
}
