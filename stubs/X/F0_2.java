// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name X.F0_2 (a value, d max value;
// a() canScrollForward, c() canScrollBackward; under the renamed name app.state.StateOwner too). Layout is inert: the content never overflows, max stays 0.
package X;

public class F0_2 extends app.state.StateOwner {
    public final q0.Z_2 a, d = q0.d_2.O(0);

    public F0_2(int initial) {
        super(q0.d_2.O(initial));
        a = store.value;
    }

    public boolean a() {
        return a.h() < d.h();
    }

    public boolean c() {
        return a.h() > 0;
    }
}
