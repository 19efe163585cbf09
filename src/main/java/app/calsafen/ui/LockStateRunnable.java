/*
 * Decides what happens when the action is invoked, checking shared Compose states in a fixed
 * order. If the locked state is true, it runs the main action. Otherwise forceUnlock stores a
 * deferred LockReleaseAction in the pending-action state. If that is not set, showDialog clears
 * the pending flag and asks the view model to request an unlock. With neither flag set, the
 * fallback runs directly.
 */
package app.calsafen.ui;

import androidx.compose.runtime.MutableState;
import app.screentime.CallbackInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LockStateRunnable implements app.compose.lambda.Function0 {

    public final Function0 action;

    public final boolean forceUnlock;

    public final boolean showDialog;

    public final LockViewModel viewModel;

    public final Function0 fallback;

    public final MutableState lockedState;

    public final MutableState dialogVisible;

    public final MutableState pendingAction;

    public final MutableState pendingFlag;

    public final MutableState unlockFlag;

    public LockStateRunnable(Function0 action, boolean forceUnlock, boolean showDialog, LockViewModel viewModel, Function0 fallback, MutableState lockedState, MutableState dialogVisible, MutableState pendingAction, MutableState pendingFlag, MutableState unlockFlag) {
        this.action = action;
        this.forceUnlock = forceUnlock;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.fallback = fallback;
        this.lockedState = lockedState;
        this.dialogVisible = dialogVisible;
        this.pendingAction = pendingAction;
        this.pendingFlag = pendingFlag;
        this.unlockFlag = unlockFlag;
    }

    @Override
    public final Object invoke() {
        $action$LockStateRunnable(this.action, this.forceUnlock, this.showDialog, this.viewModel, this.fallback, this.lockedState, this.dialogVisible, this.pendingAction, this.pendingFlag, this.unlockFlag);
        return Unit.INSTANCE;
    }

    /**
     * Parameter names follow the states they hold: lockedState arrives as isLocked$delegate,
     * pendingFlag as pendingShowAd$delegate and unlockFlag as showUnlockDialog$delegate.
     */
    private static void $action$LockStateRunnable(Function0 $action, boolean $forceUnlock, boolean $showDialog, LockViewModel $viewModel, Function0 $fallback, MutableState isLocked$delegate, MutableState isDialogVisible$delegate, MutableState pendingActionDeferred$delegate, MutableState pendingShowAd$delegate, MutableState showUnlockDialog$delegate) {
        // Order matters: a true locked state wins even when forceUnlock and showDialog are also
        // set.
        if ((Boolean) isLocked$delegate.getValue()) {
            $action.invoke();
        } else if ($forceUnlock) {
            // Nothing runs now; the action is only stored. Because it uses the mode 0 constructor,
            // running it later clears dialogVisible and tries an unlock before the fallback runs.
            LockReleaseAction releaseAction = new LockReleaseAction($viewModel, isDialogVisible$delegate, $fallback);
            pendingActionDeferred$delegate.setValue(releaseAction);
        } else if ($showDialog) {
            pendingShowAd$delegate.setValue(Boolean.FALSE);
            // The current unlockFlag value becomes requestUnlock's force argument, and the
            // fallback runs as that call's completion callback.
            boolean force = (Boolean) showUnlockDialog$delegate.getValue();
            $viewModel.requestUnlock(new CallbackInvoker(new functions.Action() { public Object invoke() { return $fallback.invoke(); } }, 13), force);
        } else {
            $fallback.invoke();
        }
    }
}
