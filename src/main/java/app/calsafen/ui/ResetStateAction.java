/*
 * When run, either steps or resets a form's state holders, after always setting
 * $cooldownDays$delegate to false first. Two flags pick the path. If $isLocationAccured$delegate
 * is false and $nfcPayloadBase64$delegate is true, it takes a partial step and returns. Otherwise
 * it clears the location-related holders and the error flags. The holders belong to the caller and
 * are only written here, some directly and some through CalsaFenComposables writer helpers.
 */
package app.calsafen.ui;

import app.base.UnitValue;
import app.function.Action;
import app.rules.CalsafenLocation;
import app.state.FloatHolder;
import app.state.IntHolder;
import app.state.ValueHolder;

public final class ResetStateAction implements Action {
    public final ValueHolder $cooldownDays$delegate;
    public final ValueHolder $isLocationAccured$delegate;
    public final ValueHolder $nfcPayloadBase64$delegate;
    public final ValueHolder $selectedLocation$delegate;
    public final FloatHolder $currentTimeAtScreenStart$delegate;
    public final ValueHolder $applyButtonLocked$delegate;
    public final IntHolder $durationDays$delegate;
    public final ValueHolder $clearCameraTargetRequested$delegate;
    public final ValueHolder $locationError$delegate;
    public final ValueHolder $nameError$delegate;
    public final ValueHolder $isLoading$delegate;

    public ResetStateAction(ValueHolder state, ValueHolder state2, ValueHolder state3, ValueHolder state4, FloatHolder floatState, ValueHolder state5, IntHolder intState, ValueHolder state6, ValueHolder state7, ValueHolder state8, ValueHolder state9) {
        this.$cooldownDays$delegate = state;
        this.$isLocationAccured$delegate = state2;
        this.$nfcPayloadBase64$delegate = state3;
        this.$selectedLocation$delegate = state4;
        this.$currentTimeAtScreenStart$delegate = floatState;
        this.$applyButtonLocked$delegate = state5;
        this.$durationDays$delegate = intState;
        this.$clearCameraTargetRequested$delegate = state6;
        this.$locationError$delegate = state7;
        this.$nameError$delegate = state8;
        this.$isLoading$delegate = state9;
    }

    @Override
    public final Object run() {
        Boolean boolFalse = Boolean.FALSE;
        this.$cooldownDays$delegate.setValue(boolFalse);
        // This read comes after the first write but before any other change. The branch test
        // therefore sees every other holder as it was when run began.
        boolean booleanValue = (Boolean) this.$isLocationAccured$delegate.getValue();
        ValueHolder mutableState = this.$clearCameraTargetRequested$delegate;
        ValueHolder mutableState2 = this.$nfcPayloadBase64$delegate;
        ValueHolder mutableState3 = this.$applyButtonLocked$delegate;
        FloatHolder mutableFloatState = this.$currentTimeAtScreenStart$delegate;
        IntHolder mutableIntState = this.$durationDays$delegate;
        ValueHolder mutableState4 = this.$selectedLocation$delegate;
        ValueHolder mutableState5 = this.$locationError$delegate;
        ValueHolder mutableState6 = this.$nameError$delegate;
        // Partial step: copies the selected location's radius into the float holder when a
        // location is set and increments the int holder. It also turns the
        // $nfcPayloadBase64$delegate flag off, so the next run takes the other branch unless that
        // flag is set again. Example: radius 150 and counter 2 leave the float at 150 and the
        // counter at 3.
        if (!booleanValue && (Boolean) mutableState2.getValue()) {
            CalsafenLocation location = (CalsafenLocation) mutableState4.getValue();
            if (location != null) {
                mutableFloatState.set(location.radius);
            }
            CalsaFenComposables.writeEnabled(mutableState3, false);
            mutableIntState.set(mutableIntState.get() + 1);
            CalsaFenComposables.writeFlag(mutableState, true);
            mutableState2.setValue(boolFalse);
            return UnitValue.INSTANCE;
        }
        // Full reset: the location and the location error go to null, and the remaining flags are
        // written false. $nameError$delegate is the exception: it is set to TRUE rather than
        // cleared.
        this.$isLocationAccured$delegate.setValue(boolFalse);
        mutableState4.setValue(null);
        mutableState5.setValue(null);
        mutableState6.setValue(Boolean.TRUE);
        CalsaFenComposables.writeLoading(this.$isLoading$delegate, false);
        CalsaFenComposables.writeMoved(mutableState2, false);
        CalsaFenComposables.writeFlag(mutableState, false);
        CalsaFenComposables.writeEnabled(mutableState3, false);
        return UnitValue.INSTANCE;
    }
}
