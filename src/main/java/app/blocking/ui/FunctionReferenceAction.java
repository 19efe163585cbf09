package app.blocking.ui;

import app.onboarding2.OnboardingViewModel;

/**
 * A reference to a one-argument String setter of OnboardingViewModel, passed as a callback. kind picks the setter:
 * 0 setBlocklistTab, 1 setSearchQuery.
 */
public final class FunctionReferenceAction extends c4.g_2 implements b4.c_2 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.viewModel = (OnboardingViewModel) receiver;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 0) {
            viewModel.setBlocklistTab((String) p0);
        } else {
            viewModel.setSearchQuery((String) p0);
        }
        return P3.p_2.a;
    }
}
