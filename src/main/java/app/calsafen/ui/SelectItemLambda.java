/*
 * Suspend block that applies a selected zone id to ZoneViewModel2 and starts loading its
 * configuration; ids of zero or below leave everything untouched. create and invoke follow the
 * usual suspend-block pattern: a fresh instance bound to the given continuation, run at once with
 * Unit.
 */
package app.calsafen.ui;

import core.Unit;
import coroutine.Continuation;
import flows.MutableIntState;
import functions.Function2;
import jobs.CoroutineScope;
import jobs.DelayHelper;
import app.ui.compose.ComposeSupport;
import app.ui2.EmptyListObject;
import suspending.ContinuationImpl2;

public final class SelectItemLambda extends ContinuationImpl2 implements app.compose.lambda.Function2 {

    public final long selectedId;
    public final ZoneViewModel2 viewModel;

    public SelectItemLambda(long j, ZoneViewModel2 zoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.selectedId = j;
        this.viewModel = zoneViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SelectItemLambda) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectItemLambda(selectedId, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        long j = selectedId;
        if (j > 0) {
            ZoneViewModel2 zoneViewModel = viewModel;
            if (j > 0) {
                Long l = (Long) zoneViewModel.zoneIdState.getValue();
                // Reset only on a real change: with zoneIdState holding 7, selectedId 7 keeps
                // enabledState and zonesState, while 9 (or a null state) sets enabledState true
                // and clears zonesState to the empty list. zoneIdState itself is not written here.
                if (l == null || l.longValue() != j) {
                    Boolean boolValueOf = Boolean.TRUE;
                    MutableIntState mutableIntState = zoneViewModel.enabledState;
                    mutableIntState.getClass();
                    mutableIntState.updateState(null, boolValueOf);
                    java.util.List emptyListObject = EmptyListObject.INSTANCE;
                    MutableIntState mutableIntState2 = zoneViewModel.zonesState;
                    mutableIntState2.getClass();
                    mutableIntState2.updateState(null, emptyListObject);
                }
                Boolean boolValueOf2 = Boolean.FALSE;
                MutableIntState mutableIntState3 = zoneViewModel.gpsState;
                mutableIntState3.getClass();
                mutableIntState3.updateState(null, boolValueOf2);
                // gpsState is cleared for every positive id, and the LoadConfigJob is launched
                // only after all the state writes above.
                DelayHelper.launch(androidx.lifecycle.V_2.i(zoneViewModel), null, null, new LoadConfigJob(j, zoneViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
