package app.onboarding2;

/**
 * Open and dismiss handlers of the block settings dialogs: kinds 19 to 23 open the dialog whose flag
 * they hold (set it true), kinds 17, 18, 24 and 25 dismiss it (set it false).
 */
public final class OnboardingLambda implements b4.a_2 {
    public final int kind;
    public final q0.U_2 flag;

    public OnboardingLambda(int kind, q0.U_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        this.flag.setValue(Boolean.valueOf(this.kind >= 19 && this.kind <= 23));
        return P3.p_2.a;
    }
}
