/*
 * Turns the current rules, the location setting and the newest location fix into per-rule blocked
 * flags, and keeps CalsafenManager in step. e receives the three inputs, copies them into a new
 * instance and runs m. m updates the manager's ready flag, regions and defaultRegions, then starts
 * or stops location updates. For a fresh fix, it checks each location-using rule against its
 * locations, keeping per-region inside/outside state between calls in the manager's regionStore
 * map so that readings near a boundary do not flip the result. Rules outside this check get no
 * entry in the result.
 */
package app.overlay;

import android.location.Location;
import android.os.SystemClock;

import app.rules.BlockRule;
import app.rules.CalsafenLocation;
import app.lock2.SettingValue;
import app.core.AppUtilsKt;
import app.blocking.ui.BlockUtils;
import app.ui.compose.ComposeSupport;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Combines rules, settings and the latest fix into a map of rule id to blocked state.
public final class LocationUpdateProcessor extends V3.j_2 implements b4.g_2 {
    /**
     * The inputs of one run, set by e just before m is called.
     */
    public SettingValue update;
    public List samples;
    public final CalsafenManager manager;

    public Location location;

    public LocationUpdateProcessor(CalsafenManager calsafenManager, T3.d_2 continuation) {
        super(4, continuation);
        this.manager = calsafenManager;
    }

    @Override
    public final Object e(Object samples, Object update, Object location, Object continuation) {
        List list = (List) samples;
        SettingValue settings = (SettingValue) update;
        Location fix = (Location) location;
        LocationUpdateProcessor processor = new LocationUpdateProcessor(this.manager, (T3.d_2) continuation);
        processor.samples = list;
        processor.update = settings;
        processor.location = fix;
        return processor.m(P3.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        ComposeSupport.throwIfFailure(result);
        List samples = this.samples;
        SettingValue update = this.update;
        Location location = this.location;
        // ready mirrors enabled even on the paths that return early.
        this.manager.ready = update.enabled;
        String rawLocations = update.rawLocations;
        // Text for which k4.h_2.d0 returns true is dropped, so only other text reaches
        // BlockUtils.parseLocations.
        if (k4.h_2.d0(rawLocations)) {
            rawLocations = null;
        }
        List parsedLocations;
        if (rawLocations != null) {
            k4.e_2 rulesCompanion = BlockRule.companion;
            parsedLocations = BlockUtils.parseLocations(rawLocations);
        } else {
            parsedLocations = null;
        }
        // Stays null when nothing was parsed; locationsFor later receives exactly this value.
        this.manager.regions = parsedLocations;
        List list;
        // Without parsed text, the fallback list joins each rule's locations() in rule order.
        if (parsedLocations == null) {
            ArrayList collected = new ArrayList();
            list = collected;
            Iterator sampleIter = samples.iterator();
            while (sampleIter.hasNext()) {
                Q3.s_2.k0(collected, ((BlockRule) sampleIter.next()).locations());
            }
        } else {
            list = parsedLocations;
        }
        this.manager.defaultRegions = list;

        // Location updates are requested only while some location applies and a rule uses it.
        block: {
            check: {
                if (update.enabled && !list.isEmpty()) {
                    Iterator locationIter = list.iterator();
                    CalsafenLocation candidate;
                    // Stops at the first candidate that is active and either has linked rule ids
                    // or comes from the rules' own locations (parsedLocations null); if none
                    // qualifies, control breaks to stop().
                    do {
                        if (!locationIter.hasNext()) {
                            break check;
                        }
                        candidate = (CalsafenLocation) locationIter.next();
                    } while ((!candidate.active || candidate.linkedRuleIds().isEmpty())
                            && (parsedLocations != null || !candidate.active));
                    // Even after a location qualifies, updates are requested only if some rule is
                    // both enabled and usesLocation; an empty rule list leads to stop().
                    if (samples == null || !samples.isEmpty()) {
                        Iterator sampleIter = samples.iterator();
                        BlockRule rule;
                        do {
                            if (!sampleIter.hasNext()) {
                                break check;
                            }
                            rule = (BlockRule) sampleIter.next();
                        } while (!rule.enabled || !rule.usesLocation);
                        this.manager.requestUpdates();
                        break block;
                    }
                }
            }
            // Reached whenever either check fails, including when the setting is disabled or the
            // location list is empty.
            this.manager.stop();
        }

        boolean enabled = update.enabled;
        Q3.w_2 empty = Q3.w_2.K;
        if (enabled && location != null) {
            long elapsedRealtimeNanos = location.getElapsedRealtimeNanos();
            long nanos = SystemClock.elapsedRealtimeNanos();
            if (elapsedRealtimeNanos > 0L && nanos > 0L) {
                long age = nanos - elapsedRealtimeNanos;
                // Both timestamps are elapsed-realtime nanoseconds, so a fix from up to 2 s ahead
                // to 180 s old is accepted; an age of 200000000000 (200 s) falls through to
                // clearing the state.
                if (age >= -2000000000L && age <= 180000000000L) {
                    CalsafenManager calsafenManager = this.manager;
                    ArrayList arrayList = new ArrayList();
                    for (BlockRule rule : (List<BlockRule>) samples) {
                        // The rule's locations come from BlockUtils.locationsFor, given regions,
                        // which may be null.
                        ArrayList locationSubsets = BlockUtils.locationsFor(rule, calsafenManager.regions);
                        MigrationContainer stabilizer = calsafenManager.regionStore;
                        long ruleId = rule.id;
                        // This map lives in the manager's regionStore and outlasts the call,
                        // keeping a RegionState per GeoRegionKey across fixes.
                        LinkedHashMap migrationsMap = stabilizer.migrationsByVersion;
                        Boolean blocked;
                        if (rule.enabled && rule.usesLocation && !locationSubsets.isEmpty()) {
                            HashSet keys = new HashSet(locationSubsets.size());
                            boolean hasAccuracy = location.hasAccuracy();
                            float rawAccuracy;
                            float accuracy;
                            // A missing, infinite or NaN accuracy counts as 0 in the margin
                            // calculation below.
                            if (hasAccuracy && !Float.isInfinite(rawAccuracy = location.getAccuracy())
                                    && !Float.isNaN(rawAccuracy)) {
                                accuracy = location.getAccuracy();
                            } else {
                                accuracy = 0.0f;
                            }
                            boolean insideOutsideListed = false;
                            boolean insideInsideListed = false;
                            boolean anyOutsideListed = false;
                            boolean anyInsideListed = false;
                            for (CalsafenLocation locationEntity : (ArrayList<CalsafenLocation>) locationSubsets) {
                                // A location with no linked rule ids counts as inside-listed for
                                // every rule.
                                boolean listedOutside = locationEntity.outsideRuleIds.contains(ruleId);
                                Long boxedId = ruleId;
                                boolean listedInside = locationEntity.insideRuleIds.contains(boxedId)
                                        || locationEntity.linkedRuleIds().isEmpty();
                                anyInsideListed = anyInsideListed || listedInside;
                                anyOutsideListed = anyOutsideListed || listedOutside;
                                // The key includes the coordinates and radius, so editing a
                                // location's radius yields a new key with fresh state.
                                GeoRegionKey key = new GeoRegionKey(rule.id, locationEntity.latitude, locationEntity.longitude, locationEntity.radius);
                                keys.add(key);
                                float radius = locationEntity.radius;
                                // The accuracy limit combines Math.max(75, 1.25 × radius) with 600
                                // through AppUtilsKt.minFloat; a radius of 100 gives a Math.max
                                // value of 125. A fix without hasAccuracy skips this limit.
                                boolean inside;
                                // A fix that is too inaccurate keeps the last known state.
                                if (!hasAccuracy || !Float.isInfinite(accuracy) && !Float.isNaN(accuracy)
                                        && !(accuracy < 0.0f)
                                        && accuracy <= AppUtilsKt.minFloat(Math.max(75.0f, 1.25f * radius), 600.0f)) {
                                    // distanceTo gives meters to a target built from the
                                    // location's coordinates; the provider string is only a label.
                                    Location target = new Location("calsafen");
                                    target.setLatitude(locationEntity.latitude);
                                    target.setLongitude(locationEntity.longitude);
                                    float distanceTo = location.distanceTo(target);
                                    RegionState state = (RegionState) migrationsMap.get(key);
                                    // The first reading for a key takes the raw result with no
                                    // margin and starts with no pending side.
                                    if (state == null) {
                                        inside = distanceTo <= radius;
                                        RegionState initialState = new RegionState();
                                        initialState.inside = inside;
                                        initialState.pending = null;
                                        initialState.pendingCount = 0;
                                        migrationsMap.put(key, initialState);
                                    } else {
                                        // Hysteresis margin around the radius.
                                        float slack = AppUtilsKt.minFloat(Math.max(8.0f, 0.1f * radius), 25.0f);
                                        // The margin is half the accuracy combined with 20, plus
                                        // slack, then combined with 40 and with 0.45 × radius,
                                        // each through AppUtilsKt.minFloat. For example, radius
                                        // 100 gives Math.max(8, 10) = 10 for slack and 45 for the
                                        // radius term.
                                        float margin = AppUtilsKt.minFloat(AppUtilsKt.minFloat(
                                                AppUtilsKt.minFloat(AppUtilsKt.maxFloat(accuracy, 0.0f) * 0.5f, 20.0f) + slack,
                                                40.0f), Math.max(0.0f, 0.45f * radius));
                                        boolean nowInside = distanceTo <= radius;
                                        inside = state.inside;
                                        if (nowInside == inside) {
                                            state.pending = null;
                                            state.pendingCount = 0;
                                        } else if (nowInside ? distanceTo <= Math.max(0.0f, radius - margin) : distanceTo > radius + margin) {
                                            state.inside = nowInside;
                                            state.pending = null;
                                            state.pendingCount = 0;
                                            inside = nowInside;
                                        } else {
                                            // Switch after two matching readings in the margin.
                                            if (c4.i_2.a(state.pending, nowInside)) {
                                                state.pendingCount++;
                                            } else {
                                                state.pending = nowInside;
                                                state.pendingCount = 1;
                                            }
                                            if (state.pendingCount >= 2) {
                                                state.inside = nowInside;
                                                state.pending = null;
                                                state.pendingCount = 0;
                                            }
                                            // Until the second matching reading, the stored side
                                            // stays in effect.
                                            inside = state.inside;
                                        }
                                    }
                                } else {
                                    // For a fix that is too inaccurate, a key with no state counts
                                    // as outside, and no state is created or changed.
                                    RegionState state = (RegionState) migrationsMap.get(key);
                                    Boolean lastInside;
                                    if (state != null) {
                                        lastInside = state.inside;
                                    } else {
                                        lastInside = null;
                                    }
                                    inside = lastInside != null ? lastInside.booleanValue() : false;
                                }
                                // Only locations the device counts as inside feed the inside*
                                // flags; the any* flags cover all of the rule's locations.
                                if (inside) {
                                    insideInsideListed = insideInsideListed || listedInside;
                                    insideOutsideListed = insideOutsideListed || listedOutside;
                                }
                            }
                            // Q3.s_2.m0 works on the live key set of migrationsMap with a filter
                            // built from this rule id and the keys seen in this pass, so any
                            // change it makes affects the stored states.
                            Q3.s_2.m0((Iterable) migrationsMap.keySet(), new ExclusionFilter(ruleId, keys));
                            // Being inside an outside-listed location unblocks and takes
                            // precedence. Being inside an inside-listed location blocks. Outside
                            // everything, a rule listed only as an outside rule is blocked; for
                            // example, one outsideRuleIds entry with the device outside that
                            // location gives true.
                            if (insideOutsideListed) {
                                blocked = Boolean.FALSE;
                            } else if (insideInsideListed) {
                                blocked = Boolean.TRUE;
                            } else if (anyOutsideListed && !anyInsideListed) {
                                blocked = Boolean.TRUE;
                            } else {
                                blocked = Boolean.FALSE;
                            }
                        } else {
                            // Rules that are disabled, do not use location or have no locations
                            // get null and are left out of the result; their keys pass through
                            // Q3.s_2.m0 with IconDrawer(ruleId, 0).
                            Q3.s_2.m0((Iterable) migrationsMap.keySet(), new IconDrawer(ruleId, 0));
                            blocked = null;
                        }
                        P3.h_2 pair;
                        if (blocked != null) {
                            long id = rule.id;
                            Long boxed = new Long(id);
                            pair = new P3.h_2(boxed, blocked);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // Q3.A_2.W receives only the (rule id, blocked) pairs built above.
                    return Q3.A_2.W(arrayList);
                }
            }
            // A fix outside the age window or with a non-positive timestamp clears every stored
            // region state, so the next accepted fix starts each key afresh.
            this.manager.regionStore.migrationsByVersion.clear();
            return empty;
        }
        // When the setting is disabled or there is no fix, the states are cleared the same way,
        // and both paths return Q3.w_2.K.
        this.manager.regionStore.migrationsByVersion.clear();
        return empty;
    }
}
