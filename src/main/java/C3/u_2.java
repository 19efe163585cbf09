/*
 * Bound callable reference whose invoke casts receiver to OnboardingViewModel and hands the
 * argument, cast to a List, to updateLimitTimeWindows; a non-list argument throws
 * ClassCastException.
 */
package C3;

/** Reference to OnboardingViewModel.updateLimitTimeWindows(List) (kind 14). */
public final class u_2 extends c4.g_2 implements b4.c_2 {
    public final int kind;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object windows) {
        ((app.onboarding2.OnboardingViewModel) receiver).updateLimitTimeWindows((java.util.List) windows);
        return P3.p_2.a;
    }
}
