/*
 * Commits the zone editor's inputs. It either rewrites the zone at editIndex through
 * updatePlaceName, or it appends a new CalsafenLocation to the view model's zone list and calls
 * saveZones. Each path first settles on a name, and it stops after setting duplicateError through
 * writeConfirm when another zone's trimmed name matches that name ignoring case. All inputs come
 * from the state holders captured at construction. Results go back by writing those holders and
 * calling view-model methods, and may end by flagging that background location is still needed.
 */
package app.calsafen.ui;

import android.content.Context;
import android.os.Build;

import app.blocking.ui.BlockUtils;
import app.rules.BlockRule;
import app.rules.CalsafenLocation;
import app.util.StringJoins;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Saves the zone being edited, or adds a new zone when none is being edited.
public final class ZoneSaveAction implements app.compose.lambda.Function0 {
    /**
     * Called only by the add path, and only when SDK is below 29 or d3.a_2.h returns zero, with
     * rationale set and foreground not set.
     */
    public final Function0 onRequestPermission;
    public final q0.U_2 editIndex;
    public final CalsaFenViewModel viewModel;
    public final q0.U_2 zones;
    public final q0.U_2 usePlaceName;
    public final q0.U_2 selectedPlace;
    public final q0.U_2 duplicateError;
    public final q0.U_2 locationProvider;
    public final q0.U_2 useDetectedLocation;
    public final q0.U_2 label;
    public final q0.Y_2 timeZone;
    public final q0.U_2 includedTypes;
    public final q0.U_2 excludedTypes;
    public final q0.U_2 selectedState;
    public final q0.U_2 isLoading;
    public final q0.U_2 pendingLocation;
    public final q0.U_2 backgroundPermissionNeeded;
    public final q0.U_2 zoneName;
    public final q0.U_2 fallbackLatitude;
    public final q0.U_2 fallbackLongitude;
    public final q0.U_2 iconName;
    public final q0.U_2 radiusMeters;
    public final q0.U_2 selectedTypes;
    public final q0.U_2 blockedTypes;
    public final q0.U_2 isBackgroundPending;
    public final String defaultName;
    public final Context context;
    /**
     * showBackgroundRationale and hasForegroundPermission are plain booleans fixed at
     * construction, so each invoke uses the values from when this action was built, not live ones.
     */
    public final boolean showBackgroundRationale;
    public final boolean hasForegroundPermission;

    public ZoneSaveAction(String defaultName, CalsaFenViewModel viewModel, Context context, boolean showBackgroundRationale, boolean hasForegroundPermission, Function0 onRequestPermission, q0.U_2 editIndex, q0.U_2 zones, q0.U_2 usePlaceName, q0.U_2 selectedPlace, q0.U_2 duplicateError, q0.U_2 locationProvider, q0.U_2 useDetectedLocation, q0.U_2 label, q0.Y_2 timeZone, q0.U_2 includedTypes, q0.U_2 excludedTypes, q0.U_2 selectedState, q0.U_2 isLoading, q0.U_2 pendingLocation, q0.U_2 backgroundPermissionNeeded, q0.U_2 zoneName, q0.U_2 fallbackLatitude, q0.U_2 fallbackLongitude, q0.U_2 iconName, q0.U_2 radiusMeters, q0.U_2 selectedTypes, q0.U_2 blockedTypes, q0.U_2 isBackgroundPending) {
        this.defaultName = defaultName;
        this.viewModel = viewModel;
        this.context = context;
        this.showBackgroundRationale = showBackgroundRationale;
        this.hasForegroundPermission = hasForegroundPermission;
        this.onRequestPermission = onRequestPermission;
        this.editIndex = editIndex;
        this.zones = zones;
        this.usePlaceName = usePlaceName;
        this.selectedPlace = selectedPlace;
        this.duplicateError = duplicateError;
        this.locationProvider = locationProvider;
        this.useDetectedLocation = useDetectedLocation;
        this.label = label;
        this.timeZone = timeZone;
        this.includedTypes = includedTypes;
        this.excludedTypes = excludedTypes;
        this.selectedState = selectedState;
        this.isLoading = isLoading;
        this.pendingLocation = pendingLocation;
        this.backgroundPermissionNeeded = backgroundPermissionNeeded;
        this.zoneName = zoneName;
        this.fallbackLatitude = fallbackLatitude;
        this.fallbackLongitude = fallbackLongitude;
        this.iconName = iconName;
        this.radiusMeters = radiusMeters;
        this.selectedTypes = selectedTypes;
        this.blockedTypes = blockedTypes;
        this.isBackgroundPending = isBackgroundPending;
    }

    @Override
    public final Object invoke() {
        int none = CalsaFenComposables.NONE;
        q0.U_2 mutableState = this.editIndex;
        // The index value alone picks the path: any non-null Integer takes the edit branch, even
        // if no zone exists at that index.
        Integer editValue = (Integer) mutableState.getValue();
        CalsaFenViewModel calsaFenViewModel = this.viewModel;
        Context context = this.context;
        q0.P0_2 zonesState = this.zones;
        q0.U_2 mutableState2 = this.usePlaceName;
        q0.P0_2 placeState = this.selectedPlace;
        q0.U_2 mutableState3 = this.duplicateError;
        q0.P0_2 providerState = this.locationProvider;
        q0.U_2 mutableState4 = this.backgroundPermissionNeeded;
        if (editValue != null) {
            Integer current = (Integer) mutableState.getValue();
            int index;
            if (current != null) {
                index = current;
            } else {
                index = -1;
            }
            // If x0 yields no zone for the index, the edit branch ends without writing any state:
            // nothing is saved and editIndex is not reset.
            CalsafenLocation zone = (CalsafenLocation) Q3.m_2.x0(index, (List) zonesState.getValue());
            if (zone != null) {
                boolean usePlace = CalsaFenComposables.readMoved(mutableState2);
                // The name defaults to defaultName and is replaced by the trimmed place name only
                // when readMoved reports usePlaceName and that name is not blank. Example: "  Cafe
                // " becomes "Cafe", while "   " keeps defaultName.
                String text = this.defaultName;
                if (usePlace) {
                    String placeName = StringsKt.trim(((q1.B_2) placeState.getValue()).a.a).toString();
                    if (!StringsKt.isBlank(placeName)) {
                        text = placeName;
                    }
                }
                // Every other zone is compared using trimmed names and ignoring case, and the
                // edited zone itself is skipped, so keeping its own name passes. Example: editing
                // index 1 of ["Home", "Work"] with " home " matches index 0, which sets
                // duplicateError and leaves edit mode on.
                h4.b_2 indices = Q3.n_2.b0((List) zonesState.getValue());
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    h4.c_2 it = indices.iterator();
                    while (it.M) {
                        int other = it.a();
                        if (other != index && StringsKt.equals(StringsKt.trim(((CalsafenLocation) ((List) zonesState.getValue()).get(other)).name)
                                .toString(), StringsKt.trim(text).toString(), true)) {
                            CalsaFenComposables.writeConfirm(mutableState3, true);
                            return Unit.INSTANCE;
                        }
                    }
                }
                Function0 pointSource = (Function0) providerState.getValue();
                F4.d_2 point;
                if (pointSource != null) {
                    point = (F4.d_2) pointSource.invoke();
                } else {
                    point = null;
                }
                q0.U_2 detectedState = this.useDetectedLocation;
                double latitude;
                double longitude;
                int useDetected;
                // The provider's point replaces the stored coordinates only when
                // useDetectedLocation is true and both L and K are finite. Otherwise both come
                // from the zone, so the two sources are never mixed.
                if ((Boolean) detectedState.getValue() && point != null && !Double.isInfinite(latitude = point.L) && !Double.isNaN(latitude)
                        && !Double.isInfinite(longitude = point.K) && !Double.isNaN(longitude)) {
                    useDetected = 1;
                } else {
                    useDetected = 0;
                }
                double zoneLatitude;
                if (useDetected != 0) {
                    Intrinsics.checkNotNull(point);
                    zoneLatitude = point.L;
                } else {
                    zoneLatitude = zone.latitude;
                }
                double zoneLongitude;
                if (useDetected != 0) {
                    Intrinsics.checkNotNull(point);
                    zoneLongitude = point.K;
                } else {
                    zoneLongitude = zone.longitude;
                }
                // The type sets are turned into lists by O0, and the enabled flag comes from
                // readEnabled on selectedState.
                calsaFenViewModel.updatePlaceName(index, text, (String) this.label.getValue(), this.timeZone.h(), zoneLatitude, zoneLongitude, Q3.m_2.O0((Iterable) (Set) this.includedTypes.getValue()),
                        Q3.m_2.O0((Iterable) (Set) this.excludedTypes.getValue()), CalsaFenComposables.readEnabled(this.selectedState));
                // Editor state is reset only after updatePlaceName; clearing editIndex here sends
                // the next invoke to the add path.
                Boolean falseValue = Boolean.FALSE;
                mutableState2.setValue(falseValue);
                CalsaFenComposables.writeMoved(this.isLoading, false);
                this.pendingLocation.setValue(null);
                mutableState.setValue(null);
                detectedState.setValue(falseValue);
                // ACCESS_BACKGROUND_LOCATION is a separate permission from SDK 29, so older levels
                // skip the check; a nonzero result from d3.a_2.h sets backgroundPermissionNeeded.
                if (Build.VERSION.SDK_INT >= 29
                        && d3.a_2.h(context, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
                    mutableState4.setValue(Boolean.TRUE);
                }
            }
        } else {
            // Without a zoneName, the default is "Zone " followed by one more than the zones
            // count: with three zones it is "Zone 4".
            String text2 = (String) this.zoneName.getValue();
            if (text2 == null) {
                text2 = StringJoins.join("Zone ", ((List) zonesState.getValue()).size() + 1);
            }
            if (CalsaFenComposables.readMoved(mutableState2)) {
                String placeName = StringsKt.trim(((q1.B_2) placeState.getValue()).a.a).toString();
                if (!StringsKt.isBlank(placeName)) {
                    text2 = placeName;
                }
            }
            List list2 = (List) zonesState.getValue();
            // The duplicate check covers every zone, since none is being edited; an empty list
            // skips it.
            duplicateCheck: {
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    do {
                        if (!it2.hasNext()) {
                            break duplicateCheck;
                        }
                    } while (!StringsKt.equals(StringsKt.trim(((CalsafenLocation) it2.next()).name).toString(), StringsKt.trim(text2).toString(),
                            true));
                    CalsaFenComposables.writeConfirm(mutableState3, true);
                    return Unit.INSTANCE;
                }
            }
            // updateZoneLabel receives text2 only when usePlaceName holds true, and the flag is
            // cleared right after.
            if ((Boolean) mutableState2.getValue()) {
                calsaFenViewModel.updateZoneLabel(text2);
                mutableState2.setValue(Boolean.FALSE);
            }
            Function0 pointSource2 = (Function0) providerState.getValue();
            F4.d_2 point2;
            if (pointSource2 != null) {
                point2 = (F4.d_2) pointSource2.invoke();
            } else {
                point2 = null;
            }
            // Each coordinate of the provider's point is used unless it is exactly 0.0, and in
            // that case only that coordinate falls back. Example: a point with L 0.0 and K 13.4
            // gives the fallback latitude and a longitude of 13.4. A missing provider or point
            // uses both fallbacks.
            double latitude2;
            if (point2 != null) {
                double pointLatitude = point2.L;
                Double candidate = pointLatitude;
                if (pointLatitude == 0.0) {
                    candidate = null;
                }
                if (candidate != null) {
                    latitude2 = candidate;
                } else {
                    latitude2 = ((Number) this.fallbackLatitude.getValue()).doubleValue();
                }
            } else {
                latitude2 = ((Number) this.fallbackLatitude.getValue()).doubleValue();
            }
            double longitude2;
            if (point2 != null) {
                double pointLongitude = point2.K;
                Double candidate = pointLongitude;
                if (pointLongitude == 0.0) {
                    candidate = null;
                }
                if (candidate != null) {
                    longitude2 = candidate;
                } else {
                    longitude2 = ((Number) this.fallbackLongitude.getValue()).doubleValue();
                }
            } else {
                longitude2 = ((Number) this.fallbackLongitude.getValue()).doubleValue();
            }
            String icon = (String) this.iconName.getValue();
            // The radius is read through unwrapFloat, and the included and blocked lists are built
            // by O0 from the selectedTypes and blockedTypes sets.
            float radius = CalsaFenComposables.unwrapFloat(this.radiusMeters);
            List included = Q3.m_2.O0((Iterable) (Set) this.selectedTypes.getValue());
            List blocked = Q3.m_2.O0((Iterable) (Set) this.blockedTypes.getValue());
            p4.b0_2 zonesFlow = calsaFenViewModel.zonesMutable;
            // At most 10 zones are kept: with 10 or more in zonesMutable nothing is added, but the
            // permission steps below still run.
            if (((List) zonesFlow.getValue()).size() < 10) {
                k4.e_2 pattern = BlockRule.PATTERN;
                // The zone is added only when isValidLocation accepts the coordinates and the
                // radius is finite and above 0; a NaN, infinite, zero or negative radius adds
                // nothing and shows no error.
                if (BlockUtils.isValidLocation(latitude2, longitude2) && !Float.isInfinite(radius) && !Float.isNaN(radius) && radius > 0.0F) {
                    p4.b0_2 pendingName = calsaFenViewModel.pendingZoneName;
                    String newName = (String) pendingName.getValue();
                    // The new zone's name comes from pendingZoneName, not from text2. A null or
                    // blank pending name becomes "Zone " followed by the zonesMutable count plus
                    // one, which may differ from the zones state used earlier.
                    if (newName != null) {
                        if (StringsKt.isBlank(newName)) {
                            newName = null;
                        }
                        if (newName == null) {
                            newName = StringJoins.join("Zone ", ((List) zonesFlow.getValue()).size() + 1);
                        }
                    } else {
                        newName = StringJoins.join("Zone ", ((List) zonesFlow.getValue()).size() + 1);
                    }
                    CalsafenLocation newZone = new CalsafenLocation(latitude2, longitude2, radius, newName, icon, included, blocked, 128);
                    // The list that G0 builds from the current list and newZone is written back
                    // through m.
                    zonesFlow.m(null, Q3.m_2.G0((Collection) zonesFlow.getValue(), newZone));
                    Boolean falseValue = Boolean.FALSE;
                    p4.b0_2 addingFlow = calsaFenViewModel.isAddingZoneMutable;
                    addingFlow.m(null, falseValue);
                    // Adding also clears the pending name and resets both result flows to
                    // Q3.x_2.K, and saveZones is called only after that.
                    pendingName.l(null);
                    Q3.x_2 empty = Q3.x_2.K;
                    p4.b0_2 searchResults = calsaFenViewModel.searchResults;
                    searchResults.m(null, empty);
                    p4.b0_2 candidateResults = calsaFenViewModel.candidateResults;
                    candidateResults.m(null, empty);
                    calsaFenViewModel.saveZones();
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            boolean rationale = this.showBackgroundRationale;
            boolean foreground = this.hasForegroundPermission;
            // Example on SDK 33 with d3.a_2.h nonzero: rationale true and foreground false set
            // isBackgroundPending to true, any other pair sets it to false, and
            // backgroundPermissionNeeded becomes true either way, with no call to
            // onRequestPermission. Below SDK 29, or when h returns zero, onRequestPermission runs
            // only when rationale is true and foreground is false.
            if (sdk >= 29 && d3.a_2.h(context, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
                Boolean pending = rationale && !foreground;
                this.isBackgroundPending.setValue(pending);
                mutableState4.setValue(Boolean.TRUE);
            } else if (rationale && !foreground) {
                this.onRequestPermission.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
