/*
 * Backs the calsafen zone screen: it loads the zone list for a selected group, drives an add-zone
 * form, checks and applies per-zone edits, persists them and runs place searches. selectGroup
 * fills the zones and the sort and invert flags from the saved LockState or from the rules, and
 * only then clears isLoading. Edits go through updateZone, which writes the new list and calls
 * saveZones. saveZones pushes the zones to configurationRepository, rewrites every rule's zone
 * data in the repository and starts calsafenManager. addZone and resetAddZone only prepare or
 * clear form state and never save.
 */
package app.calsafen.ui;

import app.blocking.ui.BlockUtils;
import app.calsafen.CalsaFenRepository;
import app.calsafen.StreakRecoveryManager;
import app.lock2.LockState;
import app.lock2.LockStateStore;
import app.overlay.CalsafenManager;
import app.rules.BlockRule;
import app.rules.CalsafenLocation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds the zone list and the add-zone form for the calsafen screen. Each xMutable field is wrapped
 * by its paired x field, and only the wrapped ones are handed out by the getters.
 */
public class CalsaFenViewModel extends androidx.lifecycle.a0_2 {
    /**
     * Set once selectGroup has loaded data; while true, a repeat call for the same group skips the
     * reload.
     */
    public boolean loaded;
    /**
     * The running place search; search replaces it, so this field holds at most one job.
     */
    public m4.l0_2 searchJob;
    public final StreakRecoveryManager repository;
    public final LockStateStore preferences;
    public final CalsafenManager calsafenManager;
    public final CalsaFenRepository configurationRepository;
    /**
     * Group id from the last selectGroup call that loaded data, and null until then; addZone
     * preselects it when it is positive.
     */
    public final p4.b0_2 selectedGroupId;
    public final p4.b0_2 isLoadingMutable;
    public final p4.I_2 isLoading;
    public final p4.I_2 activeGroupFlow;
    public final p4.b0_2 zonesMutable;
    public final p4.I_2 zones;
    public final p4.b0_2 isAddingZoneMutable;
    public final p4.I_2 isAddingZone;
    public final p4.b0_2 zoneNameMutable;
    public final p4.I_2 zoneName;
    public final p4.b0_2 latitudeMutable;
    public final p4.I_2 latitude;
    public final p4.b0_2 longitudeMutable;
    public final p4.I_2 longitude;
    public final p4.b0_2 radiusMutable;
    public final p4.I_2 radius;
    /**
     * Group ids ticked in the add-zone form; addZone fills it and resetAddZone empties it.
     */
    public final p4.b0_2 selectedIdsMutable;
    public final p4.I_2 selectedIds;
    /**
     * Second id set of the form; addZone and resetAddZone both empty it.
     */
    public final p4.b0_2 visibleIdsMutable;
    public final p4.I_2 visibleIds;
    public final p4.b0_2 isSortedMutable;
    public final p4.I_2 isSorted;
    /**
     * Invert flag shared by all rules; it has no read-only wrapper and is read by saveZones.
     */
    public final p4.b0_2 invertedMutable;
    public final p4.b0_2 errorMessageMutable;
    public final p4.I_2 errorMessage;
    /** The name typed for the zone being added (zoneNameMutable under the name the save action uses). */
    public final p4.b0_2 pendingZoneName;
    /** Place search results and candidates, cleared when a zone is added. */
    public final p4.b0_2 searchResults = p4.N_2.c(Q3.x_2.K);
    public final p4.b0_2 candidateResults = p4.N_2.c(Q3.x_2.K);

    /**
     * Each argument is checked with c4.i_2.f before being stored. The form starts at latitude and
     * longitude 0.0, radius 200 and empty id sets, and isLoading stays true until selectGroup
     * loads.
     */
    public CalsaFenViewModel(StreakRecoveryManager repository, LockStateStore preferences, CalsafenManager calsafenManager, CalsaFenRepository configurationRepository) {
        c4.i_2.f(repository, "repository");
        c4.i_2.f(preferences, "preferences");
        c4.i_2.f(calsafenManager, "calsafenManager");
        c4.i_2.f(configurationRepository, "configurationRepository");
        this.repository = repository;
        this.preferences = preferences;
        this.calsafenManager = calsafenManager;
        this.configurationRepository = configurationRepository;
        this.selectedGroupId = p4.N_2.c(null);
        this.isLoadingMutable = p4.N_2.c(Boolean.TRUE);
        this.isLoading = new p4.I_2(this.isLoadingMutable);
        // Built in the view model's scope from repository.observeBlockRules() and
        // repository.rules; addZone reads its current list when no positive group is selected.
        this.activeGroupFlow = p4.N_2.o(repository.observeBlockRules(), androidx.lifecycle.V_2.i(this), p4.Q_2.a(5000L, 2), repository.rules);
        this.zonesMutable = p4.N_2.c(Q3.v_2.K);
        this.zones = new p4.I_2(this.zonesMutable);
        Boolean no = Boolean.FALSE;
        this.isAddingZoneMutable = p4.N_2.c(no);
        this.isAddingZone = new p4.I_2(this.isAddingZoneMutable);
        this.zoneNameMutable = p4.N_2.c(null);
        this.zoneName = new p4.I_2(this.zoneNameMutable);
        this.pendingZoneName = this.zoneNameMutable;
        this.latitudeMutable = p4.N_2.c(Double.valueOf(0.0d));
        this.latitude = new p4.I_2(this.latitudeMutable);
        this.longitudeMutable = p4.N_2.c(Double.valueOf(0.0d));
        this.longitude = new p4.I_2(this.longitudeMutable);
        this.radiusMutable = p4.N_2.c(Float.valueOf(200.0f));
        this.radius = new p4.I_2(this.radiusMutable);
        Q3.x_2 emptySet = Q3.x_2.K;
        this.selectedIdsMutable = p4.N_2.c(emptySet);
        this.selectedIds = new p4.I_2(this.selectedIdsMutable);
        this.visibleIdsMutable = p4.N_2.c(emptySet);
        this.visibleIds = new p4.I_2(this.visibleIdsMutable);
        this.isSortedMutable = p4.N_2.c(no);
        this.isSorted = new p4.I_2(this.isSortedMutable);
        this.invertedMutable = p4.N_2.c(no);
        this.errorMessageMutable = p4.N_2.c(null);
        this.errorMessage = new p4.I_2(this.errorMessageMutable);
        // Launched last, so the coroutine runs with every field already assigned.
        m4.w_2.s(androidx.lifecycle.V_2.i(this), null, null, new ObserveSyncStateCoroutine(this, null), 3);
    }

    /**
     * Edits only the name of the zone at index; every other argument is null, so updateZone keeps
     * those values and then saves.
     */
    public static void updateZoneName(CalsaFenViewModel calsaFenViewModel, int index, String name) {
        calsaFenViewModel.updateZone(index, name, null, null, null, null, null, null, null);
    }

    /**
     * Closes the add-zone form by resetting the adding flag, the typed name and both id sets;
     * latitude, longitude and radius keep their last values.
     */
    public final void resetAddZone() {
        Boolean bool = Boolean.FALSE;
        p4.b0_2 addingZone = this.isAddingZoneMutable;
        addingZone.getClass();
        addingZone.m(null, bool);
        this.zoneNameMutable.l(null);
        Q3.x_2 emptySet = Q3.x_2.K;
        p4.b0_2 selected = this.selectedIdsMutable;
        selected.getClass();
        selected.m(null, emptySet);
        p4.b0_2 visible = this.visibleIdsMutable;
        visible.getClass();
        visible.m(null, emptySet);
    }

    public final p4.I_2 getActiveGroupFlow() {
        return this.activeGroupFlow;
    }

    public final p4.I_2 getVisibleIdsState() {
        return this.visibleIds;
    }

    public final p4.I_2 getSelectedIdsState() {
        return this.selectedIds;
    }

    public final p4.I_2 getLatitudeState() {
        return this.latitude;
    }

    public final p4.I_2 getZoneNameState() {
        return this.zoneName;
    }

    public final p4.I_2 getLongitudeState() {
        return this.longitude;
    }

    public final p4.I_2 getRadiusState() {
        return this.radius;
    }

    public final p4.I_2 getErrorMessageState() {
        return this.errorMessage;
    }

    public final p4.I_2 getZonesState() {
        return this.zones;
    }

    /**
     * Loads zones for groupId. On a repeat call for the group already loaded, it only opens the
     * add-zone form, and only when addZone is set, fewer than 10 zones exist and no add is in
     * progress. With neither a saved LockState nor an initialized repository it returns early, and
     * loaded stays false so a later call retries.
     */
    public final void selectGroup(long groupId, boolean addZone, double latitude, double longitude) {
        if (this.loaded) {
            Long current = (Long) this.selectedGroupId.getValue();
            if (current != null && current.longValue() == groupId) {
                if (addZone && ((List) this.zonesMutable.getValue()).size() < 10 && !((Boolean) this.isAddingZoneMutable.getValue()).booleanValue()) {
                    addZone(latitude, longitude);
                }
                return;
            }
        }
        LockState savedState = this.preferences.usageStats;
        boolean initialized = this.repository.initialized;
        if (savedState == null && !initialized) {
            return;
        }
        this.loaded = true;
        p4.b0_2 groupIdState = this.selectedGroupId;
        Long boxedGroupId = groupId;
        groupIdState.getClass();
        groupIdState.m(null, boxedGroupId);
        List allRules = this.repository.rules;
        List list;
        if (savedState != null) {
            String json = savedState.zonesJson;
            // A json value flagged by k4.h_2.d0 is dropped, which sends the code to the rules'
            // zones below.
            if (k4.h_2.d0(json)) {
                json = null;
            }
            if (json != null) {
                list = BlockUtils.parseZonesJson(json);
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        if (list == null) {
            list = Q3.v_2.K;
        }
        if (list.isEmpty()) {
            // Collect the distinct zones of all rules when no saved zones exist
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            Iterator it = allRules.iterator();
            while (it.hasNext()) {
                for (CalsafenLocation calsafenLocation : (List<CalsafenLocation>) ((BlockRule) it.next()).getCalsafenZones()) {
                    // Zones count as the same when name, latitude, longitude and radius all match,
                    // and the LinkedHashMap keeps the first of each in rule order. For example,
                    // two rules that both hold a Home zone at the same point with radius 200 yield
                    // one Home entry.
                    String key = calsafenLocation.name + "|" + calsafenLocation.latitude + "|" + calsafenLocation.longitude + "|" + calsafenLocation.radiusMeters;
                    if (!linkedHashMap.containsKey(key)) {
                        linkedHashMap.put(key, calsafenLocation);
                    }
                }
            }
            Collection values = linkedHashMap.values();
            c4.i_2.e(values, "<get-values>(...)");
            list = Q3.m_2.O0((Iterable) values);
        }
        p4.b0_2 zonesState = this.zonesMutable;
        zonesState.getClass();
        zonesState.m(null, list);
        // Without a saved state, isSorted is left as is and inverted becomes true if any rule has
        // isCalsafenInverted; with no rules either, inverted is untouched too.
        if (savedState != null) {
            // isSorted mirrors the saved enabled flag, which saveZones later passes on as enabled.
            p4.b0_2 sortedState = this.isSortedMutable;
            Boolean enabled = savedState.enabled;
            sortedState.getClass();
            sortedState.m(null, enabled);
            p4.b0_2 invertedState = this.invertedMutable;
            Boolean inverted = savedState.inverted;
            invertedState.getClass();
            invertedState.m(null, inverted);
        } else if (!allRules.isEmpty()) {
            p4.b0_2 invertedState = this.invertedMutable;
            boolean anyInverted = false;
            Iterator it2 = allRules.iterator();
            while (it2.hasNext()) {
                if (((BlockRule) it2.next()).isCalsafenInverted) {
                    anyInverted = true;
                    break;
                }
            }
            Boolean valueOf = anyInverted;
            invertedState.getClass();
            invertedState.m(null, valueOf);
        }
        p4.b0_2 loadingState = this.isLoadingMutable;
        Boolean bool = Boolean.FALSE;
        loadingState.getClass();
        loadingState.m(null, bool);
        // The add-zone check uses the freshly loaded list, with the same 10-zone cap as addZone.
        if (addZone && list.size() < 10 && !((Boolean) this.isAddingZoneMutable.getValue()).booleanValue()) {
            addZone(latitude, longitude);
        }
    }

    public final p4.I_2 getIsAddingZoneState() {
        return this.isAddingZone;
    }

    public final p4.I_2 getIsSortedState() {
        return this.isSorted;
    }

    public final p4.Z_2 getIsLoadingState() {
        return this.isLoading;
    }

    /**
     * Persists the zones, then rebuilds every rule's zone data from them and starts
     * calsafenManager. The save result is awaited only afterwards, in SaveCalsaFenCoroutine.
     */
    public final void saveZones() {
        Iterable currentZones = (Iterable) this.zonesMutable.getValue();
        // Each zone goes through CalsafenLocation.copy$default, and the resulting list is what
        // both the repository save and the per-rule split below use.
        ArrayList zoneCopies = new ArrayList<>(Q3.o_2.i0(currentZones, 10));
        for (CalsafenLocation calsafenLocation : (Iterable<CalsafenLocation>) currentZones) {
            zoneCopies.add(CalsafenLocation.copy$default(calsafenLocation, null, null, null, 255));
        }
        boolean enabled = (Boolean) this.isSortedMutable.getValue();
        boolean inverted = (Boolean) this.invertedMutable.getValue();
        kotlinx.coroutines.Deferred saveResult = this.configurationRepository.saveConfiguration(zoneCopies, enabled, inverted);
        StreakRecoveryManager repository = this.repository;
        repository.getClass();
        Iterable rules = repository.rules;
        ArrayList updatedRules = new ArrayList<>(Q3.o_2.i0(rules, 10));
        for (BlockRule blockRule : (Iterable<BlockRule>) rules) {
            ArrayList ruleZones = new ArrayList<>();
            for (Object zone : zoneCopies) {
                // A rule takes each zone whose getActiveGroupIds() contains the rule's id. For
                // example, zone A active for groups 1 and 2 and zone B active for group 2 give
                // rule 1 [A], rule 2 [A, B] and rule 3 nothing, so rule 3 ends up disabled.
                if (((CalsafenLocation) zone).getActiveGroupIds().contains(blockRule.id)) {
                    ruleZones.add(zone);
                }
            }
            // A rule is enabled only if calsafen is enabled overall and at least one zone belongs
            // to it.
            boolean ruleEnabled = enabled && !ruleZones.isEmpty();
            // This copy supplies ruleEnabled, the JSON of ruleZones and the shared inverted flag
            // for the rule.
            updatedRules.add(BlockRule.copy(blockRule, 0L, null, null, null, null, false, false, 0, 0, 0, 0, null, 0, null, null, null, 0,
                    0, 0, 0, null, 0, 0, 0, 0, null, null, null, 0, false, false, false, 0, ruleEnabled, BlockUtils.toZonesJson(ruleZones),
                    inverted, false, null, false, false, 0, 0L, 0L, false, 0, null, 0L, 0L, null, null, null, -1,
                    8388497));
        }
        // The rule list is replaced as a whole before calsafenManager starts, so the manager
        // starts after the new zone data is in place.
        repository.rules = updatedRules;
        this.calsafenManager.start();
        m4.w_2.s(androidx.lifecycle.V_2.i(this), null, null, new SaveCalsaFenCoroutine(saveResult, this, null), 3);
    }

    /**
     * Text derived from query through k4.h_2.s0, then r0 with 100, is searched on the t4.d_2.M
     * dispatcher by GeocodeSearch, which gets both callbacks. If that text is empty, nothing
     * starts and any previous job keeps running.
     */
    public final void search(String query, b4.c_2 onResults, b4.c_2 onFailure) {
        c4.i_2.f(query, "query");
        c4.i_2.f(onResults, "onResults");
        c4.i_2.f(onFailure, "onFailure");
        String trimmed = k4.h_2.r0(k4.h_2.s0(query).toString(), 100);
        if (trimmed.length() == 0) {
            return;
        }
        // The earlier job gets c(null) before the new one is stored, so searchJob only refers to
        // the latest search.
        m4.e0_2 previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        m2.a_2 scope = androidx.lifecycle.V_2.i(this);
        t4.e_2 dispatcher = m4.E_2.a;
        this.searchJob = m4.w_2.s(scope, t4.d_2.M, null, new GeocodeSearch(trimmed, onResults, onFailure, null), 2);
    }

    /** updateZone under the name the zone save action calls. */
    public final void updatePlaceName(int index, String name, String iconName, float radius, double latitude,
            double longitude, List groupIds, List deactivatedGroupIds, boolean enabled) {
        updateZone(index, name, iconName, radius, latitude, longitude, groupIds, deactivatedGroupIds, enabled);
    }

    /** setZoneName under the name the zone save action calls. */
    public final void updateZoneLabel(String name) {
        setZoneName(name);
    }

    /** search under the name the function references (SearchFunctionAdapter) call. */
    public final void searchLocationCandidates(String query, kotlin.jvm.functions.Function1 onResults,
            kotlin.jvm.functions.Function1 onFailure) {
        search(query, onResults::invoke, onFailure::invoke);
    }

    public final void setZoneName(String name) {
        c4.i_2.f(name, "name");
        p4.b0_2 nameState = this.zoneNameMutable;
        nameState.getClass();
        nameState.m(null, name);
    }

    /**
     * Prepares the add-zone form and does nothing once 10 zones exist. Coordinates rejected by
     * BlockUtils.isValidCoordinate leave the previous latitude and longitude in place, while the
     * radius always resets to 200.
     */
    public final void addZone(Double latitude, Double longitude) {
        p4.b0_2 zonesState = this.zonesMutable;
        if (((List) zonesState.getValue()).size() >= 10) {
            return;
        }
        if (BlockUtils.isValidCoordinate(latitude, longitude)) {
            p4.b0_2 latitudeState = this.latitudeMutable;
            latitudeState.getClass();
            latitudeState.m(null, latitude);
            p4.b0_2 longitudeState = this.longitudeMutable;
            longitudeState.getClass();
            longitudeState.m(null, longitude);
        }
        Float valueOf = Float.valueOf(200.0f);
        p4.b0_2 radiusState = this.radiusMutable;
        radiusState.getClass();
        radiusState.m(null, valueOf);
        // The default name counts the existing zones: with 3 zones, the form shows Zone 4.
        String name = "Zone " + (((List) zonesState.getValue()).size() + 1);
        this.zoneNameMutable.l(name);
        Long groupId = (Long) this.selectedGroupId.getValue();
        Q3.x_2 emptySet = Q3.x_2.K;
        p4.b0_2 visibleState = this.visibleIdsMutable;
        p4.b0_2 selectedState = this.selectedIdsMutable;
        // A positive selected group preselects only that group; otherwise every rule currently in
        // activeGroupFlow is preselected. visibleIds is emptied in both branches.
        if (groupId != null && groupId > 0L) {
            Set singletonSet = Q3.C_2.N(groupId);
            selectedState.getClass();
            selectedState.m(null, singletonSet);
            visibleState.getClass();
            visibleState.m(null, emptySet);
        } else {
            Iterable iterable = (Iterable) this.activeGroupFlow.getValue();
            ArrayList ids = new ArrayList<>(Q3.o_2.i0(iterable, 10));
            for (BlockRule blockRule : (Iterable<BlockRule>) iterable) {
                ids.add(Long.valueOf(blockRule.id));
            }
            Set allIds = Q3.m_2.S0(ids);
            selectedState.getClass();
            selectedState.m(null, allIds);
            visibleState.getClass();
            visibleState.m(null, emptySet);
        }
        // The adding flag is set last, after the form values it exposes have been filled.
        Boolean bool = Boolean.TRUE;
        p4.b0_2 addingZone = this.isAddingZoneMutable;
        addingZone.getClass();
        addingZone.m(null, bool);
    }

    /**
     * Replaces the zone at index with a new CalsafenLocation, where each null argument keeps the
     * current value, then saves. The whole call is rejected by a NaN or infinite coordinate, a
     * latitude outside -90..90, a longitude outside -180..180, a radius that is non-finite or not
     * above 0, or an index outside the list; in those cases nothing is written or saved.
     */
    public final void updateZone(int index, String name, String iconName, Float radius, Double latitude, Double longitude, List groupIds, List deactivatedGroupIds, Boolean enabled) {
        p4.b0_2 zonesState = this.zonesMutable;
        ArrayList updated = Q3.m_2.P0((Collection) zonesState.getValue());
        if (latitude != null) {
            double value = latitude;
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                return;
            }
        }
        if (longitude != null) {
            double value = longitude;
            if (Double.isInfinite(value) || Double.isNaN(value)) {
                return;
            }
        }
        if (latitude != null) {
            double value = latitude.doubleValue();
            if (!(value >= -90.0) || !(value <= 90.0)) {
                return;
            }
        }
        if (longitude != null) {
            double value = longitude.doubleValue();
            if (!(value >= -180.0) || !(value <= 180.0)) {
                return;
            }
        }
        if (radius != null) {
            float value = radius;
            if (Float.isInfinite(value) || Float.isNaN(value) || radius <= 0.0F) {
                return;
            }
        }
        // For example, updateZone(1, null, null, 150f, null, ...) changes only the second zone's
        // radius to 150 and keeps its name, icon, position, groups and enabled flag.
        if (index >= 0 && index < updated.size()) {
            CalsafenLocation current = (CalsafenLocation) updated.get(index);
            String newName;
            if (name == null) {
                newName = current.name;
            } else {
                newName = name;
            }
            String newIconName;
            if (iconName == null) {
                newIconName = current.iconName;
            } else {
                newIconName = iconName;
            }
            float newRadius = radius != null ? radius.floatValue() : current.radiusMeters;
            double newLatitude = latitude != null ? latitude.doubleValue() : current.latitude;
            double newLongitude = longitude != null ? longitude.doubleValue() : current.longitude;
            List newGroupIds;
            if (groupIds == null) {
                newGroupIds = current.groupIds;
            } else {
                newGroupIds = groupIds;
            }
            List newDeactivatedGroupIds;
            if (deactivatedGroupIds == null) {
                newDeactivatedGroupIds = current.deactivatedGroupIds;
            } else {
                newDeactivatedGroupIds = deactivatedGroupIds;
            }
            boolean newEnabled = enabled != null ? enabled.booleanValue() : current.enabled;
            current.getClass();
            c4.i_2.f(newName, "name");
            c4.i_2.f(newIconName, "iconName");
            c4.i_2.f(newGroupIds, "groupIds");
            c4.i_2.f(newDeactivatedGroupIds, "deactivatedGroupIds");
            updated.set(index, new CalsafenLocation(newLatitude, newLongitude, newRadius, newName, newIconName, newGroupIds, newDeactivatedGroupIds, newEnabled));
            zonesState.getClass();
            zonesState.m(null, updated);
            // Each accepted edit is saved at once, which also rewrites every rule's zone data.
            saveZones();
        }
    }
}
