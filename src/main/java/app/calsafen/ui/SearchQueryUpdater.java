/*
 * Picks one of three outcomes on each invoke, using MutableState holders the caller creates and
 * passes in. With the moved flag set, it checks the edited name against the other stored
 * locations, then either raises the confirm prompt or hands the name to ZoneViewModel. With a
 * picked index, it either raises the editor and discard prompts or clears the selection. Otherwise
 * it calls $handleDismiss or ZoneViewModel.resetAddZone.
 */
package app.calsafen.ui;

import app.rules.CalsafenLocation;
import b4.Function0;
import java.util.Collection;
import java.util.List;
import P3.Unit;
import q0.MutableState;
import q0.Y_2;

public final class SearchQueryUpdater implements app.compose.lambda.Function0 {
    public final boolean $acceptVoiceResults;
    public final MutableState $enabledState;
    public final MutableState $flagState;
    public final Function0 $handleDismiss;
    public final boolean $hasFinePermission;
    public final MutableState $hasUserReacted$delegate;
    public final MutableState $movedFlagState;
    public final MutableState $movedState;
    public final MutableState $pickedIndex$delegate;
    public final Y_2 $result;
    public final MutableState $selectedPlace$delegate;
    public final MutableState $showConfirmState;
    public final MutableState $showDiscardState;
    public final MutableState $showEditorState;
    public final MutableState $zoneLat$delegate;
    public final MutableState $zoneLon$delegate;
    public final MutableState $zoneName$delegate;
    public final MutableState $zoneNameState;
    public final MutableState $zoneRadiusClean$delegate;
    public final MutableState $zoneReady$delegate;
    public final ZoneViewModel $zoneViewModel;

    /**
     * Arguments map to fields by position, so the fifth state goes to $showConfirmState and the
     * twelfth to $enabledState. All the states share one type, so swapping two still compiles but
     * wires the wrong state.
     */
    public SearchQueryUpdater(ZoneViewModel zoneViewModel, boolean hasFinePermission, boolean acceptVoiceResults, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Y_2 result, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16) {
        this.$zoneViewModel = zoneViewModel;
        this.$hasFinePermission = hasFinePermission;
        this.$acceptVoiceResults = acceptVoiceResults;
        this.$handleDismiss = function0;
        this.$movedState = mutableState;
        this.$zoneName$delegate = mutableState2;
        this.$pickedIndex$delegate = mutableState3;
        this.$hasUserReacted$delegate = mutableState4;
        this.$showConfirmState = mutableState5;
        this.$zoneReady$delegate = mutableState6;
        this.$selectedPlace$delegate = mutableState7;
        this.$result = result;
        this.$zoneLat$delegate = mutableState8;
        this.$zoneLon$delegate = mutableState9;
        this.$zoneNameState = mutableState10;
        this.$zoneRadiusClean$delegate = mutableState11;
        this.$enabledState = mutableState12;
        this.$showEditorState = mutableState13;
        this.$showDiscardState = mutableState14;
        this.$movedFlagState = mutableState15;
        this.$flagState = mutableState16;
    }

    @Override
    public final Object invoke() {
        MutableState movedState = this.$movedState;
        boolean moved = CalsaFenComposables.isMoved(movedState);
        ZoneViewModel zoneViewModel = this.$zoneViewModel;
        MutableState zoneName = this.$zoneName$delegate;
        MutableState pickedIndex = this.$pickedIndex$delegate;
        MutableState zoneReady = this.$zoneReady$delegate;
        if (moved) {
            String strTrim = k4.h_2.s0(((q1.B_2) zoneName.getValue()).a.a).toString();
            Integer numPicked = (Integer) pickedIndex.getValue();
            // If k4.h_2.d0 is true for the name, the else branch only clears the moved flag and
            // nothing is stored.
            if (!k4.h_2.d0(strTrim)) {
                MutableState results = this.$hasUserReacted$delegate;
                // Walks every index of the CalsafenLocation list held in $hasUserReacted$delegate.
                h4.b_2 indices = Q3.n_2.b0((List) results.getValue());
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    h4.c_2 it = indices.iterator();
                    while (it.M) {
                        // The entry at the picked index is skipped, so a zone keeping its own name
                        // raises no prompt; with no pick, every entry is compared. Example: names
                        // [Home, Work], picked 0, new name Work: if k4.o_2.O reports index 1 as a
                        // match, the confirm prompt shows and the method returns with the moved
                        // flag still set.
                        int iA = it.a();
                        // Another entry already uses this name.
                        if ((numPicked == null || iA != numPicked.intValue())
                                && k4.o_2.O(k4.h_2.s0(((CalsafenLocation) ((List) results.getValue()).get(iA)).name).toString(), strTrim, true)) {
                            CalsaFenComposables.setShowConfirm(this.$showConfirmState, true);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // With a picked index, that zone is updated. Without one, the name reaches
                // setZoneName only when isZoneReady holds and is otherwise dropped.
                if (numPicked != null) {
                    ZoneViewModel.updateZoneName(zoneViewModel, numPicked, strTrim);
                } else if (CalsaFenComposables.isZoneReady(zoneReady)) {
                    zoneViewModel.setZoneName(strTrim);
                }
                movedState.setValue(Boolean.FALSE);
            } else {
                movedState.setValue(Boolean.FALSE);
            }
        } else if ((Integer) pickedIndex.getValue() != null) {
            MutableState selectedPlace = this.$selectedPlace$delegate;
            MutableState zoneRadiusClean = this.$zoneRadiusClean$delegate;
            MutableState enabledState = this.$enabledState;
            // When hasUnsavedEdits is true, both prompt states are raised and the selection is
            // kept, so a repeat call with unchanged states comes back here.
            if (CalsaFenComposables.hasUnsavedEdits(selectedPlace, this.$result, this.$zoneLat$delegate, this.$zoneLon$delegate, this.$zoneNameState, movedState, zoneName, zoneRadiusClean, enabledState)) {
                Boolean show = Boolean.TRUE;
                this.$showEditorState.setValue(show);
                this.$showDiscardState.setValue(show);
            } else {
                // Otherwise the pick is cleared, so the next call takes the final branch, and the
                // change flags in $enabledState, $movedFlagState and $flagState are reset.
                selectedPlace.setValue(null);
                pickedIndex.setValue(null);
                zoneRadiusClean.setValue(Boolean.TRUE);
                CalsaFenComposables.setMoved(enabledState, false);
                CalsaFenComposables.setZoneNameChanged(this.$movedFlagState, false);
                CalsaFenComposables.setEnabledChanged(this.$flagState, false);
            }
        } else {
            // If isZoneReady is false, $handleDismiss runs. If it is true, $handleDismiss runs
            // only with $hasFinePermission true and $acceptVoiceResults false; any other pair
            // calls resetAddZone.
            boolean ready = CalsaFenComposables.isZoneReady(zoneReady);
            Function0 function0 = this.$handleDismiss;
            if (ready) {
                if (this.$hasFinePermission && !this.$acceptVoiceResults) {
                    function0.invoke();
                } else {
                    zoneViewModel.resetAddZone();
                }
            } else {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
