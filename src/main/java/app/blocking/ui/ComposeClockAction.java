/*
 * Holds the ten arguments for `AppScreens.AppSelectionScreen` and passes them on when `g` runs,
 * adding the composer it receives as `p0`. Two int fields play different roles. `modifierId | 1`
 * goes through `q0.d_2.c0` and is passed as the composer's companion flag. `contentFlags` is
 * passed on unchanged as the last argument.
 */
package app.blocking.ui;

import app.onboarding2.OnboardingViewModel;
import app.ui.screens.AppScreens;

public final class ComposeClockAction implements b4.e_2 {
    public final b4.f_2 clockState;
    public final b4.a_2 onChange;
    public final String label;
    public final String subtitle;
    public final String description;
    /**
     * An ordinary argument of the screen, passed as-is. It does not take part in the flag
     * recomputation.
     */
    public final int flags;
    public final boolean enabled;
    public final OnboardingViewModel viewModel;
    /**
     * Only this value, with bit 0 forced on, is turned into the `changed` argument. For example, 6
     * becomes 7 before `c0`.
     */
    public final int modifierId;
    /**
     * Forwarded untouched after `changed`, so callers must supply it already in its final form.
     */
    public final int contentFlags;

    public ComposeClockAction(b4.f_2 clockState, b4.a_2 onChange, String label, String subtitle, String description, int flags, boolean enabled, OnboardingViewModel viewModel, int modifierId, int contentFlags) {
        this.clockState = clockState;
        this.onChange = onChange;
        this.label = label;
        this.subtitle = subtitle;
        this.description = description;
        this.flags = flags;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.modifierId = modifierId;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        q0.o_2 composer = (q0.o_2) p0;
        ((Integer) p1).getClass();
        // The second `g` argument must be a non-null Integer, but its value is ignored. The flag
        // word comes from the stored `modifierId` instead.
        int changed = q0.d_2.c0(this.modifierId | 1);
        OnboardingViewModel viewModel = this.viewModel;
        int contentFlags = this.contentFlags;
        // Hilt builds the onboarding view model as I3.E_2 (a subclass), which the screen takes.
        AppScreens.AppSelectionScreen(this.clockState, this.onChange, this.label, this.subtitle, this.description, this.flags, this.enabled, (I3.E_2) viewModel, composer, changed, contentFlags);
        return P3.p_2.a;
    }
}
