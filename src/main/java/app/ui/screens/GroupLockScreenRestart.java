package app.ui.screens;

import app.screentime.InsightsViewModel;
import app.calsafen.ui.LockViewModel;

/** Restart lambda of ComposeHelpers.GroupLockScreen. */
public final class GroupLockScreenRestart implements b4.e_2 {
    public final b4.a_2 onBack;
    public final b4.c_2 onConfigureSettings, onEditGroup, onDeleteGroup, onOpenApp;
    public final o2.D_2 navigator;
    public final long groupId;
    public final int tabIndex, changed, changed1, defaults;
    public final boolean guardEnabled;
    public final LockViewModel viewModel;
    public final InsightsViewModel detailsViewModel;

    public GroupLockScreenRestart(b4.a_2 onBack, b4.c_2 onConfigureSettings, o2.D_2 navigator, long groupId, int tabIndex,
            boolean guardEnabled, b4.c_2 onEditGroup, b4.c_2 onDeleteGroup, b4.c_2 onOpenApp, LockViewModel viewModel,
            InsightsViewModel detailsViewModel, int changed, int changed1, int defaults) {
        this.onBack = onBack;
        this.onConfigureSettings = onConfigureSettings;
        this.navigator = navigator;
        this.groupId = groupId;
        this.tabIndex = tabIndex;
        this.guardEnabled = guardEnabled;
        this.onEditGroup = onEditGroup;
        this.onDeleteGroup = onDeleteGroup;
        this.onOpenApp = onOpenApp;
        this.viewModel = viewModel;
        this.detailsViewModel = detailsViewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.image.ComposeHelpers.GroupLockScreen(onBack, onConfigureSettings, navigator, groupId, tabIndex, guardEnabled, onEditGroup,
                onDeleteGroup, onOpenApp, viewModel, detailsViewModel, (q0.o_2) composer, q0.d_2.c0(changed | 1),
                q0.d_2.c0(changed1), defaults);
        return P3.p_2.a;
    }
}
