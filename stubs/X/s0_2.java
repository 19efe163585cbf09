// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under its obfuscated name X.s0_2 (a
// LocalOverscrollConfiguration, default none).
package X;

public final class s0_2 {
    public static final q0.w_2 a = new q0.w_2((b4.a_2) () -> null, q0.O_2.P);

    private s0_2() {
    }
}
