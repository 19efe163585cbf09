/*
 * Coroutine step that brings two activation flags in line with the current values and notifies
 * LockViewModel when a flag turns off. For each flag, it becomes true when activated and the
 * matching "has" condition holds. When not activated and the flag was true, it is set false and
 * the controller is called with DefaultProvider(21), whose callback returns Unit. The two flag
 * pairs are checked independently, one after the other, in each run.
 */
package app.calsafen.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ZoneSelectionEffect extends V3.j_2 implements app.compose.lambda.Function2 {
    public final MutableState $activatedState;
    public final LockViewModel $controller;
    public final boolean $currentHasValue;
    public final boolean $currentHasZones;
    public final boolean $currentIsActivated;
    public final MutableState $selectionActivatedState;
    public final MutableState $selectionValueState;

    public ZoneSelectionEffect(boolean currentIsActivated, boolean currentHasZones, LockViewModel controller, boolean currentHasValue, MutableState activatedState, MutableState selectionActivatedState, MutableState selectionValueState, Continuation continuation) {
        super(2, continuation);
        this.$currentIsActivated = currentIsActivated;
        this.$currentHasZones = currentHasZones;
        this.$controller = controller;
        this.$currentHasValue = currentHasValue;
        this.$activatedState = activatedState;
        this.$selectionActivatedState = selectionActivatedState;
        this.$selectionValueState = selectionValueState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ZoneSelectionEffect) k((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object obj) {
        // The copy keeps the same states and controller, so its updates reach the caller's
        // objects.
        return new ZoneSelectionEffect(this.$currentIsActivated, this.$currentHasZones, this.$controller, this.$currentHasValue, this.$activatedState, this.$selectionActivatedState, this.$selectionValueState, continuation);
    }

    @Override
    public Object m(Object obj) {
        D.g_2.z(obj);
        LockViewModel lockViewModel;
        // Activated without zones matches neither branch, so activatedState keeps its previous
        // value.
        if (this.$currentIsActivated && this.$currentHasZones) {
            this.$activatedState.setValue(Boolean.TRUE);
        } else if (!this.$currentIsActivated && ((Boolean) this.$activatedState.getValue()).booleanValue()) {
            this.$activatedState.setValue(Boolean.FALSE);
            lockViewModel = this.$controller;
            lockViewModel.tryUnlock(new DefaultProvider(21));
        }
        MutableState selectionActivatedState = this.$selectionActivatedState;
        // Checked after the first pair and independent of it; e.g. currentIsActivated false with
        // both flags true calls tryUnlock and then requestUnlock.
        if (this.$currentIsActivated && this.$currentHasValue) {
            selectionActivatedState.setValue(Boolean.TRUE);
        } else if (!this.$currentIsActivated && ((Boolean) selectionActivatedState.getValue()).booleanValue()) {
            selectionActivatedState.setValue(Boolean.FALSE);
            // selectionValueState is read after the flag is cleared and is passed as
            // requestUnlock's second argument.
            boolean booleanValue = ((Boolean) this.$selectionValueState.getValue()).booleanValue();
            lockViewModel = this.$controller;
            lockViewModel.requestUnlock(new DefaultProvider(21), booleanValue);
        }
        return Unit.INSTANCE;
    }
}
