/*
 * Builds the default-settings page in one composable pass. It reads the haptics local and a scroll
 * state, remembers the tab and four dialog flags, and wraps each view-model value through
 * q0.d_2.y. It then passes all of these to a single BlockSettingsScreen object. The same scroll
 * state goes to both that body and the top bar. The page registers a ScreenCallback so the runtime
 * can recompose it with the same arguments.
 */
package app.lock;

import app.blocking.ui.ScheduleMode;

/**
 * The default block settings page (route default_config): ReminderViewModel's stored defaults as
 * states, the page's own tab and dialog flags, the "Default Block Settings" top bar and the
 * BlockSettingsScreen body in a scaffold.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static final void content(b4.a_2 onBack, ReminderViewModel viewModel, q0.o_2 composer, int changed) {
        composer.Z(1496437590);
        int dirty = changed;
        // The low bits of changed describe onBack and the next field describes viewModel. When the
        // caller has not already classified an argument, it is compared with the composer's
        // remembered value. A changed argument sets 4 (or 32), and an unchanged one sets 2 (or
        // 16).
        if ((changed & 6) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // The mask 19 covers both argument fields and the force bit. A result of 18 means neither
        // argument changed, so when the composer allows skipping, the whole body is skipped.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            X.F0_2 scrollState = C4.w_2.Q(composer);
            R0.a_2 haptics = (R0.a_2) composer.l(c1.m0_2.j);
            composer.X(1496442110);
            // The tab starts at ScheduleMode's first constant, and the four dialogs start closed.
            q0.U_2 scheduleMode = UiSupport.rememberState(ScheduleMode.values()[0], composer);
            q0.U_2 openingDialog = UiSupport.rememberState(Boolean.FALSE, composer);
            q0.U_2 waitDialog = UiSupport.rememberState(Boolean.FALSE, composer);
            q0.U_2 accessDialog = UiSupport.rememberState(Boolean.FALSE, composer);
            q0.U_2 messageEditor = UiSupport.rememberState(Boolean.FALSE, composer);
            composer.q(false);
            // The stored defaults, in BlockSettingsScreen's order (see the store keys each field reads).
            BlockSettingsScreen page = new BlockSettingsScreen(scrollState, viewModel, q0.d_2.y(viewModel.limitState, composer),
                    haptics, scheduleMode, openingDialog, q0.d_2.y(viewModel.mindfulPauseLabel, composer),
                    q0.d_2.y(viewModel.breathingLabel, composer), waitDialog, q0.d_2.y(viewModel.durationMinutes, composer),
                    accessDialog, q0.d_2.y(viewModel.limitSeconds, composer), q0.d_2.y(viewModel.expiresElapsed, composer),
                    messageEditor, q0.d_2.y(viewModel.importantPrompt, composer), q0.d_2.y(viewModel.blockedPrompt, composer),
                    q0.d_2.y(viewModel.noneLabel, composer), q0.d_2.y(viewModel.startedElapsed, composer),
                    q0.d_2.y(viewModel.relockedFlag, composer), q0.d_2.y(viewModel.siteDomain, composer),
                    q0.d_2.y(viewModel.enabledFlag, composer), q0.d_2.y(viewModel.locked, composer),
                    q0.d_2.y(viewModel.relocked, composer), q0.d_2.y(viewModel.startedAt, composer),
                    q0.d_2.y(viewModel.expiresAt, composer), q0.d_2.y(viewModel.noteText, composer),
                    q0.d_2.y(viewModel.relockedFlagValue, composer), q0.d_2.y(viewModel.weekStart, composer),
                    q0.d_2.y(viewModel.startOfWeek, composer), q0.d_2.y(viewModel.groupPackages, composer),
                    q0.d_2.y(viewModel.bootCount, composer));
            n0.M0_2.a(null, y0.f_2.b(1496471203, new DialogRenderer(onBack, scrollState, 0), composer), null, null, null, 0,
                    0L, 0L, null, y0.f_2.b(1496473341, page, composer), composer, 805306416, 509);
        }
        // When the composer returns a restart scope, that scope is given a ScreenCallback holding
        // onBack, the view model and the original changed flags, so the page can be recomposed on
        // its own.
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenCallback(onBack, viewModel, changed, 0);
        }
    }
}
