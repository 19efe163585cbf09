/*
 * Calls one of three OverlayScreens sections with the same viewModel, navController and padding,
 * chosen by variant. 0 calls OverlaySection, 1 calls RuleDetailsSection, and any other value calls
 * RuleListSection. The second argument of g is never read.
 */
package app.onboarding;

import P3.Unit;

public final class ScreenRebuildAction implements b4.e_2 {
    public final int variant;
    public final FilterState viewModel;
    public final o2.D_2 navController;
    public final float padding;
    public final int changedBits;

    public ScreenRebuildAction(FilterState viewModel, o2.D_2 navController,
            float padding, int changedBits, int variant) {
        this.variant     = variant;
        this.viewModel   = viewModel;
        this.navController = navController;
        this.padding     = padding;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composable, Object unused) {
        int flags;
        q0.o_2 result = (q0.o_2) composable;
        switch (variant) {
            case 0:
                // changedBits | 1 sets the lowest bit before q0.d_2.c0; for example, 6 becomes 7
                // and 7 stays 7. Every branch computes flags the same way.
                flags  = q0.d_2.c0(changedBits | 1);
                OverlayScreens.OverlaySection(viewModel, navController, padding, result, flags);
                return Unit.INSTANCE;
            case 1:
                flags  = q0.d_2.c0(changedBits | 1);
                OverlayScreens.RuleDetailsSection(viewModel, navController, padding, result, flags);
                return Unit.INSTANCE;
            default:
                flags  = q0.d_2.c0(changedBits | 1);
                OverlayScreens.RuleListSection(viewModel, navController, padding, result, flags);
                return Unit.INSTANCE;
        }
    }
}
