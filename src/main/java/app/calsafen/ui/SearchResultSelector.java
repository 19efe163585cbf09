/*
 * Takes an Integer index into the list held in $searchResults$delegate and copies the
 * CalsafenLocation found there into the caller's MutableState holders and the Y_2 result.
 */
package app.calsafen.ui;

import app.rules.CalsafenLocation;
import b4.Function1;
import c4.Intrinsics;
import java.util.List;
import P3.Unit;
import q0.MutableState;
import q0.Y_2;

/**
 * Loads the zone at the given index into the editor states.
 */
public final class SearchResultSelector implements b4.c_2 {
    public final MutableState $enabledState;
    public final MutableState $movedState;
    public final MutableState $openNow$delegate;
    public final MutableState $pickedIndex$delegate;
    public final Y_2 $result;
    public final MutableState $searchResults$delegate;
    public final MutableState $selectedCategories$delegate;
    public final MutableState $selectedPlace$delegate;
    public final MutableState $selectedTags$delegate;
    public final MutableState $zoneName$delegate;
    public final MutableState $zoneNameState;

    public SearchResultSelector(MutableState mutableState, MutableState mutableState2, Y_2 result, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.$searchResults$delegate = mutableState;
        this.$zoneName$delegate = mutableState2;
        this.$result = result;
        this.$selectedCategories$delegate = mutableState3;
        this.$selectedTags$delegate = mutableState4;
        this.$openNow$delegate = mutableState5;
        this.$selectedPlace$delegate = mutableState6;
        this.$pickedIndex$delegate = mutableState7;
        this.$movedState = mutableState8;
        this.$zoneNameState = mutableState9;
        this.$enabledState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        // Q3.m_2.x0 fetches the entry at the index. On null nothing is written and Unit is still
        // returned, so every editor state keeps its previous value.
        CalsafenLocation location = (CalsafenLocation) Q3.m_2.x0(index, (List) this.$searchResults$delegate.getValue());
        if (location != null) {
            String str = location.iconName;
            // Icon name "Other" is shown as "Place", and so is any name for which k4.h_2.d0 returns
            // true.
            this.$zoneName$delegate.setValue(Intrinsics.areEqual(str, "Other") || k4.h_2.d0(str) ? "Place" : str);
            // The radius goes to $result through Y_2.i rather than through a MutableState
            // setValue.
            this.$result.i(location.radiusMeters);
            // groupIds and deactivatedGroupIds are each passed through Q3.m_2.S0 before being
            // stored in $selectedCategories$delegate and $selectedTags$delegate.
            this.$selectedCategories$delegate.setValue(Q3.m_2.S0(location.groupIds));
            this.$selectedTags$delegate.setValue(Q3.m_2.S0(location.deactivatedGroupIds));
            this.$openNow$delegate.setValue(location.enabled);
            this.$selectedPlace$delegate.setValue(location);
            this.$pickedIndex$delegate.setValue(index);
            // The three change flags are reset only after every value is written, so they start
            // false for the newly loaded location.
            CalsaFenComposables.setMoved(this.$movedState, false);
            CalsaFenComposables.setZoneNameChanged(this.$zoneNameState, false);
            CalsaFenComposables.setEnabledChanged(this.$enabledState, false);
        }
        return Unit.INSTANCE;
    }
}
