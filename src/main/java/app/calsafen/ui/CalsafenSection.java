/*
 * Builds one composable section whose content is animated by a.a_2.b with the expanded flag as its
 * first argument, under the label calsafen_section_transition. Each call that is not skipped
 * builds or reuses a transition spec keyed on forwardTransition. It then hands the flag, a fill
 * modifier, that spec and a content lambda wrapping a fresh ScanScreenContent to that call. The
 * composer and change bits arrive through invoke, and the body is bypassed when the bits show no
 * change and the composer allows skipping.
 */
package app.calsafen.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable body for the calsafen section, called with a composer and an int of change bits. Only
 * expanded and forwardTransition are used here. Every other field is passed unchanged to a new
 * ScanScreenContent, built on each call that is not skipped.
 */
public final class CalsafenSection implements b4.Function2 {

    /**
     * Boxed with Boolean.valueOf and passed as the first argument of a.a_2.b on every call that is
     * not skipped.
     */
    public final boolean expanded;
    /**
     * Decides both whether the cached transition spec is rebuilt and the second argument given to
     * NavAnimationSpecs; a different value from the previous call makes composer.h report a
     * change.
     */
    public final boolean forwardTransition;
    public final boolean editMode;
    public final String regionName;
    public final String regionType;
    public final String mapLocalId;
    public final q0.U_2 textState;
    /**
     * Most state holders here are q0.U_2, but this one is q0.Y_2, focusTarget is X.F0_2 and
     * pageIndex is q0.Z_2. Each value is forwarded by position, so each type must match the
     * ScanScreenContent parameter at the same position.
     */
    public final q0.Y_2 floatState;
    public final q0.U_2 isDeleteButtonEnabled;
    public final q0.U_2 iconState;
    public final q0.U_2 backgroundColor;
    public final q0.U_2 badgeState;
    public final q0.U_2 showModal;
    public final q0.U_2 showDisplayMethodChooser;
    public final q0.U_2 currentZoom;
    public final q0.U_2 radiusState;
    public final q0.U_2 nameState;
    public final q0.U_2 sizeState;
    /**
     * Plain booleans such as this one, zoneSelected and readOnly are captured at construction, so
     * a new value only reaches ScanScreenContent through a new CalsafenSection.
     */
    public final boolean circleMode;
    public final q0.U_2 widthState;
    public final boolean zoneSelected;
    public final X.F0_2 focusTarget;
    public final q0.U_2 selectionState;
    public final q0.U_2 counter;
    public final ZoneViewModel viewModel;
    /**
     * Callbacks typed b4.a_2 or b4.c_2 are never invoked here, only handed on with the rest.
     */
    public final b4.a_2 fn_onHide;
    public final q0.U_2 highlightState;
    public final q0.U_2 transitionState;
    public final b0.e0_2 scrollBehavior;
    public final c.h_2 launcher;
    public final boolean readOnly;
    public final q0.U_2 focusState;
    public final q0.U_2 itemAlphaState;
    public final q0.U_2 bearingState;
    public final q0.U_2 paddingState;
    public final q0.U_2 contentAlphaExpandState;
    public final q0.U_2 borderState;
    public final q0.U_2 alphaModifier;
    public final b4.c_2 fn_onSelect;
    public final q0.U_2 latitudeState;
    public final b4.a_2 fn_showDialog;
    public final q0.U_2 longitudeState;
    public final q0.U_2 showOnboardingScanState;
    public final q0.U_2 radiusStateExpand;
    public final q0.Z_2 pageIndex;
    public final Context appContext;
    public final q0.U_2 showMapContentState;
    public final q0.U_2 dimOverlayState;
    public final q0.U_2 pendingState;
    public final q0.U_2 idState;
    public final b4.a_2 fn_onDismiss;
    public final PermissionState permissionState;

    /**
     * Stores each argument in its same-named field, in parameter order, with no checks. A new
     * field has to be added here, to the field list, and at the matching position in the
     * ScanScreenContent call in invoke.
     */
    public CalsafenSection(boolean expanded, boolean forwardTransition, boolean editMode, String regionName,
                           String regionType, String mapLocalId, q0.U_2 textState, q0.Y_2 floatState,
                           q0.U_2 isDeleteButtonEnabled, q0.U_2 iconState,
                           q0.U_2 backgroundColor, q0.U_2 badgeState, q0.U_2 showModal,
                           q0.U_2 showDisplayMethodChooser, q0.U_2 currentZoom,
                           q0.U_2 radiusState, q0.U_2 nameState, q0.U_2 sizeState,
                           boolean circleMode, q0.U_2 widthState, boolean zoneSelected,
                           X.F0_2 focusTarget, q0.U_2 selectionState, q0.U_2 counter,
                           ZoneViewModel viewModel, b4.a_2 fn_onHide, q0.U_2 highlightState,
                           q0.U_2 transitionState, b0.e0_2 scrollBehavior, c.h_2 launcher,
                           boolean readOnly, q0.U_2 focusState, q0.U_2 itemAlphaState,
                           q0.U_2 bearingState, q0.U_2 paddingState,
                           q0.U_2 contentAlphaExpandState, q0.U_2 borderState,
                           q0.U_2 alphaModifier, b4.c_2 fn_onSelect,
                           q0.U_2 latitudeState, b4.a_2 fn_showDialog,
                           q0.U_2 longitudeState, q0.U_2 showOnboardingScanState,
                           q0.U_2 radiusStateExpand, q0.Z_2 pageIndex, Context appContext,
                           q0.U_2 showMapContentState, q0.U_2 dimOverlayState,
                           q0.U_2 pendingState, q0.U_2 idState,
                           b4.a_2 fn_onDismiss, PermissionState permissionState) {

        this.expanded = expanded;
        this.forwardTransition = forwardTransition;
        this.editMode = editMode;
        this.regionName = regionName;
        this.regionType = regionType;
        this.mapLocalId = mapLocalId;
        this.textState = textState;
        this.floatState = floatState;
        this.isDeleteButtonEnabled = isDeleteButtonEnabled;
        this.iconState = iconState;
        this.backgroundColor = backgroundColor;
        this.badgeState = badgeState;
        this.showModal = showModal;
        this.showDisplayMethodChooser = showDisplayMethodChooser;
        this.currentZoom = currentZoom;
        this.radiusState = radiusState;
        this.nameState = nameState;
        this.sizeState = sizeState;
        this.circleMode = circleMode;
        this.widthState = widthState;
        this.zoneSelected = zoneSelected;
        this.focusTarget = focusTarget;
        this.selectionState = selectionState;
        this.counter = counter;
        this.viewModel = viewModel;
        this.fn_onHide = fn_onHide;
        this.highlightState = highlightState;
        this.transitionState = transitionState;
        this.scrollBehavior = scrollBehavior;
        this.launcher = launcher;
        this.readOnly = readOnly;
        this.focusState = focusState;
        this.itemAlphaState = itemAlphaState;
        this.bearingState = bearingState;
        this.paddingState = paddingState;
        this.contentAlphaExpandState = contentAlphaExpandState;
        this.borderState = borderState;
        this.alphaModifier = alphaModifier;
        this.fn_onSelect = fn_onSelect;
        this.latitudeState = latitudeState;
        this.fn_showDialog = fn_showDialog;
        this.longitudeState = longitudeState;
        this.showOnboardingScanState = showOnboardingScanState;
        this.radiusStateExpand = radiusStateExpand;
        this.pageIndex = pageIndex;
        this.appContext = appContext;
        this.showMapContentState = showMapContentState;
        this.dimOverlayState = dimOverlayState;
        this.pendingState = pendingState;
        this.idState = idState;
        this.fn_onDismiss = fn_onDismiss;
        this.permissionState = permissionState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Read through Number.intValue, so any boxed integer type is accepted for the change bits.
        int changed = ((Number) changedArg).intValue();
        // Skip path: R is called and nothing is rebuilt only when the low two change bits equal 2
        // and composer.D() is true. Example: changed 6 gives 6 & 3 = 2, so the call may skip;
        // changed 1 gives 1 and always draws.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The FillElement is taken from a static field, so no new modifier object is created
            // per call.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // X with a fixed key opens a group that q(false) closes below. The read, compare and
            // store between them stay inside that group so the cached spec is found in the same
            // slot on the next call.
            composer.X(-1269500485);
            boolean transitionChanged = composer.h(this.forwardTransition);
            Object transitionSpec = composer.M();
            // The spec is rebuilt when forwardTransition changed or when the slot holds the
            // q0.l_2.a marker, as on the first call; otherwise the stored object is reused.
            // Example: true on two calls in a row builds NavAnimationSpecs only once.
            if (transitionChanged || transitionSpec == q0.l_2.a) {
                transitionSpec = new app.screentime.NavAnimationSpecs(6, this.forwardTransition);
                composer.h0(transitionSpec);
            }
            composer.q(false);
            // The label string names this transition, and y0.f_2.b with a fixed key wraps the
            // newly built ScanScreenContent as the content; the two trailing integers are passed
            // as they stand.
            a.a_2.b(
                    Boolean.valueOf(this.expanded),
                    fillModifier,
                    (b4.Function1) transitionSpec,
                    null,
                    "calsafen_section_transition",
                    null,
                    y0.f_2.b(124818125,
                            new ScanScreenContent(
                                    this.editMode,
                                    this.regionName,
                                    this.regionType,
                                    this.mapLocalId,
                                    this.textState,
                                    this.floatState,
                                    this.isDeleteButtonEnabled,
                                    this.iconState,
                                    this.backgroundColor,
                                    this.badgeState,
                                    this.showModal,
                                    this.showDisplayMethodChooser,
                                    this.currentZoom,
                                    this.radiusState,
                                    this.nameState,
                                    this.sizeState,
                                    this.circleMode,
                                    this.widthState,
                                    this.zoneSelected,
                                    this.focusTarget,
                                    this.selectionState,
                                    this.counter,
                                    this.viewModel,
                                    this.fn_onHide,
                                    this.highlightState,
                                    this.transitionState,
                                    this.scrollBehavior,
                                    this.launcher,
                                    this.readOnly,
                                    this.focusState,
                                    this.itemAlphaState,
                                    this.bearingState,
                                    this.paddingState,
                                    this.contentAlphaExpandState,
                                    this.borderState,
                                    this.alphaModifier,
                                    this.fn_onSelect,
                                    this.latitudeState,
                                    this.fn_showDialog,
                                    this.longitudeState,
                                    this.showOnboardingScanState,
                                    this.radiusStateExpand,
                                    this.pageIndex,
                                    this.appContext,
                                    this.showMapContentState,
                                    this.dimOverlayState,
                                    this.pendingState,
                                    this.idState,
                                    this.fn_onDismiss,
                                    this.permissionState),
                            composer
                    ),
                    composer,
                    1597488,
                    40
            );
        }
        // Both the skip branch and the draw branch end here and return Unit.
        return P3.Unit.INSTANCE;
    }
}
