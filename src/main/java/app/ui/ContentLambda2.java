/*
 * Builds composable content for four cases chosen by caseIndex, reading its inputs from the
 * untyped primary and secondary fields. Case 0 lays out a padded column that hands primary and
 * secondary to C4.f_2.G. Case 1 lays out a column that feeds onboarding state and a cached update
 * callback to TimeWindowsEditor. Case 2 makes a scrim clickable with a ServiceTask built from the
 * adapter and dismiss callback. Any other value draws a clickable scrim holding a sheet with a
 * "Reference Image" header, a two-by-two grid of images from a list and a "Close" button. Every
 * case returns P3.p_2.a.
 */
package app.ui;

import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.util.UpdateAdapter;
import java.util.List;

public final class ContentLambda2 implements b4.f_2 {
    /**
     * Selects the branch in f. Only 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to the default sheet.
     */
    public final int caseIndex;
    /**
     * secondary and primary are typed Object, so each case casts them. A value of the wrong type
     * only surfaces when f runs, as a ClassCastException at that cast.
     */
    public final Object secondary;
    public final Object primary;

    /**
     * Fixes case 2. The adapter goes to secondary and onDismiss to primary, which is exactly where
     * case 2 casts them back to UpdateAdapter and b4.a_2.
     */
    public ContentLambda2(UpdateAdapter adapter, b4.a_2 onDismiss) {
        caseIndex = 2;
        secondary = adapter;
        primary = onDismiss;
    }

    /**
     * The caller must match the types the chosen case casts to. Case 0 needs a b4.a_2 primary and
     * a b4.c_2 secondary, and case 1 an OnboardingViewModel primary and a q0.U_2 secondary. The
     * default case needs a b4.a_2 primary and a List of String secondary.
     */
    public ContentLambda2(Object primary, int caseIndex, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                {
                    b0.y_2 columnScope = (b0.y_2) scope;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    // changed is only read by the mask test below. 16 (0x10) passes it, while 17
                    // (0x11) or 0 fail it, so for those values the column is always built.
                    int changed = ((Number) changedObject).intValue();
                    c4.i_2.f(columnScope, "$this$ModalBottomSheet");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0F);
                        float padding = 16;
                        // Padding is applied in two layers around b0.c_2.k. The inner call puts 16
                        // in its first three float slots and 0 in the fourth, and the outer call
                        // does the reverse. Each of the four slots thus receives 16 exactly once:
                        // three inside b0.c_2.k and one outside.
                        C0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(b0.c_2.k(androidx.compose.foundation.layout.a_2.n(fillWidth,
                                padding, padding, padding, 0.0F, 8)), 0.0F, 0.0F, 0.0F, padding, 7);
                        C0.g_2 alignment = C0.b_2.X;
                        b0.x_2 measurePolicy = b0.v_2.a(b0.j_2.c, alignment, composer, 48);
                        int compositeKey = composer.P;
                        q0.f0_2 localMap = composer.n();
                        C0.q_2 materialized = C0.a_2.d(modifier, composer);
                        b1.k_2.H.getClass();
                        b1.i_2 constructor = b1.j_2.b;
                        composer.b0();
                        // When composer.O is true the node is created through composer.m with the
                        // constructor from b1.j_2.b. Otherwise composer.k0 is called instead, and
                        // both paths continue with the same setter calls.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        // The measure policy, local map, composite key and materialized modifier
                        // are applied in this order through the b1.j_2 setters f, e, g and d. The
                        // same sequence repeats for every node built this way in this file.
                        q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
                        q0.d_2.Y(b1.j_2.e, localMap, composer);
                        b1.h_2 setCompositeKey = b1.j_2.g;
                        // A3.m1_2.t runs when the node is new (composer.O) or when c4.i_2.a finds
                        // that composer.M() differs from the compositeKey captured from
                        // composer.P. Otherwise the key setter is skipped.
                        if (composer.O || !c4.i_2.a(composer.M(), compositeKey)) {
                            A3.m1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q0.d_2.Y(b1.j_2.d, materialized, composer);
                        // primary and secondary are cast here to b4.a_2 and b4.c_2 and passed to
                        // C4.f_2.G with the trailing 252. This is the only child call inside this
                        // column.
                        C4.f_2.G((b4.a_2) this.primary, (b4.c_2) this.secondary, null, null, false, null, null, null, composer, 0, 252);
                        // composer.q(true) closes the node opened by composer.b0() above. Every b0
                        // call in this file is closed by one q(true) in nesting order.
                        composer.q(true);
                    }
                    return P3.p_2.a;
                }
            case 1:
                {
                    b0.y_2 columnScope = (b0.y_2) scope;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    c4.i_2.f(columnScope, "$this$OnboardingConfigCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0F);
                        float padding = 16;
                        // Uses the same filled-width base as case 0, but with a single padding
                        // call and no b0.c_2.k wrapper. That call puts 16 in the first, third and
                        // fourth float slots and 0 in the second.
                        C0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, 0.0F, padding, padding, 2);
                        b0.x_2 measurePolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
                        int compositeKey = composer.P;
                        q0.f0_2 localMap = composer.n();
                        C0.q_2 materialized = C0.a_2.d(modifier, composer);
                        b1.k_2.H.getClass();
                        b1.i_2 constructor = b1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
                        q0.d_2.Y(b1.j_2.e, localMap, composer);
                        b1.h_2 setCompositeKey = b1.j_2.g;
                        if (composer.O || !c4.i_2.a(composer.M(), compositeKey)) {
                            A3.m1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q0.d_2.Y(b1.j_2.d, materialized, composer);
                        // secondary must be a q0.U_2. getValue() is called afresh for the list and
                        // again for each of the four hour and minute fields, giving five reads per
                        // pass.
                        q0.P0_2 uiState = (q0.U_2) this.secondary;
                        List list = ((OnboardingUiState) uiState.getValue()).limitTimeWindows;
                        // The callback is rebuilt only when composer.i(viewModel) reports a change
                        // or the slot is still empty. Otherwise the stored instance is reused, so
                        // TimeWindowsEditor receives the same callback across passes.
                        composer.X(-180259507);
                        OnboardingViewModel viewModel = (OnboardingViewModel) this.primary;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cached = composer.M();
                        if (viewModelChanged || cached == q0.l_2.a) {
                            // The callback wraps OnboardingViewModel.updateLimitTimeWindows(List)
                            // bound to this viewModel, so list edits from TimeWindowsEditor reach
                            // that method.
                            C3.u_2 updateWindows = new C3.u_2(1, viewModel, OnboardingViewModel.class, "updateLimitTimeWindows",
                                    "updateLimitTimeWindows(Ljava/util/List;)V", 0, 14);
                            composer.h0(updateWindows);
                            cached = updateWindows;
                        }
                        c4.g_2 callback = (c4.g_2) cached;
                        // composer.q(false) closes the group opened by composer.X(-180259507), so
                        // the lookup and store of the callback sit entirely inside that pair.
                        composer.q(false);
                        // The color argument is a fixed literal. The time-window list and the
                        // wake-up and bedtime hours and minutes come from the current
                        // OnboardingUiState, and 27648 is the final int.
                        app.ui2.ComposeScreens.TimeWindowsEditor(list, (b4.c_2) callback, null, J0.K_2.d(4279374616L), false, ((OnboardingUiState) uiState.getValue()).wakeUpHour,
                                ((OnboardingUiState) uiState.getValue()).wakeUpMinute, ((OnboardingUiState) uiState.getValue()).bedtimeHour, ((OnboardingUiState) uiState.getValue()).bedtimeMinute,
                                null, composer, 27648);
                        composer.q(true);
                    }
                    return P3.p_2.a;
                }
            case 2:
                {
                    V.z_2 visibilityScope = (V.z_2) scope;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    ((Number) changedObject).intValue();
                    c4.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                    C0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            J0.u_2.c(0.64F, J0.u_2.b), J0.K_2.a);
                    composer.X(-710125574);
                    Object cached = composer.M();
                    q0.O_2 empty = q0.l_2.a;
                    // The interaction source is created with A3.m1_2.g only when composer.M()
                    // returns the empty marker q0.l_2.a. On later passes the stored instance is
                    // cast back and reused.
                    a0.k_2 interactionSource = (a0.k_2) (cached == empty ? A3.m1_2.g(composer) : cached);
                    composer.q(false);
                    composer.X(-710121661);
                    UpdateAdapter adapter = (UpdateAdapter) this.secondary;
                    boolean adapterChanged = composer.g(adapter);
                    b4.a_2 onDismiss = (b4.a_2) this.primary;
                    // The non-short-circuit | makes composer.g run for onDismiss even when the
                    // adapter already reported a change, so both inputs are checked on every pass.
                    // If either is true or the slot is empty, a new ServiceTask replaces the
                    // stored click action.
                    boolean invalid = adapterChanged | composer.g(onDismiss);
                    Object cachedClick = composer.M();
                    if (invalid || cachedClick == empty) {
                        cachedClick = new app.overlay.ServiceTask(adapter, 18, onDismiss);
                        composer.h0(cachedClick);
                    }
                    b4.a_2 clickAction = (b4.a_2) cachedClick;
                    composer.q(false);
                    // The clickable scrim modifier, built from the cached interaction source and
                    // click action, is passed to b0.o_2.a. Case 2 builds nothing else.
                    b0.o_2.a(androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, clickAction, 28), composer, 0);
                    return P3.p_2.a;
                }
            default:
                {
                    V.z_2 visibilityScope = (V.z_2) scope;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    ((Number) changedObject).intValue();
                    c4.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                    C0.n_2 base = C0.n_2.a;
                    C0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            J0.u_2.c(0.68F, J0.u_2.b), J0.K_2.a);
                    composer.X(-1836291732);
                    Object cached = composer.M();
                    q0.O_2 empty = q0.l_2.a;
                    a0.k_2 interactionSource = (a0.k_2) (cached == empty ? A3.m1_2.g(composer) : cached);
                    composer.q(false);
                    // primary serves as the scrim's click action here and as the "Close" button's
                    // action further down. Tapping the scrim and pressing Close therefore call the
                    // same b4.a_2.
                    C0.q_2 scrimClickable = androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, (b4.a_2) this.primary, 28);
                    C0.i_2 center = C0.b_2.O;
                    Z0.F_2 boxPolicy = b0.o_2.e(center, false);
                    int compositeKey = composer.P;
                    q0.f0_2 localMap = composer.n();
                    C0.q_2 materialized = C0.a_2.d(scrimClickable, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 constructor = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 setMeasurePolicy = b1.j_2.f;
                    q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                    b1.h_2 setLocalMap = b1.j_2.e;
                    q0.d_2.Y(setLocalMap, localMap, composer);
                    b1.h_2 setCompositeKey = b1.j_2.g;
                    if (composer.O || !c4.i_2.a(composer.M(), compositeKey)) {
                        A3.m1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    b1.h_2 setModifier = b1.j_2.d;
                    q0.d_2.Y(setModifier, materialized, composer);
                    // c_2.n receives 392 in its second float slot, and then the same c_2.d(...,
                    // 1.0F) call used for fillWidth in cases 0 and 1 is applied.
                    C0.q_2 sheetSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(base,
                            0.0F, 392, 1), 1.0F);
                    float horizontalPadding = 16;
                    C0.q_2 sheetPadded = androidx.compose.foundation.layout.a_2.l(sheetSize, horizontalPadding, 0.0F, 2);
                    float cornerRadius = 30;
                    // cornerRadius 30 builds two separate g0.e_2.a shapes, one for M3.n_2.m and
                    // one for D.g_2.m. Both must change together to keep the corners matching.
                    C0.q_2 sheetModifier = D.g_2.m(M3.n_2.m(sheetPadded, g0.e_2.a(cornerRadius), 0.0F, 0.0F, 14), g0.e_2.a(cornerRadius));
                    composer.X(1747707947);
                    Object cachedSheetSource = composer.M();
                    a0.k_2 sheetInteractionSource = (a0.k_2) (cachedSheetSource == empty ? A3.m1_2.g(composer) : cachedSheetSource);
                    // c.k_2.e is called with the composer, false and the key 1747711686, and its
                    // result is tested against the empty marker. The DefaultProvider(21) click is
                    // created and stored only when the slot is empty, so with no invalidation
                    // check it is reused on every later pass.
                    Object cachedSheetClick = c.k_2.e(composer, false, 1747711686);
                    if (cachedSheetClick == empty) {
                        cachedSheetClick = new app.calsafen.ui.DefaultProvider(21);
                        composer.h0(cachedSheetClick);
                    }
                    // Consumes clicks on the sheet so they do not reach the scrim.
                    b4.a_2 sheetClick = (b4.a_2) cachedSheetClick;
                    composer.q(false);
                    C0.q_2 sheetClickable = androidx.compose.foundation.a_2.e(sheetModifier, sheetInteractionSource, null, false, null, sheetClick, 28);
                    C0.g_2 centerHorizontally = C0.b_2.X;
                    b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    q0.f0_2 columnLocalMap = composer.n();
                    C0.q_2 columnMaterialized = C0.a_2.d(sheetClickable, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                    q0.d_2.Y(setLocalMap, columnLocalMap, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), columnKey)) {
                        A3.m1_2.t(columnKey, composer, columnKey, setCompositeKey);
                    }
                    q0.d_2.Y(setModifier, columnMaterialized, composer);
                    C0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), 56);
                    Z0.F_2 headerPolicy = b0.o_2.e(center, false);
                    int headerKey = composer.P;
                    q0.f0_2 headerLocalMap = composer.n();
                    C0.q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
                    q0.d_2.Y(setLocalMap, headerLocalMap, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), headerKey)) {
                        A3.m1_2.t(headerKey, composer, headerKey, setCompositeKey);
                    }
                    q0.d_2.Y(setModifier, headerMaterialized, composer);
                    // The title style is read through composer.l(n0.h1_2.a), field h, and passed
                    // through M3.n_2.o. The call also receives font family M3.c_2.a and size
                    // Q3.C_2.D(16).
                    k1.K_2 titleStyle = M3.n_2.o(((n0.g1_2) composer.l(n0.h1_2.a)).h);
                    p1.q_2 fontFamily = M3.c_2.a;
                    n0.f1_2.b("Reference Image", null, 0L, Q3.C_2.D(16), null, p1.x_2.Q, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 1772550, 0, 65430);
                    // This q(true) closes only the header box, so the grid that follows sits
                    // beside the header inside the sheet column.
                    composer.q(true);
                    C0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), horizontalPadding, 0.0F, 2);
                    float spacing = 12;
                    b0.x_2 gridPolicy = b0.v_2.a(b0.j_2.h(spacing), C0.b_2.W, composer, 6);
                    int gridKey = composer.P;
                    q0.f0_2 gridLocalMap = composer.n();
                    C0.q_2 gridMaterialized = C0.a_2.d(gridModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, gridPolicy, composer);
                    q0.d_2.Y(setLocalMap, gridLocalMap, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), gridKey)) {
                        A3.m1_2.t(gridKey, composer, gridKey, setCompositeKey);
                    }
                    q0.d_2.Y(setModifier, gridMaterialized, composer);
                    composer.X(1563444036);
                    // Two rows of two images each.
                    for (int row = 0; row < 2; row++) {
                        C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.h(spacing), C0.b_2.T, composer, 6);
                        int rowKey = composer.P;
                        q0.f0_2 rowLocalMap = composer.n();
                        C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                        b1.k_2.H.getClass();
                        b1.i_2 rowConstructor = b1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(b1.j_2.f, rowPolicy, composer);
                        q0.d_2.Y(b1.j_2.e, rowLocalMap, composer);
                        b1.h_2 rowSetCompositeKey = b1.j_2.g;
                        if (composer.O || !c4.i_2.a(composer.M(), rowKey)) {
                            A3.m1_2.t(rowKey, composer, rowKey, rowSetCompositeKey);
                        }
                        q0.d_2.Y(b1.j_2.d, rowMaterialized, composer);
                        b0.m0_2 rowScope = b0.m0_2.a_3;
                        composer.X(-1763671820);
                        for (int column = 0; column < 2; column++) {
                            // The image index is row * 2 + column, so the four calls ask for
                            // positions 0, 1, 2 and 3. For example, row 1, column 0 reads index 2.
                            // Each image gets rowScope.b(base, 1.0F, true) as its modifier base.
                            a.a_2.k((String) Q3.m_2.x0(row * 2 + column, (List) this.secondary),
                                    androidx.compose.foundation.layout.a_2.c(rowScope.b(base, 1.0F, true)), composer, 0);
                        }
                        // In each row, q(false) closes the image group and q(true) closes the row
                        // node. After the loop, q(false) closes the group opened by X(1563444036)
                        // and q(true) closes the grid column.
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    // b0.c_2.b receives a c_2.f modifier with horizontalPadding (16), placed
                    // between the grid and the Close button.
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.f(base, horizontalPadding), composer);
                    M3.d_2 buttonVariant = M3.d_2.SECONDARY;
                    C4.w_2.q("Close", (b4.a_2) this.primary, null, buttonVariant, false, null, null, null, 0.0F, null, composer, 3078, 1012);
                    // The last two q(true) calls close the sheet column and then the outer box
                    // built on the clickable scrim.
                    composer.q(true);
                    composer.q(true);
                    return P3.p_2.a;
                }
        }
    }
}
