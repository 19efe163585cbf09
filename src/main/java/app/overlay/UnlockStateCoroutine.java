/*
 * Loads a captured hour and minute into UI state. The enabled flag is on only when the hour is
 * above 0, and both pickers take the captured values. The status receives the message of the grant
 * state, which must be a GrantMessage. invoke builds a fresh instance through create with all
 * captured values and runs it with Unit; throwIfFailure guards the body.
 */
package app.overlay;

import app.ui.compose.ComposeSupport;
import functions.Function2;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import base.Unit;
import runtime.MutableBooleanState;
import runtime.MutableIntState;

public final class UnlockStateCoroutine extends SuspendLambda implements app.compose.lambda.Function2 {
    public final MutableBooleanState $enabledState;
    public final int $hour;
    public final MutableIntState $hourPicker;
    public final int $minute;
    public final MutableIntState $minutePicker;
    public final MutableBooleanState $status;
    public final GrantState $this_with;

    public UnlockStateCoroutine(MutableBooleanState mutableBooleanState, int i, MutableIntState mutableIntState, MutableIntState mutableIntState2, int i2, MutableBooleanState mutableBooleanState2, GrantState grantState, Continuation continuation) {
        super(2, continuation);
        this.$enabledState = mutableBooleanState;
        this.$hour = i;
        this.$hourPicker = mutableIntState;
        this.$minutePicker = mutableIntState2;
        this.$minute = i2;
        this.$status = mutableBooleanState2;
        this.$this_with = grantState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnlockStateCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableBooleanState mutableBooleanState = this.$status;
        MutableBooleanState mutableBooleanState2 = this.$enabledState;
        MutableIntState mutableIntState = this.$hourPicker;
        MutableIntState mutableIntState2 = this.$minutePicker;
        int i = this.$minute;
        // The constructor order is enabled state, hour, hour picker, minute picker, minute,
        // status, then grant state. Swapping the two int-state arguments would swap the pickers.
        return new UnlockStateCoroutine(mutableBooleanState2, this.$hour, mutableIntState, mutableIntState2, i, mutableBooleanState, this.$this_with, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        // Example: hour 0 with minute 30 leaves the flag off, though the minute picker still shows
        // 30.
        this.$enabledState.setValue(Boolean.valueOf(this.$hour > 0));
        this.$hourPicker.setIntValue(this.$hour);
        this.$minutePicker.setIntValue(this.$minute);
        // Any GrantState other than GrantMessage fails this cast with ClassCastException.
        this.$status.setValue(((GrantMessage) this.$this_with).message);
        return Unit.INSTANCE;
    }
}
