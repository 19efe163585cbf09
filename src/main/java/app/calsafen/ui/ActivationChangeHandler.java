/*
 * Reacts to a pair of id sets, activated and deactivated. It first clears the permission flag on
 * the held PermissionState. Then, only when either set differs from the pair captured at
 * construction, it launches an ApplyIdsJob in the stored coroutine scope with the new sets, the
 * view model and the three mutable states. It returns Unit whether or not a job starts.
 */
package app.calsafen.ui;

import java.util.Set;

public final class ActivationChangeHandler implements b4.Function2 {

    /**
     * Baseline sets compared with Set.equals, so element order does not matter: a baseline of {a,
     * b} and an incoming {b, a}, with an equal deactivated set, launches nothing.
     */
    public final Set activatedSet;
    public final Set deactivatedSet;
    public final PermissionState setsHolder;
    public final ZoneViewModel onChange;
    public final q0.MutableState activeState;
    public final q0.MutableState pendingState;
    public final q0.MutableState idState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ActivationChangeHandler(
            PermissionState setsHolder,
            Set activatedSet,
            Set deactivatedSet,
            kotlinx.coroutines.CoroutineScope scope,
            ZoneViewModel onChange,
            q0.MutableState activeState,
            q0.MutableState pendingState,
            q0.MutableState idState) {
        this.setsHolder = setsHolder;
        this.activatedSet = activatedSet;
        this.deactivatedSet = deactivatedSet;
        this.scope = scope;
        this.onChange = onChange;
        this.activeState = activeState;
        this.pendingState = pendingState;
        this.idState = idState;
    }

    @Override
    public Object invoke(Object activated, Object deactivated) {
        Set activatedIds = (Set) activated;
        Set deactivatedIds = (Set) deactivated;
        c4.Intrinsics.f(activatedIds, "activated");
        c4.Intrinsics.f(deactivatedIds, "deactivated");

        // Runs on every call and before the comparison, so the flag is cleared even when no job is
        // launched.
        this.setsHolder.setPermissionGranted(false);

        // Launch the update only when the sets differ from the initial ones
        if (!activatedIds.equals(this.activatedSet) || !deactivatedIds.equals(this.deactivatedSet)) {
            m4.w_2.s(this.scope, null, null,
                    new ApplyIdsJob(activatedIds, deactivatedIds, this.onChange, this.activeState, this.pendingState, this.idState, null),
                    3);
        }

        return P3.Unit.INSTANCE;
    }
}
