/*
 * No-argument action whose behaviour depends on which constructor built it. In mode 0 it clears a
 * state flag and asks the view model to try unlocking, with the next action as that call's
 * completion. In mode 1 it first launches a clearing coroutine when the loaded rule is not locked.
 * It then clears the flag and runs the next action straight away.
 */
package app.calsafen.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.rules.BlockRule;
import app.screentime.CallbackInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LockReleaseAction implements app.compose.lambda.Function0 {

    public final int mode;

    public final LockViewModel viewModel;

    public final Function0 next;

    public final MutableState flag;

    /**
     * The two constructors differ only in the order of next and flag, and that order picks the
     * mode, so swapping the arguments changes the behaviour.
     */
    public LockReleaseAction(LockViewModel viewModel, Function0 next, MutableState flag) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.next = next;
        this.flag = flag;
    }

    public LockReleaseAction(LockViewModel viewModel, MutableState flag, Function0 next) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.flag = flag;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                $action$UnlockAction(viewModel, flag, next);
                return Unit.INSTANCE;
            }
            default: {
                $action$LockReleaseAction(viewModel, next, flag);
                return Unit.INSTANCE;
            }
        }
    }

    private static void $action$UnlockAction(LockViewModel $viewModel, MutableState $flag$delegate, Function0 $action) {
        $flag$delegate.setValue(Boolean.FALSE);
        // next runs only through the callback handed to tryUnlock, which invokes it at once when
        // there is nothing to lock, or otherwise passes it to the RemoveAndNotify coroutine.
        $viewModel.tryUnlock(new CallbackInvoker(new functions.Action() { public Object invoke() { return $action.invoke(); } }, 11));
    }

    private static void $action$LockReleaseAction(LockViewModel $viewModel, Function0 $action, MutableState $flag$delegate) {
        // When the rule is not locked and one is loaded, lost streaks are loaded and
        // ClearLockCoroutine is launched on the view model scope; with no rule both are skipped.
        if (!$viewModel.isLocked()) {
            BlockRule rule$iv = (BlockRule) $viewModel.ruleState.getValue();
            if (rule$iv != null) {
                $viewModel.repository.loadLostStreaks($viewModel.appContext);
                m4.w_2.s(ViewModelKt.getViewModelScope($viewModel), null, null, new ClearLockCoroutine($viewModel, rule$iv, null), 3);
            }
        }
        // The flag is cleared and next runs synchronously, without waiting for the coroutine
        // launched above.
        $flag$delegate.setValue(Boolean.FALSE);
        $action.invoke();
    }
}
