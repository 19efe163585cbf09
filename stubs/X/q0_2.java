// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect under its obfuscated name X.q0_2 (M the instance).
package X;

public final class q0_2 implements t0_2 {
    public static final q0_2 M = new q0_2();

    private q0_2() {
    }

    @Override
    public C0.q_2 a() {
        return (C0.q_2) C0.n_2.a;
    }
}
