package D3;

/**
 * Closes the action sheet, then runs the chosen action (a Function0, or nothing for null): dismissing is set while the
 * sheet hides, so a second press does nothing. The hide is the first commit's job of the sheet's screen (kind 0 the
 * blocklist, app.ui.SheetHideTask; kind 1 the action sheet, app.calsafen.ui.LoadingStateJob; kind 2 the pause screen,
 * app.ui.ColorSheetHideTask): it hides the sheet, then runs
 * the action and clears dismissing.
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
        kotlin.jvm.functions.Function0 onComplete = (kotlin.jvm.functions.Function0) action;
        Object task = kind == 2 ? new app.ui.ColorSheetHideTask(sheetState, onComplete, dismissing, null)
                : kind == 1 ? (b4.e_2) (s, c) -> app.calsafen.ui.LoadingStateJobKt.LoadingStateJob(sheetState,
                        onComplete != null ? onComplete : () -> kotlin.Unit.INSTANCE,
                        (androidx.compose.runtime.MutableState) dismissing, (kotlin.coroutines.Continuation) c)
                : new app.ui.SheetHideTask(sheetState, onComplete, dismissing, null);
        m4.w_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, (b4.e_2) task, 3);
        return P3.p_2.a;
    }
}
