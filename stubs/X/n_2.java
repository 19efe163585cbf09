// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its obfuscated name X.n_2 (inert).
package X;

public final class n_2 implements t0_2 {
    public n_2(android.content.Context context, r0_2 config) {
    }

    @Override
    public C0.q_2 a() {
        return (C0.q_2) C0.n_2.a;
    }
}
