package D3;

/**
 * Closes the action sheet, then runs the chosen action (a Function0, or nothing for null): dismissing is set while the
 * sheet hides, so a second press does nothing. The hide is the first commit's job of the sheet's screen (kind 0 the
 * blocklist, app.ui.AwaitAndClearSecondFlag; kind 1 the action sheet, app.calsafen.ui.LoadingStateJob; kind 2 the pause
 * screen, app.ui.AwaitAndClearColor): it hides the sheet, then runs the action and clears dismissing.
 */
public final class SheetDismissHandler implements b4.c_2 {
    public final Object scope;
    public final q0.U_2 dismissing;
    public final n0.U0_2 sheetState;
    public final int kind;

    public SheetDismissHandler(Object scope, q0.U_2 dismissing, n0.U0_2 sheetState, int kind) {
        this.scope = scope;
        this.dismissing = dismissing;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        if (Boolean.TRUE.equals(dismissing.getValue())) {
            return P3.p_2.a;
        }
        dismissing.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function0 onComplete = action != null ? (kotlin.jvm.functions.Function0) action
                : () -> kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) dismissing;
        b4.e_2 task = (s, c) -> kind == 2
                ? app.ui.AwaitAndClearColorKt.AwaitAndClearColor(sheetState, onComplete, flag, (kotlin.coroutines.Continuation) c)
                : kind == 1
                ? app.calsafen.ui.LoadingStateJobKt.LoadingStateJob(sheetState, onComplete, flag, (kotlin.coroutines.Continuation) c)
                : app.ui.AwaitAndClearSecondFlagKt.AwaitAndClearSecondFlag(sheetState, onComplete, flag,
                        (kotlin.coroutines.Continuation) c);
        m4.w_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
        return P3.p_2.a;
    }
}
