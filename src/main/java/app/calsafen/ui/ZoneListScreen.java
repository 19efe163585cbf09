/*
 * Renders a zone screen in one of two layouts, chosen on each call by listMode. In list mode it
 * draws a scrollable column holding a rounded map with a pointer overlay, then either an
 * empty-state message or one clickable row per zone showing a group count, then a bottom spacer.
 * Otherwise it draws the map with a measured panel laid over it, holding a ZoneCard for the zone
 * being edited or an assign-groups row and a radius slider for a new zone, followed by a Save
 * button. Every input arrives through the constructor, and f casts its three arguments and passes
 * them to content. Each callback object is built only when the slot read from composer.M() equals
 * the empty marker or a tested input reports a change, and the new object is handed to
 * composer.h0.
 */
package app.calsafen.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds as public final fields every value both layouts read, so content needs no other input than
 * the padding, the composer and the change flags. The fields are set once in the constructor and
 * never reassigned.
 */
public final class ZoneListScreen implements b4.f_2 {
    /**
     * Drives the list column through C4.w_2.S, and its c() result picks the top fade target of 40
     * or 0.
     */
    public final X.F0_2 scrollState;
    /**
     * Null selects the new-zone branch of the panel layout, the plain radius and the new-zone
     * label; non-null selects the edit branch, editRadius and the edit label, and it is the only
     * case in which onDelete can be passed on.
     */
    public final Integer editingIndex;
    /**
     * True gives the scrollable list with map and zone rows; false gives the map with the edit or
     * new-zone panel and the Save button.
     */
    public final boolean listMode;
    /**
     * Read as the current radius only while editingIndex is non-null; it also becomes the
     * ZoneCard's zoom argument and a key and argument of the map event handler and the save
     * action.
     */
    public final q0.Y_2 editRadius;
    /**
     * Supplies the radius handed to both map calls, the current radius whenever editingIndex is
     * null, and an input of the save action.
     */
    public final q0.U_2 radius;
    /**
     * Picks where the list's bottom spacer gets its inset: contentPadding when true, the window
     * insets lookup when false. ZoneSaveAction also receives this flag.
     */
    public final boolean useBottomPadding;
    /**
     * Read only on the list path, and only when useBottomPadding is true, for the bottom spacer
     * height.
     */
    public final b0.e0_2 contentPadding;
    /**
     * Key for the search adapters, the map event handler, the radius handler and the save action;
     * when composer.g reports it changed, each of those is rebuilt with the new model.
     */
    public final CalsaFenViewModel viewModel;
    /**
     * Wrapped in a LocationPermissionRequest for the map; the list path uses variant 1 and the
     * panel path variant 0, and either is rebuilt when composer.i reports the launcher changed.
     */
    public final c.h_2 launcher;
    /**
     * Passed unchanged to the map call in both layouts.
     */
    public final boolean mapSetting;
    public final q0.U_2 zonesState;
    public final q0.U_2 latitude;
    public final q0.U_2 longitude;
    public final q0.Y_2 zoom;
    public final q0.U_2 mapReady;
    public final q0.U_2 selectedIndex;
    public final q0.U_2 cameraState;
    public final q0.U_2 mapLoadState;
    public final q0.U_2 tapState;
    /**
     * On the list path each row wraps it together with its own index; on the panel path it is
     * wrapped in a TrimmedCallback passed to the map.
     */
    public final b4.c_2 onZoneSelected;
    public final q0.U_2 groupsState;
    public final q0.U_2 markerState;
    public final q0.U_2 selectedPlaceState;
    /**
     * Becomes the panel subtitle whenever the name is not being edited and a selected place is
     * present, and is a key and argument of the save action.
     */
    public final String selectedPlaceName;
    /**
     * Passed to the panel map as its editable flag and to the save action, where a change also
     * rebuilds that action.
     */
    public final boolean editEnabled;
    /**
     * Passed to the panel map and ZoneCard, and required together with a non-null editingIndex
     * before onDelete is handed to the map.
     */
    public final boolean deleteAllowed;
    /**
     * Reaches the map only while a zone is being edited and deletion is allowed; otherwise the map
     * gets null.
     */
    public final b4.a_2 onDelete;
    public final q0.U_2 editLabelState;
    public final q0.U_2 newLabelState;
    public final q0.U_2 nameEditingState;
    public final q0.U_2 nameFieldState;
    public final q0.U_2 zoneNameState;
    public final q0.U_2 placeLabelState;
    public final q0.U_2 dismissState;
    public final q0.U_2 panelState;
    public final q0.U_2 panelVisibleState;
    public final q0.Z_2 mapModeState;
    public final q0.U_2 zoneGroupsState;
    public final q0.U_2 zoneAppsState;
    public final q0.U_2 zoneSitesState;
    /**
     * Handed to the save action, which is rebuilt when composer.i reports the context changed.
     */
    public final Context context;
    public final q0.U_2 zoneIconState;
    public final q0.U_2 zoneColorState;
    public final q0.U_2 zoneEnterState;
    public final q0.U_2 zoneExitState;
    /**
     * Handed to the save action, which is rebuilt when this callback changes.
     */
    public final b4.a_2 onSaved;
    /**
     * Passed through to the ZoneCard on the edit path only.
     */
    public final boolean groupsExpanded;
    public final q0.U_2 groupSheetState;
    /**
     * Used on the edit path by ZoneCard and on the new-zone path by the FlagSetter behind the
     * assign row.
     */
    public final PermissionState assignGroups;
    /**
     * Shown through ZoneCard on the edit path only.
     */
    public final String editGroupsLabel;
    /**
     * Shown as the summary next to "Assign Groups" on the new-zone path only.
     */
    public final String assignedGroupsLabel;
    /**
     * Read once per panel pass to enable or disable the Save button.
     */
    public final q0.U_2 saveEnabledState;
    /**
     * Only handed to the save action; content itself never reads it.
     */
    public final q0.U_2 savedState;

    /**
     * Copies each of the 53 arguments into the field of the same name, with no checks or copies.
     */
    public ZoneListScreen(X.F0_2 scrollState, Integer editingIndex, boolean listMode, q0.Y_2 editRadius,
            q0.U_2 radius, boolean useBottomPadding, b0.e0_2 contentPadding, CalsaFenViewModel viewModel,
            c.h_2 launcher, boolean mapSetting, q0.U_2 zonesState, q0.U_2 latitude, q0.U_2 longitude,
            q0.Y_2 zoom, q0.U_2 mapReady, q0.U_2 selectedIndex, q0.U_2 cameraState, q0.U_2 mapLoadState,
            q0.U_2 tapState, b4.c_2 onZoneSelected, q0.U_2 groupsState, q0.U_2 markerState,
            q0.U_2 selectedPlaceState, String selectedPlaceName, boolean editEnabled, boolean deleteAllowed,
            b4.a_2 onDelete, q0.U_2 editLabelState, q0.U_2 newLabelState, q0.U_2 nameEditingState,
            q0.U_2 nameFieldState, q0.U_2 zoneNameState, q0.U_2 placeLabelState, q0.U_2 dismissState,
            q0.U_2 panelState, q0.U_2 panelVisibleState, q0.Z_2 mapModeState, q0.U_2 zoneGroupsState,
            q0.U_2 zoneAppsState, q0.U_2 zoneSitesState, Context context, q0.U_2 zoneIconState,
            q0.U_2 zoneColorState, q0.U_2 zoneEnterState, q0.U_2 zoneExitState, b4.a_2 onSaved,
            boolean groupsExpanded, q0.U_2 groupSheetState, PermissionState assignGroups, String editGroupsLabel,
            String assignedGroupsLabel, q0.U_2 saveEnabledState, q0.U_2 savedState) {
        this.scrollState = scrollState;
        this.editingIndex = editingIndex;
        this.listMode = listMode;
        this.editRadius = editRadius;
        this.radius = radius;
        this.useBottomPadding = useBottomPadding;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.mapSetting = mapSetting;
        this.zonesState = zonesState;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.mapReady = mapReady;
        this.selectedIndex = selectedIndex;
        this.cameraState = cameraState;
        this.mapLoadState = mapLoadState;
        this.tapState = tapState;
        this.onZoneSelected = onZoneSelected;
        this.groupsState = groupsState;
        this.markerState = markerState;
        this.selectedPlaceState = selectedPlaceState;
        this.selectedPlaceName = selectedPlaceName;
        this.editEnabled = editEnabled;
        this.deleteAllowed = deleteAllowed;
        this.onDelete = onDelete;
        this.editLabelState = editLabelState;
        this.newLabelState = newLabelState;
        this.nameEditingState = nameEditingState;
        this.nameFieldState = nameFieldState;
        this.zoneNameState = zoneNameState;
        this.placeLabelState = placeLabelState;
        this.dismissState = dismissState;
        this.panelState = panelState;
        this.panelVisibleState = panelVisibleState;
        this.mapModeState = mapModeState;
        this.zoneGroupsState = zoneGroupsState;
        this.zoneAppsState = zoneAppsState;
        this.zoneSitesState = zoneSitesState;
        this.context = context;
        this.zoneIconState = zoneIconState;
        this.zoneColorState = zoneColorState;
        this.zoneEnterState = zoneEnterState;
        this.zoneExitState = zoneExitState;
        this.onSaved = onSaved;
        this.groupsExpanded = groupsExpanded;
        this.groupSheetState = groupSheetState;
        this.assignGroups = assignGroups;
        this.editGroupsLabel = editGroupsLabel;
        this.assignedGroupsLabel = assignedGroupsLabel;
        this.saveEnabledState = saveEnabledState;
        this.savedState = savedState;
    }

    /**
     * Reads the state's value as a w1.e_2 and returns its K field; content uses it for the top
     * fade amount, so the cast fails if the state holds anything else.
     */
    public static final float dpValue(q0.P0_2 dpState) {
        return ((w1.e_2) dpState.getValue()).K;
    }

    /**
     * Used to read the recorded panel height, which stays NaN until SizeTracker has stored a
     * measurement.
     */
    public static final float floatValue(q0.Y_2 floatState) {
        return floatState.h();
    }

    /**
     * Chooses between the list and panel layouts from listMode and emits every node of the chosen
     * one. paddingValues supplies the top offset of both columns; changed carries the caller's
     * change flags and decides, together with composer.D(), whether the whole body is skipped.
     */
    public final void content(b0.e0_2 paddingValues, q0.o_2 composer, int changed) {
        c4.i_2.f(paddingValues, "paddingValues");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.D()) {
            // Worked case: with changed = 16 and padding not reported changed, the flags become 16
            // | 2 = 18, and 18 & 0x13 = 18, so the body is skipped when composer.D() agrees; if
            // the padding changed they become 20, 20 & 0x13 = 16, and the body runs.
            composer.R();
            return;
        }
        X.F0_2 scroll = scrollState;
        // The target is 40 when scroll.c() is true and 0 otherwise; the result is read through
        // dpValue as the list's top fade amount, under the label "calsafen_top_fade".
        q0.P0_2 topFade = W.h_2.a(scroll.c() ? (float) 40 : 0, null, "calsafen_top_fade", composer, 384, 10);
        Integer editIndex = editingIndex;
        q0.U_2 radiusState = radius;
        // Editing reads the separate editRadius state, so a zone being edited shows its own
        // radius; a new zone uses the shared radius state. The value feeds the panel map, ZoneCard
        // and the radius slider.
        float currentRadius = editIndex != null ? CalsaFenStates.readFloat(editRadius)
                : CalsaFenScreenKt.getRadius(radiusState);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        C0.i_2 boxAlignment = C0.b_2.K;
        q0.O_2 empty = q0.l_2.a;
        C0.h_2 rowAlignment = C0.b_2.U;
        CalsaFenViewModel model = viewModel;
        C0.g_2 columnAlignment = C0.b_2.W;
        C0.n_2 modifier = C0.n_2.a;
        boolean showList = listMode;
        b4.c_2 zoneClick = onZoneSelected;
        q0.U_2 loadState = mapLoadState;
        q0.P0_2 readyState = mapReady;
        q0.U_2 lngState = longitude;
        q0.U_2 latState = latitude;
        q0.U_2 zones = zonesState;
        c.h_2 activityLauncher = launcher;
        // The list path ends with its own return, so the panel code below runs only when listMode
        // is false.
        if (showList) {
            composer.X(-2105208872);
            C0.q_2 fadedModifier = M3.n_2.e(androidx.compose.foundation.layout.c_2.c(modifier), dpValue(topFade), 0,
                    composer, 390);
            Z0.F_2 boxPolicy = b0.o_2.e(boxAlignment, false);
            int boxHash = q0.d_2.I(composer);
            q0.f0_2 boxLocals = composer.z();
            C0.q_2 boxModifier = C0.a_2.d(fadedModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 boxFactory = b1.j_2.a();
            composer.b0();
            // composer.C() picks between m with the factory and k0(); the same pair appears before
            // every layout node below, each followed by Y calls with that node's policy, locals
            // and modifier.
            if (composer.C()) {
                composer.m(boxFactory);
            } else {
                composer.k0();
            }
            b1.h_2 boxHashSetter = A3.m1_2.h(composer, boxPolicy, composer, boxLocals);
            // The hash setter runs only when composer.C() is true or the value read back differs
            // from boxHash; every later node repeats this test with its own hash.
            if (composer.C() || !c4.i_2.a(composer.M(), boxHash)) {
                A3.m1_2.t(boxHash, composer, boxHash, boxHashSetter);
            }
            q0.d_2.Y(b1.j_2.d(), boxModifier, composer);
            C0.q_2 scrolled = C4.w_2.S(androidx.compose.foundation.layout.c_2.c(modifier), scroll, false, 14);
            float padding = 16;
            // Horizontal padding of 16 is applied first, then a top offset of the caller's top
            // padding plus 16, so a top padding of 56 puts the column's content 72 down.
            C0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    scrolled, padding, 0.0F, 2), 0.0F, paddingValues.c() + padding, 0.0F, 0.0F, 13);
            b0.d_2 topArrangement = b0.j_2.c;
            b0.x_2 columnPolicy = b0.v_2.a(topArrangement, columnAlignment, composer, 0);
            int columnHash = q0.d_2.I(composer);
            q0.f0_2 columnLocals = composer.z();
            C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
            b1.i_2 columnFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.c(), columnPolicy, composer);
            q0.d_2.Y(b1.j_2.e(), columnLocals, composer);
            b1.h_2 columnHashSetter = b1.j_2.b();
            if (composer.C() || !c4.i_2.a(composer.M(), columnHash)) {
                A3.m1_2.t(columnHash, composer, columnHash, columnHashSetter);
            }
            q0.d_2.Y(b1.j_2.d(), columnMaterialized, composer);
            C0.q_2 mapBase = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier));
            float corner = 32;
            // The same 32 corner shape is passed to both M3.n_2.h and D.g_2.m, so every part of
            // the map box gets the same corner value.
            C0.q_2 mapBoxModifier = D.g_2.m(M3.n_2.h(mapBase, g0.e_2.a(corner)), g0.e_2.a(corner));
            Z0.F_2 mapBoxPolicy = b0.o_2.e(boxAlignment, false);
            int mapBoxHash = q0.d_2.I(composer);
            q0.f0_2 mapBoxLocals = composer.z();
            C0.q_2 mapBoxMaterialized = C0.a_2.d(mapBoxModifier, composer);
            b1.i_2 mapBoxFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(mapBoxFactory);
            } else {
                composer.k0();
            }
            b1.h_2 mapBoxHashSetter = A3.m1_2.h(composer, mapBoxPolicy, composer, mapBoxLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), mapBoxHash)) {
                A3.m1_2.t(mapBoxHash, composer, mapBoxHash, mapBoxHashSetter);
            }
            q0.d_2.Y(b1.j_2.d(), mapBoxMaterialized, composer);
            // The zone list, coordinates, radius, zoom and ready flag are read fresh on each pass
            // and passed straight to the map.
            List zoneList = CalsaFenScreenKt.getZones(zones);
            double lat = ((Number) latState.getValue()).doubleValue();
            double lng = ((Number) lngState.getValue()).doubleValue();
            float zoneRadius = CalsaFenScreenKt.getRadius(radiusState);
            float zoomValue = CalsaFenScreenKt.getZoom(zoom);
            boolean ready = (Boolean) readyState.getValue();
            composer.X(-48937257);
            boolean modelChanged = composer.g(model);
            Object firstReference = composer.M();
            // Rebuilt with variant 0 only when the model changes or the slot is still empty;
            // variant 1 below follows the same rule.
            if (modelChanged || firstReference == empty) {
                firstReference = new SearchFunctionAdapter(0, model);
                composer.h0(firstReference);
            }
            c4.g_2 firstFunction = (c4.g_2) firstReference;
            composer.t();
            composer.X(-48934719);
            boolean modelChanged2 = composer.g(model);
            Object secondReference = composer.M();
            if (modelChanged2 || secondReference == empty) {
                secondReference = new SearchFunctionAdapter(1, model);
                composer.h0(secondReference);
            }
            c4.g_2 secondFunction = (c4.g_2) secondReference;
            composer.t();
            q0.U_2 selection = selectedIndex;
            Integer selected = (Integer) selection.getValue();
            C0.q_2 mapModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            composer.X(-48957779);
            Object cameraCallback = composer.M();
            if (cameraCallback == empty) {
                // Built once with variant 4 and never rebuilt, so it stays bound to the
                // cameraState seen on the first pass; the load callback below, variant 9, works
                // the same way.
                cameraCallback = new app.blocking.ui.ValueCallback(4, this.cameraState);
                composer.h0(cameraCallback);
            }
            b4.c_2 onCamera = (b4.c_2) cameraCallback;
            Object loadCallback = A3.m1_2.k(-48954583, composer);
            if (loadCallback == empty) {
                loadCallback = new app.blocking.ui.ValueCallback(9, loadState);
                composer.h0(loadCallback);
            }
            b4.c_2 onLoad = (b4.c_2) loadCallback;
            composer.t();
            composer.X(-48951138);
            boolean launcherChanged = composer.i(activityLauncher);
            Object launchAction = composer.M();
            // Rebuilt whenever the launcher changes so the request never uses an old launcher.
            if (launcherChanged || launchAction == empty) {
                launchAction = new LocationPermissionRequest(activityLauncher, 1);
                composer.h0(launchAction);
            }
            b4.a_2 onLaunch = (b4.a_2) launchAction;
            composer.t();
            b4.f_2 firstCallback = (b4.f_2) firstFunction;
            b4.f_2 secondCallback = (b4.f_2) secondFunction;
            composer.X(-48925894);
            Object selectCallback = composer.M();
            if (selectCallback == empty) {
                // Built once, bound to the selectedIndex state; the tap callback below is bound to
                // tapState the same way.
                selectCallback = new app.blocking.ui.ValueCallback(5, selection);
                composer.h0(selectCallback);
            }
            b4.c_2 onSelect = (b4.c_2) selectCallback;
            Object tapCallback = A3.m1_2.k(-48916341, composer);
            q0.U_2 tap = this.tapState;
            if (tapCallback == empty) {
                tapCallback = new app.blocking.ui.ValueCallback(6, tap);
                composer.h0(tapCallback);
            }
            b4.c_2 onTap = (b4.c_2) tapCallback;
            composer.t();
            // List-mode map: no marker, no edit index, the shared zoom, the label "Place", the
            // current selection and the select and tap callbacks; the panel-only arguments are
            // null.
            CalsaFenScreenKt.CalsaFenMap(zoneList, false, lat, lng, zoneRadius, null, zoomValue, ready, onCamera, onLoad,
                    onLaunch, null, firstCallback, secondCallback, null, null, "Place", null, null, null, onSelect, null,
                    null, 0.0F, true, false, mapSetting, false, null, null, selected, onTap, 0, mapModifier, composer,
                    906166320, 807100464, 24582, 3120, 988151808, 2);
            C0.q_2 overlayModifier = boxScope.b();
            List pointerZones = CalsaFenScreenKt.getZones(zones);
            Integer pointerSelected = (Integer) selection.getValue();
            composer.X(-48899438);
            Object pointerBlock = composer.M();
            if (pointerBlock == empty) {
                // The handler is built once from tapState and is reused on every later pass.
                pointerBlock = new PointerInputHandler(tap, null);
                composer.h0(pointerBlock);
            }
            b4.e_2 onPointer = (b4.e_2) pointerBlock;
            composer.t();
            V0.i_2 pointerType = V0.A_2.a;
            // An empty box over the map receives a SuspendPointerInputElement carrying the current
            // zone list and selected index together with the handler.
            b0.o_2.a(overlayModifier.h(new SuspendPointerInputElement(pointerZones, pointerSelected, onPointer, 4)),
                    composer, 0);
            composer.s();
            // A gap of 16 separates the map from whatever follows.
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, padding), composer);
            // With no zones the list shows only a centred title and hint instead of rows.
            if (CalsaFenScreenKt.getZones(zones).isEmpty()) {
                composer.X(-941185130);
                C0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(M3.n_2.h(
                        androidx.compose.foundation.layout.c_2.e(modifier), g0.e_2.a(corner)), 20, 28);
                b0.x_2 emptyPolicy = b0.v_2.a(topArrangement, C0.b_2.X, composer, 48);
                int emptyHash = q0.d_2.I(composer);
                q0.f0_2 emptyLocals = composer.z();
                C0.q_2 emptyMaterialized = C0.a_2.d(emptyModifier, composer);
                b1.i_2 emptyFactory = b1.j_2.a();
                composer.b0();
                if (composer.C()) {
                    composer.m(emptyFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.c(), emptyPolicy, composer);
                q0.d_2.Y(b1.j_2.e(), emptyLocals, composer);
                b1.h_2 emptyHashSetter = b1.j_2.b();
                if (composer.C() || !c4.i_2.a(composer.M(), emptyHash)) {
                    A3.m1_2.t(emptyHash, composer, emptyHash, emptyHashSetter);
                }
                q0.d_2.Y(b1.j_2.d(), emptyMaterialized, composer);
                q0.Q0_2 typography = n0.h1_2.a;
                k1.K_2 titleBase = ((n0.g1_2) composer.l(typography)).d();
                p1.q_2 titleFont = M3.c_2.a();
                int unspecifiedColor = J0.u_2.i;
                k1.K_2 titleStyle = k1.K_2.b(titleBase, J0.K_2.w(), 0L, null, null, titleFont, null, 0L, null, 0, 0L,
                        new k1.w_2(), null, 16252894);
                p1.x_2 boldWeight = p1.x_2.L;
                // Title of the empty state, drawn with the typography's d() style, the color
                // J0.K_2.w() and the C4.d_2.v() weight.
                n0.f1_2.b("No zones yet", null, 0L, 0L, null, C4.d_2.v(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196614, 0, 65502);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                k1.K_2 hintStyle = k1.K_2.b(((n0.g1_2) composer.l(typography)).b(), 0L, 0L, null, null, M3.c_2.a(),
                        null, 0L, null, 0, 0L, new k1.w_2(), null, 16252895);
                // Hint text at half alpha of the same base color, aligned by v1.i_2.a(3).
                n0.f1_2.b("Tap + below to create a CalsaFen zone.", null, J0.u_2.c(0.5F, J0.K_2.w()), 0L, null, null,
                        null, 0L, null, v1.i_2.a(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65018);
                composer.s();
                composer.t();
            } else {
                composer.X(-939629798);
                float spacing = 12;
                // Rows are stacked with 12 between them, and the same 12 reappears as the gap
                // after the name row and after the dot.
                b0.x_2 listPolicy = b0.v_2.a(b0.j_2.h(spacing), columnAlignment, composer, 6);
                int listHash = q0.d_2.I(composer);
                q0.f0_2 listLocals = composer.z();
                C0.q_2 listMaterialized = C0.a_2.d(modifier, composer);
                b1.i_2 listFactory = b1.j_2.a();
                composer.b0();
                if (composer.C()) {
                    composer.m(listFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.c(), listPolicy, composer);
                q0.d_2.Y(b1.j_2.e(), listLocals, composer);
                b1.h_2 listHashSetter = b1.j_2.b();
                if (composer.C() || !c4.i_2.a(composer.M(), listHash)) {
                    A3.m1_2.t(listHash, composer, listHash, listHashSetter);
                }
                q0.d_2.Y(b1.j_2.d(), listMaterialized, composer);
                composer.X(-48831758);
                // Walks the zone list with a running index, where nextIndex is the 1-based
                // position used for fallback names.
                Iterator zoneIterator = CalsaFenScreenKt.getZones(zones).iterator();
                int index = 0;
                while (zoneIterator.hasNext()) {
                    Object next = zoneIterator.next();
                    int nextIndex = index + 1;
                    // If the index has wrapped negative, the loop stops by throwing instead of
                    // using it.
                    if (index < 0) {
                        Q3.n_2.h0();
                        throw null;
                    }
                    v3.a_2 zone = (v3.a_2) next;
                    List firstIds = zone.d();
                    q0.P0_2 groups = groupsState;
                    // Count the zone's ids that match a known group
                    int firstCount;
                    // Each id counts at most once because the inner loop breaks at the first group
                    // with that id, but an id repeated in the zone's list counts again. Example:
                    // ids [3, 7, 9] against groups with ids 3 and 9 give 2.
                    if (firstIds != null && firstIds.isEmpty()) {
                        firstCount = 0;
                    } else {
                        Iterator idIterator = firstIds.iterator();
                        firstCount = 0;
                        while (idIterator.hasNext()) {
                            long id = ((Number) idIterator.next()).longValue();
                            // The group list is read again for each id, and an empty list adds
                            // nothing for that id.
                            List groupList = (List) groups.getValue();
                            if (groupList != null && groupList.isEmpty()) {
                                continue;
                            }
                            Iterator groupIterator = groupList.iterator();
                            while (groupIterator.hasNext()) {
                                if (((v3.d_2) groupIterator.next()).e() == id) {
                                    // The count is checked for overflow on each increment and the
                                    // loop throws if it wraps.
                                    if (++firstCount < 0) {
                                        Q3.n_2.g0();
                                        throw null;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // The zone's second id list is counted against the same groups by the same
                    // rules, and the two counts are added.
                    List secondIds = zone.c();
                    int secondCount;
                    if (secondIds != null && secondIds.isEmpty()) {
                        secondCount = 0;
                    } else {
                        Iterator idIterator = secondIds.iterator();
                        secondCount = 0;
                        while (idIterator.hasNext()) {
                            long id = ((Number) idIterator.next()).longValue();
                            List groupList = (List) groups.getValue();
                            if (groupList != null && groupList.isEmpty()) {
                                continue;
                            }
                            Iterator groupIterator = groupList.iterator();
                            while (groupIterator.hasNext()) {
                                if (((v3.d_2) groupIterator.next()).e() == id) {
                                    if (++secondCount < 0) {
                                        Q3.n_2.g0();
                                        throw null;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // Example: first count 2 plus second count 0 gives 2, so A3.m1_2.l builds the
                    // label from " Groups" and 2; a total of 1 gives "1 Group" and 0 gives "No
                    // Groups".
                    int groupCount = firstCount + secondCount;
                    String groupLabel = groupCount != 0 ? groupCount != 1 ? A3.m1_2.l(" Groups", groupCount)
                            : "1 Group" : "No Groups";
                    C0.q_2 rowShape = M3.n_2.h(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.e(modifier), 64), g0.e_2.a(corner));
                    composer.X(-1418663396);
                    // The index is part of the key, so each row's click action stays tied to its
                    // own position.
                    boolean clickChanged = composer.g(zoneClick) | composer.e(index);
                    Object clickAction = composer.M();
                    if (clickChanged || clickAction == empty) {
                        // Carries the row index and the selection callback, so a click reports
                        // which zone was chosen.
                        clickAction = new B3.V_2(index, 2, zoneClick);
                        composer.h0(clickAction);
                    }
                    b4.a_2 onClick = (b4.a_2) clickAction;
                    composer.t();
                    // The row is 64 high with the 32 corner, clickable through onClick, and inset
                    // by 24 on each side.
                    C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                            rowShape, false, null, null, onClick, 7), 24, 0.0F, 2);
                    b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.a(), rowAlignment, composer, 54);
                    int rowHash = q0.d_2.I(composer);
                    q0.f0_2 rowLocals = composer.z();
                    C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 rowFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(rowFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 rowHashSetter = A3.m1_2.i(composer, rowPolicy, composer, rowLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), rowHash)) {
                        A3.m1_2.t(rowHash, composer, rowHash, rowHashSetter);
                    }
                    q0.d_2.Y(b1.j_2.d(), rowMaterialized, composer);
                    // The name row takes the remaining width at weight 1 and keeps 12 clear before
                    // the group label.
                    C0.q_2 nameRowModifier = androidx.compose.foundation.layout.a_2.n(b0.l0_2.a(b0.m0_2.a_3, modifier,
                            1.0F), 0.0F, 0.0F, spacing, 0.0F, 11);
                    b0.b_2 startArrangement = b0.j_2.a;
                    b0.k0_2 nameRowPolicy = b0.j0_2.b(startArrangement, rowAlignment, composer, 48);
                    int nameRowHash = q0.d_2.I(composer);
                    q0.f0_2 nameRowLocals = composer.z();
                    C0.q_2 nameRowMaterialized = C0.a_2.d(nameRowModifier, composer);
                    b1.i_2 nameRowFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(nameRowFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 nameRowHashSetter = A3.m1_2.i(composer, nameRowPolicy, composer, nameRowLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), nameRowHash)) {
                        A3.m1_2.t(nameRowHash, composer, nameRowHash, nameRowHashSetter);
                    }
                    q0.d_2.Y(b1.j_2.d(), nameRowMaterialized, composer);
                    float dotSize = 8;
                    C0.q_2 dotModifier = D.g_2.m(androidx.compose.foundation.layout.c_2.j(modifier, dotSize),
                            g0.e_2.b());
                    J0.D_2 dotColor;
                    // zone.e() picks the dot color, M3.e_2.i when true and M3.e_2.h otherwise.
                    if (zone.e()) {
                        J0.D_2 accent = M3.e_2.a_3;
                        dotColor = M3.e_2.i;
                    } else {
                        J0.D_2 accent = M3.e_2.a_3;
                        dotColor = M3.e_2.h;
                    }
                    b0.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, null, 0.0F, 6), composer, 0);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
                    String zoneName = zone.d;
                    // When k4.h_2.d0 accepts the stored name, it is replaced by a name built from
                    // "Zone " and the zone's 1-based position, so the third zone gets 3.
                    if (k4.h_2.d0(zoneName)) {
                        zoneName = c.k_2.g("Zone ", nextIndex);
                    }
                    p1.q_2 nameFont = M3.c_2.a();
                    long nameSize = Q3.C_2.D(16);
                    p1.x_2 boldWeight = p1.x_2.L;
                    p1.x_2 nameWeight = C4.d_2.p();
                    int unspecifiedColor = J0.u_2.i;
                    long nameColor = J0.K_2.w();
                    k1.w_2 nameExtras = new k1.w_2();
                    // Name text uses size 16 with the C4.d_2.p() weight.
                    n0.f1_2.b(zoneName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new k1.K_2(nameColor, nameSize, nameWeight, nameFont, 0L, 0, 0L, nameExtras, 16252888),
                            composer, 0, 3120, 55294);
                    composer.s();
                    b0.k0_2 groupRowPolicy = b0.j0_2.b(startArrangement, rowAlignment, composer, 48);
                    int groupRowHash = q0.d_2.I(composer);
                    q0.f0_2 groupRowLocals = composer.z();
                    C0.q_2 groupRowMaterialized = C0.a_2.d(modifier, composer);
                    b1.i_2 groupRowFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(groupRowFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 groupRowHashSetter = A3.m1_2.i(composer, groupRowPolicy, composer, groupRowLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), groupRowHash)) {
                        A3.m1_2.t(groupRowHash, composer, groupRowHash, groupRowHashSetter);
                    }
                    q0.d_2.Y(b1.j_2.d(), groupRowMaterialized, composer);
                    p1.q_2 groupFont = M3.c_2.a();
                    long groupSize = Q3.C_2.D(14);
                    p1.x_2 groupWeight = C4.d_2.s();
                    long groupColor = J0.u_2.c(0.5F, J0.K_2.w());
                    k1.w_2 groupExtras = new k1.w_2();
                    // Group label at size 14 and half alpha, using the C4.d_2.s() weight.
                    n0.f1_2.b(groupLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new k1.K_2(groupColor, groupSize, groupWeight, groupFont, 0L, 0, 0L, groupExtras, 16252888),
                            composer, 0, 3120, 55294);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, dotSize), composer);
                    // Each row ends with a 20-size edit icon described as "Edit zone" for
                    // accessibility.
                    O0.b_2 editIcon = C4.e_2.u(2131230865, composer, 0);
                    long iconTint = J0.K_2.w();
                    n0.z_2.a(editIcon, "Edit zone", androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint,
                            composer, 3504);
                    composer.s();
                    composer.s();
                    // Advanced only at the end of a row, so each row uses the position it started
                    // with.
                    index = nextIndex;
                }
                composer.t();
                composer.s();
                composer.t();
            }
            composer.X(-1415660348);
            float bottomInset;
            // useBottomPadding picks contentPadding's bottom value; otherwise the inset comes from
            // the window insets lookup.
            if (useBottomPadding) {
                bottomInset = contentPadding.b();
            } else {
                WeakHashMap insetsCache = b0.s0_2.v;
                bottomInset = b0.c_2.d(b0.b_2.e(composer).e, composer).b();
            }
            // Example: a bottom inset of 24 plus the 16 padding gives a 40 spacer under the last
            // row.
            float bottomSpace = bottomInset + padding;
            composer.t();
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, bottomSpace), composer);
            composer.s();
            composer.s();
            composer.t();
            return;
        }
        composer.X(-2095397186);
        composer.X(1733501868);
        Object panelHeightValue = composer.M();
        // Starts as NaN and is stored once. SizeTracker later writes the panel's measured height
        // into it, so the map receives NaN until the first measurement.
        if (panelHeightValue == empty) {
            // Created through q0.d_2.N, so it can be read as a float state by floatValue and
            // written by SizeTracker.
            panelHeightValue = q0.d_2.N(Float.NaN);
            composer.h0(panelHeightValue);
        }
        q0.Y_2 panelHeight = (q0.Y_2) panelHeightValue;
        composer.t();
        WeakHashMap insetsCache = b0.s0_2.v;
        // Read on every pass from the window insets, independent of useBottomPadding, and used
        // only for the final spacer.
        float navigationInset = b0.c_2.d(b0.b_2.e(composer).e, composer).b();
        C0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        float topPadding = paddingValues.c();
        float padding = 16;
        // Top offset is the caller's top padding plus 16, applied before the horizontal 16, the
        // reverse of the list column's order.
        C0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(
                fillModifier, 0.0F, topPadding + padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
        b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, columnAlignment, composer, 0);
        int columnHash = q0.d_2.I(composer);
        q0.f0_2 columnLocals = composer.z();
        C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
        b1.k_2.H.getClass();
        b1.i_2 columnFactory = b1.j_2.a();
        composer.b0();
        if (composer.C()) {
            composer.m(columnFactory);
        } else {
            composer.k0();
        }
        q0.d_2.Y(b1.j_2.c(), columnPolicy, composer);
        q0.d_2.Y(b1.j_2.e(), columnLocals, composer);
        b1.h_2 columnHashSetter = b1.j_2.b();
        if (composer.C() || !c4.i_2.a(composer.M(), columnHash)) {
            A3.m1_2.t(columnHash, composer, columnHash, columnHashSetter);
        }
        q0.d_2.Y(b1.j_2.d(), columnMaterialized, composer);
        C0.q_2 mapBase = b0.y_2.b(androidx.compose.foundation.layout.c_2.e(modifier));
        float corner = 32;
        C0.q_2 mapBoxModifier = D.g_2.m(M3.n_2.h(mapBase, g0.e_2.a(corner)), g0.e_2.a(corner));
        Z0.F_2 mapBoxPolicy = b0.o_2.e(boxAlignment, false);
        int mapBoxHash = q0.d_2.I(composer);
        q0.f0_2 mapBoxLocals = composer.z();
        C0.q_2 mapBoxMaterialized = C0.a_2.d(mapBoxModifier, composer);
        b1.i_2 mapBoxFactory = b1.j_2.a();
        composer.b0();
        if (composer.C()) {
            composer.m(mapBoxFactory);
        } else {
            composer.k0();
        }
        b1.h_2 mapBoxHashSetter = A3.m1_2.h(composer, mapBoxPolicy, composer, mapBoxLocals);
        if (composer.C() || !c4.i_2.a(composer.M(), mapBoxHash)) {
            A3.m1_2.t(mapBoxHash, composer, mapBoxHash, mapBoxHashSetter);
        }
        q0.d_2.Y(b1.j_2.d(), mapBoxMaterialized, composer);
        List zoneList = CalsaFenScreenKt.getZones(zones);
        q0.U_2 marker = this.markerState;
        // Unlike list mode, the marker flag comes from markerState instead of being fixed to
        // false.
        boolean markerShown = CalsaFenScreenKt.isMarkerShown(marker);
        double lat = ((Number) latState.getValue()).doubleValue();
        double lng = ((Number) lngState.getValue()).doubleValue();
        float zoneRadius = CalsaFenScreenKt.getRadius(radiusState);
        boolean ready = (Boolean) readyState.getValue();
        composer.X(-1415608018);
        Object cameraCallback = composer.M();
        q0.U_2 camera = this.cameraState;
        if (cameraCallback == empty) {
            // Built once as variant 7 bound to cameraState, and the load callback below as variant
            // 8; neither is rebuilt.
            cameraCallback = new app.blocking.ui.ValueCallback(7, camera);
            composer.h0(cameraCallback);
        }
        b4.c_2 onCamera = (b4.c_2) cameraCallback;
        Object loadCallback = A3.m1_2.k(-1415604950, composer);
        if (loadCallback == empty) {
            loadCallback = new app.blocking.ui.ValueCallback(8, loadState);
            composer.h0(loadCallback);
        }
        b4.c_2 onLoad = (b4.c_2) loadCallback;
        composer.t();
        composer.X(-1415601661);
        boolean launcherChanged = composer.i(activityLauncher);
        Object launchAction = composer.M();
        if (launcherChanged || launchAction == empty) {
            launchAction = new LocationPermissionRequest(activityLauncher, 0);
            composer.h0(launchAction);
        }
        b4.a_2 onLaunch = (b4.a_2) launchAction;
        composer.t();
        composer.X(-1415590046);
        // The map event handler is rebuilt if the marker, model, selected place or zoom state
        // changes.
        boolean markerChanged = composer.g(marker) | composer.g(model);
        q0.U_2 place = this.selectedPlaceState;
        boolean placeChanged = markerChanged | composer.g(place);
        q0.Y_2 zoomState = zoom;
        boolean zoomChanged = placeChanged | composer.g(zoomState);
        Object mapEventCallback = composer.M();
        if (zoomChanged || mapEventCallback == empty) {
            mapEventCallback = new MapEventHandler(model, marker, place, zoomState, 2);
            composer.h0(mapEventCallback);
        }
        b4.c_2 onMapEvent = (b4.c_2) mapEventCallback;
        composer.t();
        composer.X(-1415579720);
        boolean modelChanged = composer.g(model);
        Object thirdReference = composer.M();
        if (modelChanged || thirdReference == empty) {
            // Panel mode uses search adapter variants 2 and 3, each rebuilt only when the model
            // changes.
            thirdReference = new SearchFunctionAdapter(2, model);
            composer.h0(thirdReference);
        }
        c4.g_2 thirdFunction = (c4.g_2) thirdReference;
        composer.t();
        b4.f_2 thirdCallback = (b4.f_2) thirdFunction;
        composer.X(-1415577310);
        boolean modelChanged2 = composer.g(model);
        Object fourthReference = composer.M();
        if (modelChanged2 || fourthReference == empty) {
            fourthReference = new SearchFunctionAdapter(3, model);
            composer.h0(fourthReference);
        }
        c4.g_2 fourthFunction = (c4.g_2) fourthReference;
        composer.t();
        b4.f_2 fourthCallback = (b4.f_2) fourthFunction;
        Integer currentIndex = editingIndex;
        q0.U_2 editLabel = this.editLabelState;
        q0.U_2 newLabel = newLabelState;
        // The edit label is read while a zone is being edited, the new-zone label otherwise.
        String label = currentIndex != null ? CalsaFenScreenKt.getEditLabel(editLabel)
                : CalsaFenScreenKt.getNewLabel(newLabel);
        q0.U_2 nameEditing = this.nameEditingState;
        boolean editingName = CalsaFenScreenKt.isNameEditing(nameEditing);
        q0.U_2 nameState = this.zoneNameState;
        q0.U_2 nameField = this.nameFieldState;
        String title;
        // While the name is being edited the title shows the text field's contents, so typed text
        // appears on the map live.
        if (editingName) {
            title = ((q1.B_2) nameField.getValue()).a.a;
        } else {
            title = CalsaFenScreenKt.getZoneName(nameState);
            if (title == null) {
                // Example: with 4 zones saved and no name set, the title is built from "Zone " and
                // 5.
                title = c.k_2.g("Zone ", CalsaFenScreenKt.getZones(zones).size() + 1);
            }
        }
        boolean editingNameAgain = CalsaFenScreenKt.isNameEditing(nameEditing);
        String placeName = this.selectedPlaceName;
        // Editing wins over everything else; otherwise a selected place shows selectedPlaceName
        // and the stored place label is the last fallback.
        String subtitle = editingNameAgain ? ((q1.B_2) nameField.getValue()).a.a
                : CalsaFenScreenKt.getSelectedPlace(place) != null ? placeName
                : CalsaFenStates.readString(placeLabelState);
        composer.X(-1415557337);
        boolean clickChanged = composer.g(zoneClick);
        Object zoneSelectCallback = composer.M();
        if (clickChanged || zoneSelectCallback == empty) {
            // Variant 3 wraps the zone selection callback and is rebuilt when that callback
            // changes.
            zoneSelectCallback = new app.blocking.ui.TrimmedCallback(3, zoneClick);
            composer.h0(zoneSelectCallback);
        }
        b4.c_2 onZoneSelect = (b4.c_2) zoneSelectCallback;
        Object dismissAction = A3.m1_2.k(-1415553578, composer);
        q0.U_2 dismiss = this.dismissState;
        if (dismissAction == empty) {
            // Built once and bound to dismissState.
            dismissAction = new D3.i0_2(21, dismiss);
            composer.h0(dismissAction);
        }
        b4.a_2 onDismiss = (b4.a_2) dismissAction;
        composer.t();
        // Read fresh on each pass, so the map gets whatever height SizeTracker stored most
        // recently.
        float measuredHeight = floatValue(panelHeight);
        composer.X(-1415542341);
        Object panelAction = composer.M();
        q0.U_2 panel = this.panelState;
        q0.U_2 panelVisible = this.panelVisibleState;
        if (panelAction == empty) {
            // Built once as variant 9, bound to both panel states.
            panelAction = new app.blocking.ui.StateResetAction(panel, panelVisible, 9);
            composer.h0(panelAction);
        }
        b4.a_2 onPanel = (b4.a_2) panelAction;
        composer.t();
        boolean allowDelete = this.deleteAllowed;
        // Delete needs both an edited zone and permission; either missing gives null.
        b4.a_2 deleteAction = currentIndex != null && allowDelete ? onDelete : null;
        int mapMode = CalsaFenScreenKt.getMapMode(mapModeState);
        C0.q_2 mapModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        boolean editable;
        boolean editableFlag = editable = this.editEnabled;
        // Panel-mode map: marker, edit index, current radius, labels, title and subtitle, the
        // measured panel height, the editable and delete flags and the map mode; this call passes
        // no selection or tap handler.
        CalsaFenScreenKt.CalsaFenMap(zoneList, markerShown, lat, lng, zoneRadius, currentIndex, currentRadius, ready,
                onCamera, onLoad, onLaunch, onMapEvent, thirdCallback, fourthCallback, null, null, label, title,
                subtitle, null, onZoneSelect, null, onDismiss, measuredHeight, false, editable, mapSetting, allowDelete,
                onPanel, deleteAction, null, null, mapMode, mapModifier, composer, 905969664, 805527552, 100688304,
                3072, 1073741824, 1);
        C0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(
                androidx.compose.foundation.layout.c_2.e(modifier), C0.b_2.R), padding);
        composer.X(-1415519348);
        Object measureCallback = composer.M();
        if (measureCallback == empty) {
            // Built once and bound to the panel height state read by floatValue above.
            measureCallback = new SizeTracker(panelHeight, 0);
            composer.h0(measureCallback);
        }
        b4.c_2 onMeasured = (b4.c_2) measureCallback;
        composer.t();
        // The measuring callback is attached to the panel modifier, so the height stored is that
        // of the whole panel column.
        C0.q_2 measuredModifier = androidx.compose.ui.layout.a_2.d(panelModifier, onMeasured);
        b0.x_2 panelPolicy = b0.v_2.a(b0.j_2.h(padding), columnAlignment, composer, 6);
        int panelHash = q0.d_2.I(composer);
        q0.f0_2 panelLocals = composer.z();
        C0.q_2 panelMaterialized = C0.a_2.d(measuredModifier, composer);
        b1.i_2 panelFactory = b1.j_2.a();
        composer.b0();
        if (composer.C()) {
            composer.m(panelFactory);
        } else {
            composer.k0();
        }
        q0.d_2.Y(b1.j_2.c(), panelPolicy, composer);
        q0.d_2.Y(b1.j_2.e(), panelLocals, composer);
        b1.h_2 panelHashSetter = b1.j_2.b();
        if (composer.C() || !c4.i_2.a(composer.M(), panelHash)) {
            A3.m1_2.t(panelHash, composer, panelHash, panelHashSetter);
        }
        q0.d_2.Y(b1.j_2.d(), panelMaterialized, composer);
        q0.U_2 groupSheet = groupSheetState;
        PermissionState assign = assignGroups;
        // An edited zone gets the ZoneCard; a new zone gets the assign row and radius slider built
        // inline.
        if (currentIndex != null) {
            composer.X(-1504972095);
            CalsaFenScreenKt.ZonePanel(androidx.compose.foundation.layout.c_2.e(modifier),
                    y0.f_2.b(-777982663, new ZoneCard(allowDelete, currentRadius, groupsExpanded, panel,
                            groupSheet, assign, zoomState, editGroupsLabel), composer), composer);
            composer.t();
        } else {
            composer.X(-1497058384);
            C0.q_2 newZoneModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            b0.x_2 newZonePolicy = b0.v_2.a(b0.j_2.h(padding), columnAlignment, composer, 6);
            int newZoneHash = q0.d_2.I(composer);
            q0.f0_2 newZoneLocals = composer.z();
            C0.q_2 newZoneMaterialized = C0.a_2.d(newZoneModifier, composer);
            b1.i_2 newZoneFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(newZoneFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.c(), newZonePolicy, composer);
            q0.d_2.Y(b1.j_2.e(), newZoneLocals, composer);
            b1.h_2 newZoneHashSetter = b1.j_2.b();
            if (composer.C() || !c4.i_2.a(composer.M(), newZoneHash)) {
                A3.m1_2.t(newZoneHash, composer, newZoneHash, newZoneHashSetter);
            }
            q0.d_2.Y(b1.j_2.d(), newZoneMaterialized, composer);
            composer.X(-1418138280);
            C0.q_2 assignShape = M3.n_2.h(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier), 56), g0.e_2.a(28));
            composer.X(-1418127387);
            Object assignAction = composer.M();
            // Built once, so it stays bound to the first PermissionState passed in.
            if (assignAction == empty) {
                assignAction = new FlagSetter(assign, 0);
                composer.h0(assignAction);
            }
            b4.a_2 onAssign = (b4.a_2) assignAction;
            composer.t();
            C0.q_2 assignRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    assignShape, false, null, null, onAssign, 7), 24, 0.0F, 2);
            b0.k0_2 assignRowPolicy = b0.j0_2.b(b0.j_2.a(), rowAlignment, composer, 54);
            int assignRowHash = q0.d_2.I(composer);
            q0.f0_2 assignRowLocals = composer.z();
            C0.q_2 assignRowMaterialized = C0.a_2.d(assignRowModifier, composer);
            b1.i_2 assignRowFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(assignRowFactory);
            } else {
                composer.k0();
            }
            b1.h_2 assignRowHashSetter = A3.m1_2.i(composer, assignRowPolicy, composer, assignRowLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), assignRowHash)) {
                A3.m1_2.t(assignRowHash, composer, assignRowHash, assignRowHashSetter);
            }
            q0.d_2.Y(b1.j_2.d(), assignRowMaterialized, composer);
            p1.q_2 assignFont = M3.c_2.a();
            long assignSize = Q3.C_2.D(16);
            p1.x_2 boldWeight = p1.x_2.L;
            p1.x_2 assignWeight = C4.d_2.v();
            int unspecifiedColor = J0.u_2.i;
            long assignColor = J0.K_2.w();
            k1.w_2 assignExtras = new k1.w_2();
            k1.K_2 assignStyle = new k1.K_2(assignColor, assignSize, assignWeight, assignFont, 0L, 0, 0L, assignExtras,
                    16252888);
            long assignTextColor = J0.K_2.w();
            p1.x_2 assignTextWeight = C4.d_2.v();
            // Assign row title at size 16, set in the row's styled text with the C4.d_2.v()
            // weight.
            D3.K1_2.b("Assign Groups", null, null, assignStyle, assignTextColor, Q3.C_2.D(16), assignTextWeight, null,
                    0, 0, C0.b_2.N, null, false, composer, 1794054, 390, 2950);
            b0.k0_2 summaryRowPolicy = b0.j0_2.b(b0.j_2.a, rowAlignment, composer, 48);
            int summaryRowHash = q0.d_2.I(composer);
            q0.f0_2 summaryRowLocals = composer.z();
            C0.q_2 summaryRowMaterialized = C0.a_2.d(modifier, composer);
            b1.i_2 summaryRowFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(summaryRowFactory);
            } else {
                composer.k0();
            }
            b1.h_2 summaryRowHashSetter = A3.m1_2.i(composer, summaryRowPolicy, composer, summaryRowLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), summaryRowHash)) {
                A3.m1_2.t(summaryRowHash, composer, summaryRowHash, summaryRowHashSetter);
            }
            q0.d_2.Y(b1.j_2.d(), summaryRowMaterialized, composer);
            p1.q_2 summaryFont = M3.c_2.a();
            long summarySize = Q3.C_2.D(14);
            p1.x_2 summaryWeight = C4.d_2.s();
            long summaryStyleColor = J0.u_2.c(0.5F, J0.K_2.w());
            k1.w_2 summaryExtras = new k1.w_2();
            k1.K_2 summaryStyle = new k1.K_2(summaryStyleColor, summarySize, summaryWeight, summaryFont, 0L, 0, 0L,
                    summaryExtras, 16252888);
            long summaryColor = J0.u_2.c(0.5F, J0.K_2.w());
            C0.i_2 summaryAlignment = C0.b_2.P;
            // The summary beside the title shows assignedGroupsLabel at half alpha, aligned by
            // C0.b_2.P.
            D3.K1_2.b(assignedGroupsLabel, null, null, summaryStyle, summaryColor, 0L, null, null, 1, 2,
                    summaryAlignment, null, false, composer, 905994240, 390, 2278);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
            // The row ends with a 20-size icon described as "Assign Groups", using the same
            // drawable as the edit icon in list rows.
            O0.b_2 arrowIcon = C4.e_2.u(2131230865, composer, 0);
            long arrowTint = J0.K_2.w();
            n0.z_2.a(arrowIcon, "Assign Groups", androidx.compose.foundation.layout.c_2.j(modifier, 20), arrowTint,
                    composer, 3504);
            composer.s();
            composer.s();
            composer.t();
            composer.X(-1418028240);
            boolean modelChanged3 = composer.g(model);
            Object radiusCallback = composer.M();
            if (modelChanged3 || radiusCallback == empty) {
                // Variant 1 of LocationUpdateHandler, rebuilt when the model changes, receives the
                // slider's new values.
                radiusCallback = new LocationUpdateHandler(model, 1);
                composer.h0(radiusCallback);
            }
            b4.c_2 onRadiusChange = (b4.c_2) radiusCallback;
            composer.t();
            // The slider shows currentRadius, which on this branch is always the shared radius
            // because editingIndex is null here.
            CalsaFenScreenKt.RadiusSlider(currentRadius, onRadiusChange, androidx.compose.foundation.layout.c_2.e(modifier),
                    composer);
            composer.s();
            composer.t();
        }
        // The button is enabled from the stored flag and is not recomputed from the inputs below.
        boolean saveEnabled = CalsaFenStates.readBoolean(saveEnabledState);
        C0.q_2 saveModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                56);
        composer.X(-48155481);
        // The save action is rebuilt if any tested input reports a change, including both booleans
        // through composer.h.
        boolean changedFirst = composer.g(place) | composer.g(zones) | composer.g(nameEditing) | composer.g(nameField)
                | composer.g(placeName);
        q0.U_2 zoneGroups = this.zoneGroupsState;
        boolean changedSecond = changedFirst | composer.g(zoneGroups) | composer.g(model) | composer.g(editLabel)
                | composer.g(zoomState);
        q0.U_2 zoneApps = this.zoneAppsState;
        boolean changedThird = changedSecond | composer.g(zoneApps);
        q0.U_2 zoneSites = this.zoneSitesState;
        boolean changedFourth = changedThird | composer.g(zoneSites);
        Context appContext = this.context;
        boolean changedFifth = changedFourth | composer.i(appContext);
        q0.U_2 zoneIcon = this.zoneIconState;
        boolean changedSixth = changedFifth | composer.g(zoneIcon) | composer.g(nameState) | composer.g(latState)
                | composer.g(lngState) | composer.g(newLabel) | composer.g(radiusState);
        q0.U_2 zoneColor = zoneColorState;
        boolean changedSeventh = changedSixth | composer.g(zoneColor);
        q0.U_2 zoneEnter = zoneEnterState;
        boolean changedEighth = changedSeventh | composer.g(zoneEnter);
        q0.U_2 zoneExit = zoneExitState;
        boolean changedNinth = changedEighth | composer.g(zoneExit) | composer.h(editableFlag);
        boolean bottomPaddingFlag = useBottomPadding;
        boolean changedTenth = changedNinth | composer.h(bottomPaddingFlag);
        b4.a_2 savedCallback = onSaved;
        boolean changedAny = changedTenth | composer.g(savedCallback);
        Object saveAction = composer.M();
        if (changedAny || saveAction == empty) {
            // The action receives every value the save needs, together with the camera, dismiss,
            // group sheet, panel-visible and saved states.
            saveAction = new ZoneSaveAction(placeName, model, appContext, editableFlag, bottomPaddingFlag,
                    savedCallback, place, zones, nameEditing, nameField, zoneGroups, camera, dismiss, editLabel,
                    zoomState, zoneApps, zoneSites, groupSheet, panelVisible, savedState, zoneIcon, nameState, latState,
                    lngState, newLabel, radiusState, zoneColor, zoneEnter, zoneExit);
            composer.h0(saveAction);
        }
        b4.a_2 onSave = (b4.a_2) saveAction;
        composer.t();
        // Full-width Save button of height 56 that calls onSave.
        C4.e_2.a("Save", onSave, saveModifier, saveEnabled, 0.0F, 0.0F, 0L, 0L, 0.0F, null, 0L, false, composer, 390,
                48, 2032);
        composer.s();
        composer.s();
        // Example: a navigation inset of 48 plus 16 gives a 64 spacer under the panel.
        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, navigationInset + padding), composer);
        composer.s();
        composer.t();
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        content((b0.e0_2) paddingValues, (q0.o_2) composer, ((Number) changed).intValue());
        return P3.p_2.a;
    }
}
