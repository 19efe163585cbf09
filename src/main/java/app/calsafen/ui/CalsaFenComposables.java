package app.calsafen.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import app.rules.CalsafenLocation;
import app.ui2.ComposeScreens;
import java.util.List;
import java.util.Set;

/**
 * The CalsaFen (location zones) composables and the state accessors of their delegated flags (a flag is a
 * MutableState holding a Boolean).
 */
public abstract class CalsaFenComposables {
    /** Read by the callers only to make sure this class is initialised. */
    public static final int NONE = 0;
    public static final int initMarker = 0;
    public static final int classInitMarker = 0;
    public static final int version = 0;
    public static final int stateVersion = 0;
    /** Colour of the dividers between the map controls (white at 12 %). */
    public static final long dividerColor = J0.K_2.d(0x1FFFFFFFL);
    /** Colour of destructive menu entries (Delete). */
    public static final long HEADER_COLOR = J0.K_2.d(0xFFE5484DL);

    // ---------------------------------------------------------------- flag accessors

    @SuppressWarnings("unchecked")
    static void write(Object state, Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    static Object read(Object state) {
        if (state instanceof q0.Y_2) {
            return ((q0.Y_2) state).h();
        }
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    static boolean isTrue(Object state) {
        return Boolean.TRUE.equals(read(state));
    }

    public static final void setTrue(Object state) {
        write(state, Boolean.TRUE);
    }

    public static final void writeFlag(Object state, boolean value) {
        write(state, value);
    }

    public static final void writeMoved(Object state, boolean value) {
        write(state, value);
    }

    public static final void writeLoading(Object state, boolean value) {
        write(state, value);
    }

    public static final void writeConfirm(Object state, boolean value) {
        write(state, value);
    }

    public static final void writeEnabled(Object state, boolean value) {
        write(state, value);
    }

    public static final void setMoved(Object state, boolean value) {
        write(state, value);
    }

    public static final void setZoneNameChanged(Object state, boolean value) {
        write(state, value);
    }

    public static final void setEnabledChanged(Object state, boolean value) {
        write(state, value);
    }

    public static final void setShowConfirm(Object state, boolean value) {
        write(state, value);
    }

    public static final boolean readMoved(Object state) {
        return isTrue(state);
    }

    public static final boolean readEnabled(Object state) {
        return isTrue(state);
    }

    public static final boolean isMoved(Object state) {
        return isTrue(state);
    }

    public static final boolean isZoneReady(Object state) {
        return isTrue(state);
    }

    public static final float unwrapFloat(Object state) {
        return ((Number) read(state)).floatValue();
    }

    /**
     * Whether the zone being edited differs from the selected saved zone: the marker was moved, the typed name, the
     * radius, icon (a blank or "Other" one shows as "Place"), active or deactivated groups or the enabled flag differ. Without a selected zone nothing is
     * unsaved.
     */
    public static final boolean hasUnsavedEdits(Object selected, Object radius, Object iconName, Object activated,
            Object deactivated, Object nameEditing, Object nameField, Object enabled, Object moved) {
        Object place = read(selected);
        if (!(place instanceof CalsafenLocation)) {
            return false;
        }
        CalsafenLocation zone = (CalsafenLocation) place;
        if (isTrue(moved)) {
            return true;
        }
        Object name = read(nameField);
        if (isTrue(nameEditing) && name instanceof q1.B_2 && !((q1.B_2) name).a.a.trim().equals(zone.name.trim())) {
            return true;
        }
        Object r = read(radius), active = read(activated), inactive = read(deactivated);
        return (r instanceof Number && ((Number) r).floatValue() != zone.radiusMeters)
                || !("Other".equals(zone.iconName) || zone.iconName.trim().isEmpty() ? "Place" : zone.iconName).equals(read(iconName))
                || (active instanceof java.util.Collection && !new java.util.HashSet(zone.groupIds).equals(new java.util.HashSet((java.util.Collection) active)))
                || (inactive instanceof java.util.Collection && !new java.util.HashSet(zone.deactivatedGroupIds).equals(new java.util.HashSet((java.util.Collection) inactive)))
                || !Boolean.valueOf(zone.enabled).equals(read(enabled));
    }

    // ---------------------------------------------------------------- map

    /** A zone's circle (radius in metres) on the map; the highlighted zone is drawn stronger. */
    static final class ZoneCircle extends H4.f_2 {
        final CalsafenLocation zone;
        final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG), stroke = new Paint(Paint.ANTI_ALIAS_FLAG);

        ZoneCircle(CalsafenLocation zone, float density, boolean highlighted) {
            this.zone = zone;
            fill.setStyle(Paint.Style.FILL);
            fill.setColor(highlighted ? Color.argb(70, 26, 143, 92) : Color.argb(40, 255, 255, 255));
            stroke.setStyle(Paint.Style.STROKE);
            stroke.setStrokeWidth((highlighted ? 3.0F : 1.5F) * density);
            stroke.setColor(highlighted ? Color.argb(255, 26, 143, 92) : Color.argb(160, 255, 255, 255));
        }

        @Override
        public void a(Canvas canvas, G4.l_2 mapView) {
            G4.n_2 projection = mapView.getProjection_2();
            if (projection == null) {
                return;
            }
            double size = projection.n;
            float x = F4.w_2.i(projection.g(F4.w_2.f(zone.longitude, size, projection.l), projection.l));
            float y = F4.w_2.i(projection.h(F4.w_2.g(zone.latitude, size, projection.m), projection.m));
            // One degree of latitude is about 111 320 m.
            double edgeLatitude = zone.latitude + zone.radiusMeters / 111320.0;
            float edgeY = F4.w_2.i(projection.h(F4.w_2.g(edgeLatitude, size, projection.m), projection.m));
            float radius = Math.abs(y - edgeY);
            canvas.drawCircle(x, y, radius, fill);
            canvas.drawCircle(x, y, radius, stroke);
        }
    }

    /** Adds the circle of location to the map and to overlays (the list the caller removes again on the next pass). */
    public static final void addZoneOverlay(List overlays, G4.l_2 map, float density, CalsafenLocation location,
            boolean highlighted) {
        ZoneCircle circle = new ZoneCircle(location, density, highlighted);
        overlays.add(circle);
        map.getOverlays().add(circle);
    }

    /** Starts the zone location updates (after the location permission was granted). */
    public static final void startLocationUpdates(Context context, ZoneViewModel viewModel) {
        viewModel.calsafenManager.start();
        viewModel.calsafenManager.requestUpdates();
    }

    // ---------------------------------------------------------------- small composables

    /** An icon button of the map controls: the icon and its label, clicking it calls onClick. */
    public static final void IconLabel(int iconRes, String label, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer,
            int changed) {
        composer.Z(1519880035);
        n0.K_2.b(onClick, C0.n_2.a, true, null, null, (b4.e_2) (c, flags) -> {
            n0.z_2.a(C4.e_2.u(iconRes, (q0.o_2) c, 0), label, C0.n_2.a, J0.u_2.d, (q0.o_2) c, 0);
            return P3.p_2.a;
        }, composer, 0, 8);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.DialogRerender(iconRes, label, (b4.a_2) onClick, changed, 1);
        }
    }

    /** An entry of a group's menu: icon and label (in color when given), clicking it calls onClick. */
    public static final void MenuEntry(String label, int iconRes, long color, kotlin.jvm.functions.Function0 onClick,
            q0.o_2 composer, int changed, int defaults) {
        composer.Z(-1208040883);
        long tint = (defaults & 4) != 0 ? 0L : color;
        n0.d_2.b((b4.e_2) (c, flags) -> {
            n0.f1_2.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (q0.o_2) c, 0,
                    0, 65538 | (defaults & 4));
            return P3.p_2.a;
        }, onClick, C0.n_2.a, (b4.e_2) (c, flags) -> {
            n0.z_2.a(C4.e_2.u(iconRes, (q0.o_2) c, 0), null, C0.n_2.a, (defaults & 4) != 0 ? J0.u_2.d : color, (q0.o_2) c, 0);
            return P3.p_2.a;
        }, null, true, null, null, null, composer, 0);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelText(label, iconRes, color, onClick, changed, defaults); // TitledAction, the same entry
        }
    }

    /** A slider from range.a to range.b; moving it calls onValueChange with the new value. */
    public static final void RadiusSlider(float value, Object onValueChange, Object range, Object modifier,
            q0.o_2 composer, int changed) {
        composer.Z(-589166372);
        kotlin.ranges.ClosedFloatingPointRange<?> bounds = (kotlin.ranges.ClosedFloatingPointRange<?>) range;
        b1.k_2.start(composer, modifier).set("role", "Slider").set("value", value)
                .set("min", bounds.getStart()).set("max", bounds.getEndInclusive()).set("onValueChange", onValueChange);
        // Its track, the part up to the value and the thumb (BoxLayoutContent: the value's fraction of the range, a 20 dp thumb).
        float start = ((Number) bounds.getStart()).floatValue(), end = ((Number) bounds.getEndInclusive()).floatValue();
        b0.c_2.a(null, null, false, y0.f_2.b(-589166373, new BoxLayoutContent(end > start
                ? Math.max(0.0F, Math.min(1.0F, (value - start) / (end - start))) : 0.0F, 20), composer), composer, 0, 7);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingContent(value, (b4.c_2) onValueChange, (h4.a_2) range, (C0.q_2) modifier, changed); // ValueSlider
        }
    }

    public static final void ValueSlider(float value, b4.c_2 onValueChange, h4.a_2 range, C0.q_2 modifier,
            q0.o_2 composer, int changed) {
        RadiusSlider(value, onValueChange, range, modifier, composer, changed);
    }

    /** The zone radius (30 m to 1.5 km) with its slider: GroupCardComposables kind 1 in a RoundedSection card. */
    public static final void RadiusSliderCard(float radius, b4.c_2 onRadiusChange, C0.q_2 modifier, q0.o_2 composer,
            int changed) {
        composer.Z(1826420113);
        app.image.ComposeHelpers.RoundedSection(modifier, false, y0.f_2.b(1826420114,
                new GroupCardComposables(radius, onRadiusChange, 1), composer), composer, 0);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenWrapper(radius, onRadiusChange, modifier, changed);
        }
    }

    /** ComposeHelpers.RoundedSection under the name ComposableActionInvoker kind 1 (its restart) calls it by. */
    public static final void ConditionalContent(C0.q_2 modifier, boolean visible, y0.a_2 content, q0.o_2 composer,
            int changed) {
        app.image.ComposeHelpers.RoundedSection(modifier, visible, content, composer, changed);
    }

    /** A titled action: the same entry as MenuEntry (label, icon, colour, click). */
    public static final void TitledAction(String label, int iconRes, long color, kotlin.jvm.functions.Function0 onClick,
            q0.o_2 composer, int changed, int defaults) {
        MenuEntry(label, iconRes, color, onClick, composer, changed, defaults);
    }

    /** The content under a permission state: shown only once the permission is granted. */
    public static final void ToggleAndContent(PermissionState state, float elevation, y0.a_2 content, q0.o_2 composer,
            int changed) {
        composer.Z(-96457120);
        if ((Boolean) state.permissionGranted.getValue()) {
            ComposeScreens.startColumn(C0.n_2.a, composer);
            q0.d_2.invoke3(content, b0.m0_2.a_3, composer, 0);
            composer.q(true);
        }
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenWrapper(state, elevation, content, changed);
        }
    }

    /** The scrim behind the sheet of state (shown while permissionGranted holds): a click on it calls onRequest. */
    public static final void prompt(PermissionState state, kotlin.jvm.functions.Function0 onRequest, q0.o_2 composer,
            int changed) {
        composer.Z(1711470210);
        if ((Boolean) state.permissionGranted.getValue()) {
            b0.o_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(C0.n_2.a), false, null,
                    null, (b4.a_2) onRequest::invoke, 7), composer, 0);
        }
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.screentime.ComposableAction(changed, 2, state, onRequest);
        }
    }

    /**
     * The groups a zone applies to: a switch per group; switching it on moves the group id into the activated set,
     * off into the deactivated set, and onChange gets both new sets.
     */
    public static final void ZoneGroupsSection(List groups, Set activated, Set deactivated, PermissionState state,
            kotlin.jvm.functions.Function2 onChange, q0.o_2 composer, int changed) {
        composer.Z(-1374862530);
        ComposeScreens.startColumn(C0.n_2.a, composer);
        for (Object item : groups) {
            app.rules.BlockRule rule = (app.rules.BlockRule) item;
            composer.V(-1557426339, rule.id);
            boolean on = activated.contains(rule.id);
            ComposeScreens.text(rule.getDisplayName(), null, 0L, composer);
            b1.k_2.start(composer, C0.n_2.a).set("role", "Switch").set("checked", on).set("onCheckedChange",
                    (b4.c_2) checked -> {
                        java.util.LinkedHashSet nowActive = new java.util.LinkedHashSet(activated);
                        java.util.LinkedHashSet nowInactive = new java.util.LinkedHashSet(deactivated);
                        if ((Boolean) checked) {
                            nowActive.add(rule.id);
                            nowInactive.remove(rule.id);
                        } else {
                            nowActive.remove(rule.id);
                            nowInactive.add(rule.id);
                        }
                        onChange.invoke(nowActive, nowInactive);
                        return P3.p_2.a;
                    });
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                ZoneGroupsSection(groups, activated, deactivated, state, onChange, (q0.o_2) c, q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    /**
     * A panel: header, then content (or the empty or error slot), then footer; the item and row slots are not used
     * while the panel is disabled.
     */
    public static final void CalsaFenControls(kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 header,
            kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function3 itemSlot,
            kotlin.jvm.functions.Function1 rowSlot, kotlin.jvm.functions.Function0 emptySlot,
            kotlin.jvm.functions.Function0 errorSlot, boolean isEnabled, C0.q_2 modifier, q0.o_2 composer, int changed) {
        composer.Z(-1046213466);
        ComposeScreens.startColumn(modifier, composer);
        for (kotlin.jvm.functions.Function0 slot : new kotlin.jvm.functions.Function0[]{header, isEnabled ? content : emptySlot, footer}) {
            if (slot != null) {
                slot.invoke();
            }
        }
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PanelHost(content, header, footer, itemSlot, rowSlot, emptySlot, errorSlot, isEnabled, modifier, changed);
        }
    }

    /**
     * The zone map: an osmdroid map view (OsmMapProvider's setup, kept with the composition) centred on (latitude,
     * longitude), or on the saved zone highlightIndex names, updated by MapOverlayUpdater (zones read-only in the list,
     * the draft editable in the form); onClick gets the map's centre, where the form saves a new zone. The node records
     * the view.
     */
    public static final void ZoneEditor(List items, boolean enabled, double latitude, double longitude, float radius,
            Integer highlightIndex, float elevation, boolean clickable, b4.c_2 onClick, b4.c_2 onLongClick,
            b4.a_2 onDismiss, b4.c_2 onConfirm, b4.f_2 leadingIcon, b4.f_2 trailingIcon, Boolean checked,
            b4.c_2 onCheckedChange, String title, String subtitle, String label, b4.c_2 onPrimary, b4.c_2 onSecondary,
            b4.a_2 onStart, b4.a_2 onEnd, float padding, boolean showIcon, boolean showLabel, boolean showDivider,
            boolean showBadge, b4.a_2 onExpand, b4.a_2 onCollapse, Integer iconRes, b4.c_2 content, int flags,
            C0.q_2 modifier, q0.o_2 composer, int changed, int changed1, int changed2, int changed3, int defaults,
            int defaults1) {
        composer.Z(-1907361011);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A saved zone opened in the editor (none for a new zone) starts the map at its centre.
        CalsafenLocation opened = showIcon || highlightIndex == null ? null : (CalsafenLocation) Q3.m_2.x0(highlightIndex, items);
        q0.U_2 held = state(null, composer);
        if (held.getValue() == null) {
            G4.l_2 view = OsmMapProvider.createMap(context);
            List zonesNow = new java.util.ArrayList<>();
            held.setValue(new Object[]{view, new AccuracyCircleOverlay(context), new PulsingLocationOverlay(context, view),
                    new java.util.ArrayList<>(), q0.d_2.P(opened != null ? new F4.d_2(opened.latitude, opened.longitude) : view.getMapCenter(), q0.O_2.P), q0.d_2.P(null, q0.O_2.P),
                    q0.d_2.P(Boolean.FALSE, q0.O_2.P), new double[2], zonesNow, new ZoneOverlay(context,
                    new app.overlay.LambdaDispatcher(3, zonesNow), new app.blocking.ui.TrimmedCallback(1, onSecondary))});
            // The map view is registered with its owner (these held objects); the map effect removes it again.
            new app.blocking.ui.ActionLambda(view, 4, held.getValue()).invoke(context);
            if (onClick != null) onClick.invoke((kotlin.jvm.functions.Function0) view::getMapCenter);
        }
        Object[] m = (Object[]) held.getValue();
        G4.l_2 map = (G4.l_2) m[0];
        // The map follows the screen's lifecycle (paused and resumed with it) and is cleaned up when it leaves.
        q0.d_2.c(map, new DisposableEffectFactory(map, (androidx.lifecycle.t_2) composer.l(j2.b_2.a), state(Boolean.TRUE, composer),
                (PulsingLocationOverlay) m[2], (AccuracyCircleOverlay) m[1], (ZoneOverlay) m[9], (List) m[3], m), composer);
        // Cancel map editing (ResetStateAction) raises flags (CalsaFenScreen's mapMode): the saved zone is centred again.
        q0.d_2.f((b4.e_2) (scope, continuation) -> {
            if (opened != null) ((q0.U_2) m[4]).setValue(new F4.d_2(opened.latitude, opened.longitude));
            return P3.p_2.a;
        }, flags, composer);
        // A new location centres the map (SaveZoneCoroutine: only for a new zone the user has not moved); the map follows
        // its centre state.
        q0.d_2.g(latitude, longitude, new SaveZoneCoroutine(showIcon ? null : highlightIndex, latitude, longitude,
                (q0.U_2) m[6], (q0.U_2) m[4], null), composer);
        double[] shown = (double[]) m[7];
        F4.d_2 center = (F4.d_2) ((q0.U_2) m[4]).getValue();
        if (shown[0] != center.L || shown[1] != center.K) {
            shown[0] = center.L;
            shown[1] = center.K;
            ((G4.g_2) map.getController()).b(center);
        }
        // A drag of the map, or a place picked in the search, moves a saved zone only while it is edited on the map (read
        // when it happens).
        boolean[] onMap = (boolean[]) state(new boolean[1], composer).getValue();
        onMap[0] = !showIcon && highlightIndex != null && showBadge;
        functions.Function0 moved = new functions.Function0() {
            @Override public Object invoke() { return onMap[0] && onEnd != null ? onEnd.invoke() : null; } };
        // With location allowed the map shows the device's location (the live marker), which Locate me centres.
        boolean located = d3.a_2.h(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        if (located && !((PulsingLocationOverlay) m[2]).q) ((PulsingLocationOverlay) m[2]).i();
        List zonesNow = (List) m[8];
        zonesNow.clear();
        zonesNow.addAll(items);
        new MapOverlayUpdater(showIcon, enabled, showIcon ? null : highlightIndex, context, padding, elevation, radius, title,
                subtitle, clickable, showIcon ? iconRes : highlightIndex, items, !showIcon, (AccuracyCircleOverlay) m[1],
                (PulsingLocationOverlay) m[2], (ZoneOverlay) m[9], (List) m[3], (androidx.compose.runtime.MutableState) m[4],
                (androidx.compose.runtime.MutableState) m[5], moved,
                (kotlin.jvm.functions.Function0) map::getMapCenter,
                (androidx.compose.runtime.MutableState) m[6]).invoke(map);
        b1.k_2.start(composer, modifier).set("role", "Map").set("zones", items).set("latitude", latitude)
                .set("longitude", longitude).set("radius", radius).set("highlight", highlightIndex).set("view", map);
        composer.q(true);
        if (!showIcon) {
            // The editor's map controls (zoom, locate, place search) and the places found; a place centres the map. A saved
            // zone shows only "Edit zone on map" (onExpand) until it is edited on the map (showBadge); onCollapse cancels
            // that, and a drag of the map reports the moved zone (onEnd).
            q0.U_2 expanded = state(Boolean.FALSE, composer), query = state("", composer), busy = state(Boolean.FALSE, composer),
                    message = state(null, composer), found = state(Q3.v_2.K, composer), picked = state(Boolean.FALSE, composer);
            // Closing the place search puts its states back to the start (LockGroupLoader): not busy, no query, nothing
            // picked, no message, no places.
            boolean searchOpen = Boolean.TRUE.equals(expanded.getValue());
            q0.d_2.f(new LockGroupLoader(!searchOpen, busy, query, picked, message, found, null), searchOpen, composer);
            new LocationSetupContent(onExpand, expanded, onCollapse, new ZoomStep(null, map, (q0.MutableState) m[6], (q0.MutableState) m[4], 0),
                    new ZoomStep(null, map, (q0.MutableState) m[6], (q0.MutableState) m[4], 1),
                    // Locate me (FilterAction kind 1): the location asked for (onDismiss), or the map centred on the marker's fix.
                    new app.blocking.ui.FilterAction(located, onDismiss, moved, (PulsingLocationOverlay) m[2], map,
                            (androidx.compose.runtime.MutableState) m[6], (androidx.compose.runtime.MutableState) m[4]),
                    // The place search (SearchQueryDispatcher): one place found is picked at once, several are listed.
                    new SearchQueryDispatcher(null, (functions.ThreeArgLambda) trailingIcon, moved, map, (runtime.MutableState) picked,
                            (runtime.MutableState) m[4]), (H0.o_2) state(new H0.o_2(), composer).getValue(),
                    query, busy, message, found).e(V.m_2.a, highlightIndex != null && !showBadge, composer, 0);
            List places = (List) found.getValue();
            for (Object place : places) {
                // A pick (ViewModelAction kind 4) hands the place on, then clears the places and the message.
                b1.k_2.start(composer, null).set("role", "Text").set("text", ((LocationSearchCandidate) place).displayName).set("onClick",
                        new app.blocking.ui.ViewModelAction(new MapEventHandler(moved, map, m[4], (runtime.MutableState) picked, 0),
                                place, found, message, 4));
                composer.q(true);
            }
            if (places.isEmpty() && message.getValue() != null) {
                b1.k_2.start(composer, null).set("role", "Text").set("text", message.getValue());
                composer.q(true);
            }
        }
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreen(items, enabled, latitude, longitude, radius, highlightIndex, elevation, clickable,
                    onClick, onLongClick, onDismiss, onConfirm, leadingIcon, trailingIcon, checked, onCheckedChange, title,
                    subtitle, label, onPrimary, onSecondary, onStart, onEnd, padding, showIcon, showLabel, showDivider,
                    showBadge, onExpand, onCollapse, iconRes, content, flags, modifier, changed, changed1, changed2,
                    changed3, defaults, defaults1);
        }
    }

    /** A state remembered in the current group, first holding initial. */
    static q0.U_2 state(Object initial, q0.o_2 composer) {
        Object v = composer.M();
        if (v == q0.l_2.a) {
            v = q0.d_2.P(initial, q0.O_2.P);
            composer.h0(v);
        }
        return (q0.U_2) v;
    }

    /** rememberSaveable of the state DefaultProvider's variant makes (its initial value). */
    static <T> T saveable(int variant, q0.o_2 composer) {
        return (T) D.g_2.w(new Object[0], null, null, new DefaultProvider(variant), composer, 3072, 6);
    }

    /** A remembered state that follows flow (collected, so a new value recomposes). */
    static q0.U_2 follow(p4.I_2 flow, q0.o_2 composer) {
        Object value = q0.d_2.y(flow, composer).getValue();
        q0.U_2 mirror = state(value, composer);
        if (!java.util.Objects.equals(mirror.getValue(), value)) {
            mirror.setValue(value);
        }
        return mirror;
    }

    /**
     * "No Groups", "1 Group" or "N Groups": how many of groups the zone names, switched on (ids) or off (offIds) inside
     * it, as the zone list counts them.
     */
    static String groupsLabel(Object ids, Object offIds, List groups) {
        int count = 0;
        for (Object group : groups) {
            long id = ((app.rules.BlockRule) group).id;
            if (ids instanceof java.util.Collection && ((java.util.Collection) ids).contains(id)
                    || offIds instanceof java.util.Collection && ((java.util.Collection) offIds).contains(id)) {
                count++;
            }
        }
        return count == 0 ? "No Groups" : count == 1 ? "1 Group" : count + " Groups";
    }

    /**
     * Route calsafenSetup/{ruleId}: the zones of group groupId (startDrafting opens the add-zone form). The states
     * the zone list, the zone editor and their top bar share are made here and handed to CalsafenSection, which
     * switches between the list (ZoneListScreen in list mode) and the editor of a new or a selected zone. showIcons is
     * true on the main screen's tab: its list has the title-only bar.
     */
    public static final void CalsaFenScreen(long groupId, kotlin.jvm.functions.Function0 onBack, boolean showIcons,
            boolean startDrafting, boolean useDarkHeader, Object theme, Object onValueChanged, CalsaFenViewModel viewModel,
            q0.o_2 composer, int changed, int defaults) {
        composer.Z(-1284413606);
        CalsaFenViewModel model = viewModel;
        if ((defaults & 0x80) != 0 || model == null) {
            composer.Y(1890788296);
            androidx.lifecycle.h0_2 owner = l2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.c0_2 factory = D2.a_2.z(owner, composer);
            k2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : k2.a_2.b;
            model = (CalsaFenViewModel) D.g_2.A(ZoneViewModel.class, owner, null, factory, extras, composer);
            composer.q(false);
        }
        ZoneViewModel vm = (ZoneViewModel) model;
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1284400000);
        q0.U_2 zones = follow(vm.getZonesState(), composer);
        q0.U_2 groups = follow(vm.getActiveGroupFlow(), composer);
        q0.U_2 adding = follow(vm.getIsAddingZoneState(), composer);
        q0.U_2 newRadius = follow(vm.getRadiusState(), composer);
        q0.U_2 latitude = follow(vm.getLatitudeState(), composer);
        q0.U_2 longitude = follow(vm.getLongitudeState(), composer);
        q0.U_2 newName = follow(vm.getZoneNameState(), composer);
        q0.U_2 newActivated = follow(vm.getSelectedIdsState(), composer);
        q0.U_2 newDeactivated = follow(vm.getVisibleIdsState(), composer);
        q0.U_2 saveError = follow(vm.getErrorMessageState(), composer);
        // While a new zone is drafted, the device's location fixes (the zone manager's) place it (LocationUpdateHandler kind 0).
        Object fix = q0.d_2.y(vm.calsafenManager.fixState, composer).getValue();
        q0.d_2.g(fix, adding.getValue(), (b4.e_2) (scope, continuation) -> Boolean.TRUE.equals(adding.getValue())
                ? new LocationUpdateHandler(vm, 0).invoke(fix) : P3.p_2.a, composer);
        q0.U_2 editIndex = state(null, composer), selected = state(null, composer), iconName = saveable(6, composer);
        q0.U_2 activated = saveable(8, composer), deactivated = saveable(9, composer);
        q0.U_2 nameEditing = state(Boolean.FALSE, composer), nameField = D.g_2.x(new Object[0], q1.B_2.d, new DefaultProvider(0), composer, 3072);
        q0.U_2 enabled = state(Boolean.TRUE, composer), moved = state(Boolean.FALSE, composer);
        // deletable: the selected zone is being edited on the map (radius slider, map controls; a saved edit clears it).
        q0.U_2 deletable = state(Boolean.TRUE, composer), duplicate = state(Boolean.FALSE, composer);
        q0.U_2 menuOpen = state(Boolean.FALSE, composer), deleteDialog = state(Boolean.FALSE, composer);
        q0.U_2 mapReady = state(Boolean.FALSE, composer), selectedIndex = state(null, composer);
        q0.U_2 camera = state(null, composer), mapLoad = state(null, composer), tap = state(null, composer);
        q0.U_2 newIcon = saveable(1, composer), panel = state(Boolean.FALSE, composer);
        q0.U_2 backgroundNeeded = state(Boolean.FALSE, composer), backgroundPending = state(Boolean.FALSE, composer);
        q0.Y_2 editRadius = saveable(7, composer);
        Object mapModeSlot = composer.M();
        if (mapModeSlot == q0.l_2.a) {
            mapModeSlot = q0.d_2.O(0);
            composer.h0(mapModeSlot);
        }
        q0.Z_2 mapMode = (q0.Z_2) mapModeSlot;
        Object permissionSlot = composer.M();
        if (permissionSlot == q0.l_2.a) {
            permissionSlot = new PermissionState();
            composer.h0(permissionSlot);
        }
        PermissionState assignGroups = (PermissionState) permissionSlot;
        composer.q(false);
        X.F0_2 scroll = C4.w_2.Q(composer);
        // Fine and coarse location are asked for together; the answer (ServiceActionHandler kind 4) goes into
        // locationGranted and starts the zone updates.
        q0.U_2 locationGranted = state(d3.a_2.h(context, "android.permission.ACCESS_FINE_LOCATION") == 0, composer);
        c.h_2 launcher = app.ui3.SharedHelpers.rememberPermissionLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                new app.overlay.ServiceActionHandler(context, vm, locationGranted, 4), composer, 0);
        List zoneList = (List) zones.getValue();
        Integer index = (Integer) editIndex.getValue();
        CalsafenLocation editing = index != null && index >= 0 && index < zoneList.size() ? (CalsafenLocation) zoneList.get(index) : null;
        boolean listMode = editing == null && !Boolean.TRUE.equals(adding.getValue());
        String nextName = "Zone " + (zoneList.size() + 1);
        String newLabel = newName.getValue() instanceof String && !((String) newName.getValue()).trim().isEmpty()
                ? (String) newName.getValue() : nextName;
        // Back (SearchQueryUpdater): commits a name being edited, asks before dropping unsaved edits of a zone (discard),
        // clears the selection, ends adding a zone, or leaves the screen.
        q0.U_2 discard = state(Boolean.FALSE, composer), showEditor = state(Boolean.FALSE, composer);
        b4.a_2 onClose = new SearchQueryUpdater(vm, startDrafting, false, new b4.Function0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        }, nameEditing, nameField, editIndex, zones, duplicate, adding, selected, editRadius, iconName, activated,
                deactivated, enabled, moved, showEditor, discard, nameEditing, duplicate);
        b4.c_2 onSelect = item -> {
            int at = ((Number) item).intValue();
            List current = (List) zones.getValue();
            if (at < 0 || at >= current.size()) {
                return P3.p_2.a;
            }
            CalsafenLocation zone = (CalsafenLocation) current.get(at);
            // The zone's values go into the editor states (SearchResultSelector), its name into the name field.
            new SearchResultSelector(zones, iconName, editRadius, activated, deactivated, enabled, selected, editIndex, moved,
                    nameEditing, duplicate).invoke(at);
            nameField.setValue(new input.ScrollPosition(4, app.lock.TextRanges.of(zone.name.length(), zone.name.length()), zone.name));
            deletable.setValue(Boolean.FALSE);
            return P3.p_2.a;
        };
        b4.a_2 onDelete = new StateUpdateAction(index, vm, deleteDialog, editIndex, selected, 0);
        // Cancel map editing and the discard prompt's Discard (ResetStateAction): after Back's prompt the zone's edits are
        // dropped and the selection cleared; otherwise the zone keeps its place and radius, the map is fixed again.
        b4.a_2 onCancelMapEditing = new ResetStateAction(discard, showEditor, deletable, selected, editRadius, moved,
                (app.state.IntHolder) mapMode, panel, editIndex, enabled, nameEditing)::run;
        b4.a_2 onSaved = new LocationPermissionRequest(launcher, 0);
        q0.d_2.g(groupId, startDrafting, (b4.e_2) (scope, continuation) -> {
            // The zones and the CalsaFen switches are loaded afresh (LoadMapCoroutine); a fresh install starts switched on.
            new LoadMapCoroutine(vm, groupId, null).g(scope, continuation);
            vm.selectGroup(groupId, false, Double.NaN, Double.NaN);
            // startDrafting opens the new-zone form at the last known location (PlaceSearchLoader; not while loading).
            return new PlaceSearchLoader(startDrafting, startDrafting, false, new ToggleCallback(menuOpen), vm, context, onClose,
                    assignGroups.permissionGranted, deleteDialog, adding, selected, mapMode, q0.d_2.Q(vm.isLoading.getValue()),
                    editIndex, zones, newIcon, locationGranted, null).g(scope, continuation);
        }, composer);
        // Drafting a new zone: without the location permission it is asked for; with it the last location centres the map
        // (LocationPermissionJob).
        q0.d_2.f((b4.e_2) (scope, continuation) -> LocationPermissionJobKt.LocationPermissionJob(startDrafting, false, context, vm,
                (androidx.activity.result.ActivityResultLauncher) launcher, (androidx.compose.runtime.MutableState) locationGranted,
                (androidx.compose.runtime.MutableState) zones, (kotlin.coroutines.Continuation) continuation),
                locationGranted.getValue(), composer);
        z.c_2.a(!listMode, onClose, composer, 0, 0);
        // Whether a zone is open goes to onValueChanged (the map tab's StateUpdateAction 3, which hides the bottom bar).
        q0.d_2.j(new BooleanCallbackInvoker((app.function.Callback) onValueChanged, onValueChanged != null, !listMode), composer);
        new CalsafenSection(listMode, !listMode, showIcons,
                groupsLabel(editing != null ? activated.getValue() : newActivated.getValue(),
                        editing != null ? deactivated.getValue() : newDeactivated.getValue(), (List) groups.getValue()),
                editing != null ? editing.name : "", newLabel, editIndex, editRadius, newRadius, selected, iconName, activated,
                deactivated, nameEditing, nameField, enabled, moved, deletable, useDarkHeader, adding, showIcons, scroll, zones,
                duplicate, vm, onClose, menuOpen, deleteDialog, new b0.e0_2(), launcher, false, latitude, longitude, mapReady,
                selectedIndex, camera, mapLoad, tap, onSelect, groups, onCancelMapEditing, newIcon, newName, panel, mapMode, context,
                backgroundNeeded, newActivated, newDeactivated, backgroundPending, onSaved, assignGroups)
                .invoke(composer, 0);
        boolean sheetShown = (Boolean) assignGroups.permissionGranted.getValue();
        // The sheet slides in as its progress (zoomScale, 1 hidden .. 0 shown) animates (FadeAnimation, GraphicsLayerTransform).
        q0.d_2.f(new FadeAnimation(sheetShown, assignGroups, false, null), sheetShown, composer);
        if (sheetShown) {
            // The Assign Groups sheet: its top bar, a switch per group (on inside the zone, or off there); back closes it.
            b1.k_2.start(composer, androidx.compose.ui.graphics.a_2.a(C0.n_2.a, new GraphicsLayerTransform(assignGroups,
                    context.getResources().getDisplayMetrics().widthPixels, 1))).set("role", "Sheet").set("onDismiss", (b4.a_2) () -> {
                assignGroups.setPermissionGranted(false);
                return P3.p_2.a;
            });
            q0.U_2 picking = state(Boolean.FALSE, composer);
            new AssignGroupsContent(() -> {
                assignGroups.setPermissionGranted(false);
                return P3.p_2.a;
            }, scroll, 0.0F, picking).g(composer, 0);
            boolean edit = editIndex.getValue() != null;
            Set on = (Set) (edit ? activated : newActivated).getValue(), off = (Set) (edit ? deactivated : newDeactivated).getValue();
            new OverlayContent(on, off,
                    assignGroups, (kotlinx.coroutines.CoroutineScope) androidx.lifecycle.V_2.i(vm), (androidx.compose.runtime.MutableState) editIndex,
                    (androidx.compose.runtime.MutableState) activated, (androidx.compose.runtime.MutableState) deactivated, vm,
                    (androidx.compose.runtime.MutableState) groups).invoke(composer, 0);
            // Add groups (ResetStateAction 17) opens the group picker (SettingsContent kind 2) on copies of the zone's sets: a
            // tap adds a group (on inside the zone) or takes it off the zone; closed, it hands the sets on as a switch does.
            q0.U_2 pickedOn = state(on, composer), pickedOff = state(off, composer);
            if (!(Boolean) picking.getValue()) {
                pickedOn.setValue(on);
                pickedOff.setValue(off);
            } else {
                n0.n0_2.a((b4.a_2) () -> {
                    picking.setValue(Boolean.FALSE);
                    return new ActivationChangeHandler(assignGroups, on, off, (kotlinx.coroutines.CoroutineScope) androidx.lifecycle.V_2.i(vm),
                            vm, (q0.MutableState) editIndex, (q0.MutableState) activated, (q0.MutableState) deactivated)
                            .invoke(pickedOn.getValue(), pickedOff.getValue());
                }, C0.n_2.a, n0.n0_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        new app.blocking.ui.SettingsContent(groups.getValue(), pickedOn, pickedOff, 2), composer, 0, 0, 3576);
            }
            composer.q(true);
        }
        if ((Boolean) deleteDialog.getValue() && editing != null) {
            // The zone menu's Delete asks first (the same dialog frame, headed by the zone's name): Delete removes the zone.
            ConfirmPrompt("Delete", editing.name, null, () -> {
                deleteDialog.setValue(Boolean.FALSE);
                return P3.p_2.a;
            }, () -> {
                deleteDialog.setValue(Boolean.FALSE);
                return onDelete.invoke();
            }, composer);
        }
        if ((Boolean) discard.getValue()) {
            // The discard prompt: Cancel keeps editing (Back's request ends with it); Discard drops the zone's edits and
            // clears the selection.
            b4.a_2 keep = () -> {
                discard.setValue(Boolean.FALSE);
                showEditor.setValue(Boolean.FALSE);
                return P3.p_2.a;
            };
            DiscardPrompt(keep, onCancelMapEditing, composer);
        }
        if (saveError.getValue() != null) {
            // A failed save's message (SaveCalsaFenCoroutine) stays up until OK or Back clears it (clearSaveError).
            app.ui.blocking.BlockingScreensKt.AlertDialog(null, (String) saveError.getValue(), "OK", new app.blocking.ui.FocusActionAdapter(vm, 1),
                    new app.blocking.ui.FocusActionAdapter(vm, 2), null, null, ui.effects.ButtonVariant.PRIMARY, false, false, false, composer,
                    12583302, 0, 1888);
        }
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchBarComposable(groupId, onBack instanceof functions.Function0 ? (functions.Function0) onBack
                    : (b4.a_2) onBack::invoke, showIcons, startDrafting, useDarkHeader, (layout.SearchTheme) theme,
                    (functions.ValueCallback) onValueChanged, viewModel, changed, defaults);
        }
    }

    /** An editor's discard prompt (WifiSheet kind 1): Cancel (keep, Back too) keeps editing, Discard drops the edits. */
    public static void DiscardPrompt(b4.a_2 keep, b4.a_2 discard, q0.o_2 composer) {
        ConfirmPrompt("Discard", "Discard changes?", null, keep, discard, composer);
    }

    /** The dialog under heading (and caption, when given): Cancel (keep, Back too) and the destructive action (confirm). */
    static void ConfirmPrompt(String action, String heading, String caption, b4.a_2 keep, b4.a_2 confirm, q0.o_2 composer) {
        b1.k_2.start(composer, null).set("role", "Dialog").set("onDismiss", keep);
        // The dialog's card (MapContentLambda kind 1): its heading and caption above the buttons.
        new MapContentLambda(caption, y0.f_2.b(-1208040884, new WifiSheet(action, keep, confirm), composer), heading, 1)
                .g(composer, 0);
        composer.q(true);
    }
}
