/*
 * Receives the AnimatedVisibility scope and a composer, sets up one layout node with the policy
 * from b0.v_2.a, and emits two children into it. The first child uses f(modifier, 4). The second
 * uses a modifier chain of m(modifier, 24), f(…, 2), a clip with g0.e_2.a(32), and a fill from
 * J0.u_2.c. Its fill depends on alphaState and backgroundColor, and alphaState is read on every
 * run of f.
 */
package app.onboarding;

import app.overlay.ComposeHelpers;
import app.ui.compose.ComposeSupport;
import c4.Intrinsics;
import P3.Unit;

public final class AnimatedVisibilityContent2 implements b4.f_2 {
    public final long backgroundColor;
    public final q0.P0_2 alphaState;

    public AnimatedVisibilityContent2(long backgroundColor, q0.P0_2 alphaState) {
        this.backgroundColor = backgroundColor;
        this.alphaState      = alphaState;
    }

    @Override
    public final Object f(Object obj, Object frame, Object obj3) {
        V.z_2 visibility = (V.z_2) obj;
        q0.o_2 composer = (q0.o_2) frame;
        Intrinsics.checkNotNullParameter(visibility, "$this$AnimatedVisibility");
        C0.g_2 alignment = C0.b_2.X;
        C0.n_2 modifier = C0.n_2.a;
        b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, alignment, composer, 48);
        int keyHash = composer.P;
        q0.f0_2 localMap = composer.n();
        C0.q_2 composableNode = C0.a_2.d(modifier, composer);
        b1.i_2 applyBlock = b1.j_2.b;
        composer.b0();
        // composer.O selects between m(applyBlock) and k0(). OnboardingBackgroundContent repeats
        // the same pattern for both of its boxes.
        if (composer.O) {
            composer.m(applyBlock);
        } else {
            composer.k0();
        }
        q0.d_2.Y(b1.j_2.f, columnPolicy, composer);
        q0.d_2.Y(b1.j_2.e, localMap, composer);
        b1.h_2 updateBlock = b1.j_2.g;
        // The key hash is written only when composer.O is true or the value read back from M()
        // differs from keyHash, so an unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, updateBlock);
        }
        q0.d_2.Y(b1.j_2.d, composableNode, composer);
        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
        // alphaState is cast to Number and turned into a float. J0.u_2.c takes that float first
        // and backgroundColor second.
        b0.o_2.a(androidx.compose.foundation.a_2.b(ComposeSupport.clip(
                androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.m(modifier, 24), 2),
                g0.e_2.a(32)),
                J0.u_2.c(((Number) alphaState.getValue()).floatValue(), backgroundColor),
                J0.K_2.a), composer, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
