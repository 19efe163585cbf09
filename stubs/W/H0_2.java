// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name W.H0_2 (h the
// IntSize converter; values pass through unchanged).
package W;

public final class H0_2 {
    static final b4.c_2 SAME = new b4.c_2() {
        @Override
        public Object invoke(Object v) {
            return v;
        }
    };
    public static final G0_2 h = new G0_2(SAME, SAME);
    /** The Float converter. */
    static final G0_2 FLOAT = new G0_2(SAME, SAME);

    private H0_2() {
    }
}
