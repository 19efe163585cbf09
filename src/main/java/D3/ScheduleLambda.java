package D3;

import app.lock.ReminderViewModel;
import app.ui2.ComposeScreens;

/**
 * The default block settings group (kind 4): the limit message, the strict message and the wait time, each a row
 * showing the stored value; tapping a row opens its editor (its flag: limitEditor, strictEditor, waitEditor).
 */
public final class ScheduleLambda implements b4.f_2 {
    public final q0.U_2 limitEditor;
    public final q0.U_2 strictEditor;
    public final q0.U_2 waitEditor;
    public final ReminderViewModel viewModel;
    public final int kind;

    public ScheduleLambda(q0.U_2 limitEditor, q0.U_2 strictEditor, q0.U_2 waitEditor, ReminderViewModel viewModel, int kind) {
        this.limitEditor = limitEditor;
        this.strictEditor = strictEditor;
        this.waitEditor = waitEditor;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object groupScope, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return P3.p_2.a;
        }
        row("Limit Message", String.valueOf(q0.d_2.y(viewModel.importantPrompt, composer).getValue()), limitEditor, composer);
        row("Strict Message", String.valueOf(q0.d_2.y(viewModel.blockedPrompt, composer).getValue()), strictEditor, composer);
        int wait = ((Number) q0.d_2.y(viewModel.timerSeconds, composer).getValue()).intValue();
        row("Wait Time", app.blocking.ui.BlockUtils.formatDuration(wait), waitEditor, composer);
        return P3.p_2.a;
    }

    private static void row(String title, String value, q0.U_2 editor, q0.o_2 composer) {
        b4.a_2 open = () -> {
            editor.setValue(Boolean.TRUE);
            return P3.p_2.a;
        };
        ComposeScreens.startColumn(androidx.compose.foundation.a_2.f(C0.n_2.a, true, null, null, open, 12), composer);
        ComposeScreens.text(title, null, J0.u_2.d, composer);
        ComposeScreens.text(value, null, J0.u_2.c(0.6f, J0.u_2.d), composer);
        composer.q(true);
    }
}
