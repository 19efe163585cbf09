/*
 * Renders composable content through f, and classId picks the branch: 0 comes only from the top
 * bar constructor, while the 1 set by the other constructor lands in the default branch, as any
 * non-zero value would. Both constructors fill the same ten fields with different kinds of
 * objects, and f casts them back per branch, so what a field holds depends on which constructor
 * ran. Inside a branch, each box, row or column is built by hand on the composer: measure policy,
 * locals, hash and modifier. The callbacks created here are kept in the composer and rebuilt only
 * when their keys change.
 */
package app.calsafen.ui;

import android.content.Context;
import com.dalmerel.android.R;

import app.blocking.ui.SubmitActionCallback;
import app.lock.BillingViewModel;
import app.lock.LockStateSetter;
import app.lock.PresentationCallback;
import app.lock2.AppSettingsPreferences;
import app.overlay.ComposeHelpers;
import app.ui.PauseScreenKt;
import app.ui.ResetStateAction;
import app.ui.blocking.BlockingScreensKt;
import app.ui.blocking.ComposeScreens;
import app.unlock.UrgentUnlockOptions;
import java.util.List;

// Shared body of two composable lambdas: variant 0 draws the zone top bar actions, variant 1 the lock settings cards.
public final class LockSettingsLambda implements b4.f_2 {
    /**
     * 0 selects the top bar branch of f; every other value, including the 1 from the settings
     * constructor, runs the default branch.
     */
    public final int classId;
    /**
     * In the settings variant, a b4.c_2 given to LockStateSetter for both card clicks and used as
     * their cache key; in the top bar variant, the b4.a_2 run when the save box is clicked.
     */
    public final P3.c_2 $onUpdate;
    /**
     * Read by both variants: the top bar passes it to isEditingZone to choose between the save
     * button and the menu, and the settings cards pass it to both LockStateSetter callbacks.
     */
    public final q0.U_2 $editingZoneId$delegate;
    /**
     * In the settings variant, the AppSettingsPreferences whose flags fill both card summaries and
     * both switches; typed Object because the top bar keeps a b4.a_2 here.
     */
    public final Object $settings;
    public final Object $context;
    /**
     * In the top bar, true means nothing is drawn after the skip check; in the settings cards it
     * gates the Biometric label and is one of the keys of the lock toggle callback.
     */
    public final boolean $isCompact;
    public final Object $viewModel;
    public final q0.U_2 $advancedExpanded$delegate;
    /**
     * Typed Object because the top bar keeps a CalsaFenViewModel here, while the settings variant
     * keeps a q0.Z_2 whose h() value appears in the Urgent Unlock summary.
     */
    public final Object $showEmergencyWarning$delegate;
    /**
     * In the top bar, its value is the selection handed to the popup content; in the settings
     * cards, it is passed to PresentationCallback for the urgent toggle.
     */
    public final q0.U_2 $showEmergencyAutoSpamWarning$delegate;

    /**
     * Settings cards constructor: sets classId to 1, so f runs the default branch with each field
     * holding the type its name suggests.
     */
    public LockSettingsLambda(b4.c_2 onUpdate, q0.U_2 editingZoneId, AppSettingsPreferences settings, Context context,
            boolean isCompact, BillingViewModel viewModel, q0.U_2 advancedExpanded, q0.Z_2 showEmergencyWarning,
            q0.U_2 showEmergencyAutoSpamWarning) {
        this.classId = 1;
        this.$onUpdate = onUpdate;
        this.$editingZoneId$delegate = editingZoneId;
        this.$settings = settings;
        this.$context = context;
        this.$isCompact = isCompact;
        this.$viewModel = viewModel;
        this.$advancedExpanded$delegate = advancedExpanded;
        this.$showEmergencyWarning$delegate = showEmergencyWarning;
        this.$showEmergencyAutoSpamWarning$delegate = showEmergencyAutoSpamWarning;
    }

    /**
     * Top bar variant. Arguments go into fields named for the other variant: onSave into
     * $onUpdate, menuState into $advancedExpanded$delegate, selectionState into
     * $showEmergencyAutoSpamWarning$delegate, onSelect into $settings, calsaFenViewModel into
     * $showEmergencyWarning$delegate, menuSelectionState into $context and menuResultState into
     * $viewModel. Moving any of these breaks the casts in case 0.
     */
    public LockSettingsLambda(boolean isCompact, b4.a_2 onSave, q0.U_2 editingState, q0.U_2 menuState,
            q0.U_2 selectionState, b4.a_2 onSelect, CalsaFenViewModel calsaFenViewModel, q0.U_2 menuSelectionState,
            q0.U_2 menuResultState) {
        // Only this constructor yields 0, so it alone reaches case 0 of f.
        this.classId = 0;
        this.$isCompact = isCompact;
        this.$onUpdate = onSave;
        this.$editingZoneId$delegate = editingState;
        this.$advancedExpanded$delegate = menuState;
        this.$showEmergencyAutoSpamWarning$delegate = selectionState;
        this.$settings = onSelect;
        this.$showEmergencyWarning$delegate = calsaFenViewModel;
        this.$context = menuSelectionState;
        this.$viewModel = menuResultState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Both branches return this value, whether they drew content or skipped.
        P3.p_2 unit = P3.p_2.a;
        // All fields are copied to locals before the switch, whatever the branch, so one local can
        // hold unrelated objects: in case 0, context is a q0.U_2 and appSettingsPreferences is a
        // b4.a_2.
        q0.U_2 autoSpamWarningState = this.$showEmergencyAutoSpamWarning$delegate;
        Object emergencyWarning = this.$showEmergencyWarning$delegate;
        Object billingViewModel = this.$viewModel;
        Object context = this.$context;
        Object appSettingsPreferences = this.$settings;
        q0.U_2 editingZoneState = this.$editingZoneId$delegate;
        // Compared with what composer.M() returns to tell an empty slot from a stored object: the
        // first pass creates the callback and stores it with h0, and later passes reuse it.
        q0.O_2 composerEmptyValue = q0.l_2.a;
        P3.c_2 valueCallback = this.$onUpdate;
        // The modifier chains below start from this value before size, weight, clip, click or
        // padding is added.
        C0.n_2 emptyContent = C0.n_2.a;
        switch (this.classId) {
            case 0: {
                b0.l0_2 topBarScope = (b0.l0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                c4.i_2.f(topBarScope, "$this$VoidLeadingTopBar");
                // 17 is 16 plus 1: the body is skipped, with only composer.R() running, when
                // changed has the 16 bit set and the 1 bit clear and composer.D() is true. For
                // example, changed 16 can skip, but changed 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else if (!this.$isCompact) {
                    // While a zone is being edited, a 48-sized save box with a check icon is
                    // drawn; otherwise a menu button is drawn, with a popup that appears only
                    // while the menu flag holds true.
                    boolean editing = CalsaFenScreenKt.isEditingZone(editingZoneState);
                    C0.i_2 boxAlignment = C0.b_2.O;
                    if (editing) {
                        composer.X(722440180);
                        C0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.j(emptyContent, 48);
                        composer.X(161859303);
                        // The interaction source is read from the slot and created through
                        // ComposeHelpers only when the slot is empty; it feeds the clickable
                        // modifier together with onSave.
                        Object remembered = composer.M();
                        if (remembered == composerEmptyValue) {
                            remembered = ComposeHelpers.createInteractionSource(composer);
                        }
                        a0.k_2 interactionSource = (a0.k_2) remembered;
                        composer.q(false);
                        C0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(buttonSize, interactionSource, null, false, null, (b4.a_2) valueCallback, 28);
                        Z0.F_2 boxPolicy = b0.o_2.e(boxAlignment, false);
                        // composer.P is captured before the node starts, so it can be compared
                        // with the stored value when the hash setter is considered.
                        int boxHash = composer.P;
                        q0.f0_2 boxLocals = composer.n();
                        C0.q_2 boxModifier = C0.a_2.d(clickableModifier, composer);
                        b1.k_2.H.getClass();
                        b1.i_2 nodeConstructor = b1.j_2.b;
                        composer.b0();
                        // composer.O decides between building the node with nodeConstructor and
                        // calling k0; it also forces the hash setter below to run.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        // The setters run in the order measure policy, locals, hash, then
                        // modifier, and every layout node in this file keeps that order.
                        q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
                        q0.d_2.Y(b1.j_2.e, boxLocals, composer);
                        b1.h_2 setHash = b1.j_2.g;
                        // The hash setter runs when composer.O is true or the stored value differs
                        // from boxHash; for example, a stored 7 against a current 9 runs it, while
                        // equal values skip it.
                        if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(boxHash))) {
                            ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        q0.d_2.Y(b1.j_2.d, boxModifier, composer);
                        // The check icon is sized 24 inside the 48 box, so the tap area stays
                        // larger than the icon.
                        O0.b_2 checkIcon = C4.e_2.u(R.drawable.ic_draw_check, composer, 0);
                        long checkTint = M3.a_2.l;
                        n0.z_2.a(checkIcon, "Save zone name", androidx.compose.foundation.layout.c_2.j(emptyContent, 24), checkTint, composer, 432);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X(723534077);
                        C0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.j(emptyContent, 48);
                        Z0.F_2 boxPolicy = b0.o_2.e(boxAlignment, false);
                        int boxHash = composer.P;
                        q0.f0_2 boxLocals = composer.n();
                        C0.q_2 boxModifier = C0.a_2.d(buttonSize, composer);
                        b1.k_2.H.getClass();
                        b1.i_2 nodeConstructor = b1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
                        q0.d_2.Y(b1.j_2.e, boxLocals, composer);
                        b1.h_2 setHash = b1.j_2.g;
                        if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(boxHash))) {
                            ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        q0.d_2.Y(b1.j_2.d, boxModifier, composer);
                        // Built only when the slot is empty and never keyed, so the opener keeps
                        // the menuExpanded it captured on its first pass.
                        composer.X(-1416216270);
                        Object openMenu = composer.M();
                        q0.U_2 menuExpanded = this.$advancedExpanded$delegate;
                        if (openMenu == composerEmptyValue) {
                            openMenu = new ResetStateAction(19, menuExpanded);
                            composer.h0(openMenu);
                        }
                        b4.a_2 onMenuClick = (b4.a_2) openMenu;
                        composer.q(false);
                        n0.K_2.b(onMenuClick, null, false, null, null, BlockingComposables.zoneOptionsLambda, composer, 196614, 30);
                        composer.X(-1416205094);
                        // The popup is composed only while menuExpanded reads true.
                        if (((Boolean) menuExpanded.getValue()).booleanValue()) {
                            w1.b_2 density = (w1.b_2) composer.l(c1.m0_2.f);
                            Integer selection = (Integer) autoSpamWarningState.getValue();
                            C0.i_2 popupAlignment = C0.b_2.K;
                            // The x offset is the negated result of density.m(152) and y is 0; for
                            // example, a result of 456 gives -456.
                            long popupOffset = d3.a_2.a(-density.m(152), 0);
                            composer.X(-1416190285);
                            // Like the opener, the dismiss callback is created once on an empty
                            // slot, with code 20 where the opener used 19.
                            Object dismissMenu = composer.M();
                            if (dismissMenu == composerEmptyValue) {
                                dismissMenu = new ResetStateAction(20, menuExpanded);
                                composer.h0(dismissMenu);
                            }
                            b4.a_2 onDismiss = (b4.a_2) dismissMenu;
                            composer.q(false);
                            A1.O_2 popupProperties = new A1.O_2(14, true);
                            // These casts recover the top bar types stored in fields named for the
                            // settings variant, and they feed StartupScreen, which is the popup
                            // content, together with menuExpanded.
                            CalsaFenViewModel calsaFenViewModel = (CalsaFenViewModel) emergencyWarning;
                            b4.a_2 onSelect = (b4.a_2) appSettingsPreferences;
                            q0.U_2 menuSelectionState = (q0.U_2) context;
                            q0.U_2 menuResultState = (q0.U_2) billingViewModel;
                            A1.w_2.b(popupAlignment, popupOffset, onDismiss, popupProperties,
                                    y0.f_2.b(-793709721, new app.startup.StartupScreen(onSelect, selection, calsaFenViewModel, menuSelectionState, menuExpanded, menuResultState), composer), composer, 28038);
                        }
                        ComposeHelpers.endGroups(composer, false, true, false);
                    }
                }
                return unit;
            }
            default: {
                c0.b_2 itemScope = (c0.b_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                c4.i_2.f(itemScope, "$this$item");
                // Same skip rule as the top bar: with the 16 bit set, the 1 bit clear and
                // composer.D() true, only composer.R() runs.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // A full-width row holds both cards side by side, with 16 passed to its
                    // arrangement.
                    C0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(emptyContent, 1.0f);
                    b0.k0_2 cardsRowPolicy = b0.j0_2.b(b0.j_2.h(16), C0.b_2.T, composer, 6);
                    int rowHash = composer.P;
                    q0.f0_2 rowLocals = composer.n();
                    C0.q_2 rowModifier = C0.a_2.d(rowWidth, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 nodeConstructor = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 setMeasurePolicy = b1.j_2.f;
                    q0.d_2.Y(setMeasurePolicy, cardsRowPolicy, composer);
                    b1.h_2 setLocals = b1.j_2.e;
                    q0.d_2.Y(setLocals, rowLocals, composer);
                    b1.h_2 setHash = b1.j_2.g;
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(rowHash))) {
                        ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    b1.h_2 setModifier = b1.j_2.d;
                    q0.d_2.Y(setModifier, rowModifier, composer);
                    b0.m0_2 rowScope = b0.m0_2.a_3;
                    // Weight 1 on both cards gives them equal shares of the row; height 112 and
                    // corner 32 are reused by the Urgent Unlock card through cardHeight and
                    // cornerRadius.
                    C0.q_2 appLockWeight = rowScope.b(emptyContent, 1.0f, true);
                    float cardHeight = 112;
                    C0.q_2 appLockHeight = androidx.compose.foundation.layout.c_2.f(appLockWeight, cardHeight);
                    float cornerRadius = 32;
                    C0.q_2 appLockClip = M3.n_2.h(appLockHeight, g0.e_2.a(cornerRadius));
                    composer.X(-1599491075);
                    // onUpdate is the cache key, so a new onUpdate object forces a fresh
                    // LockStateSetter. The codes 3 here and 4 for the urgent card are the only
                    // difference between the two setters.
                    b4.c_2 onUpdate = (b4.c_2) valueCallback;
                    boolean appLockUpdateChanged = composer.g(onUpdate);
                    Object openAppLock = composer.M();
                    if (appLockUpdateChanged || openAppLock == composerEmptyValue) {
                        openAppLock = new LockStateSetter(onUpdate, editingZoneState, 3);
                        composer.h0(openAppLock);
                    }
                    b4.a_2 onAppLockClick = (b4.a_2) openAppLock;
                    composer.q(false);
                    C0.q_2 appLockClickable = androidx.compose.foundation.a_2.f(appLockClip, false, null, null, onAppLockClick, 7);
                    // verticalPadding, at 18, also sizes both tune icons, so changing it moves the
                    // padding and the icon size together.
                    float horizontalPadding = 22;
                    float verticalPadding = 18;
                    C0.q_2 appLockPadded = androidx.compose.foundation.layout.a_2.k(appLockClickable, horizontalPadding, verticalPadding);
                    b0.e_2 arrangement = b0.j_2.g;
                    C0.g_2 columnAlignment = C0.b_2.W;
                    b0.x_2 appLockColumnPolicy = b0.v_2.a(arrangement, columnAlignment, composer, 6);
                    int appLockColumnHash = composer.P;
                    q0.f0_2 appLockColumnLocals = composer.n();
                    C0.q_2 appLockColumnModifier = C0.a_2.d(appLockPadded, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, appLockColumnPolicy, composer);
                    q0.d_2.Y(setLocals, appLockColumnLocals, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(appLockColumnHash))) {
                        ComposeHelpers.updateCompositeKeyHash(appLockColumnHash, composer, appLockColumnHash, setHash);
                    }
                    q0.d_2.Y(setModifier, appLockColumnModifier, composer);
                    // The title and status rows of both cards span the full width and use the same
                    // arrangement with verticalCenter.
                    C0.h_2 verticalCenter = C0.b_2.U;
                    C0.q_2 appLockTitleWidth = androidx.compose.foundation.layout.c_2.d(emptyContent, 1.0f);
                    b0.k0_2 appLockTitlePolicy = b0.j0_2.b(arrangement, verticalCenter, composer, 54);
                    int appLockTitleHash = composer.P;
                    q0.f0_2 appLockTitleLocals = composer.n();
                    C0.q_2 appLockTitleModifier = C0.a_2.d(appLockTitleWidth, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, appLockTitlePolicy, composer);
                    q0.d_2.Y(setLocals, appLockTitleLocals, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(appLockTitleHash))) {
                        ComposeHelpers.updateCompositeKeyHash(appLockTitleHash, composer, appLockTitleHash, setHash);
                    }
                    q0.d_2.Y(setModifier, appLockTitleModifier, composer);
                    long titleSize = Q3.C_2.D(15);
                    q0.Q0_2 typographyLocal = n0.h1_2.a;
                    k1.K_2 titleStyle = M3.n_2.o(((n0.g1_2) composer.l(typographyLocal)).h);
                    p1.x_2 titleWeight = p1.x_2.Q;
                    // The title takes weight 1 in its row, with an end padding of 6 that keeps it
                    // apart from the tune icon.
                    C0.q_2 appLockTitleWeight = rowScope.b(emptyContent, 1.0f, true);
                    float titleEndPadding;
                    // One assignment sets both paddings to 6, so the Urgent Unlock title uses the
                    // same gap; the summary padding below does the same with 8.
                    float urgentTitleEndPadding = titleEndPadding = 6;
                    n0.f1_2.b("App Lock", androidx.compose.foundation.layout.a_2.n(appLockTitleWeight, 0.0f, 0.0f, titleEndPadding, 0.0f, 11), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 199686, 3120, 55252);
                    O0.b_2 tuneIcon = C4.e_2.u(R.drawable.ic_action_tune, composer, 0);
                    long iconColor = J0.u_2.d;
                    n0.z_2.a(tuneIcon, "Configure App Lock", androidx.compose.foundation.layout.c_2.j(emptyContent, verticalPadding), iconColor, composer, 3504);
                    composer.q(true);
                    C0.q_2 appLockStatusWidth = androidx.compose.foundation.layout.c_2.d(emptyContent, 1.0f);
                    b0.k0_2 appLockStatusPolicy = b0.j0_2.b(arrangement, verticalCenter, composer, 54);
                    int appLockStatusHash = composer.P;
                    q0.f0_2 appLockStatusLocals = composer.n();
                    C0.q_2 appLockStatusModifier = C0.a_2.d(appLockStatusWidth, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, appLockStatusPolicy, composer);
                    q0.d_2.Y(setLocals, appLockStatusLocals, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(appLockStatusHash))) {
                        ComposeHelpers.updateCompositeKeyHash(appLockStatusHash, composer, appLockStatusHash, setHash);
                    }
                    q0.d_2.Y(setModifier, appLockStatusModifier, composer);
                    // This cast holds only in this branch, since the top bar keeps onSelect in the
                    // same field.
                    AppSettingsPreferences settings = (AppSettingsPreferences) appSettingsPreferences;
                    boolean lockEnabled = settings.appLockEnabled;
                    boolean isCompact = this.$isCompact;
                    String str;
                    // Summary rule: Off when the lock is disabled. Otherwise at most one of
                    // Biometric (which needs both biometricEnabled and isCompact) or Passcode
                    // (which needs both passcodeEnabled and passcodeSet) is listed, followed by
                    // the formatted timeout when timeoutEnabled.
                    if (!lockEnabled) {
                        str = "Off";
                    } else {
                        R3.b_2 methods = e4.a_2.A();
                        if (settings.biometricEnabled && isCompact) {
                            methods.add("Biometric");
                        } else if (settings.passcodeEnabled && settings.passcodeSet) {
                            methods.add("Passcode");
                        }
                        if (settings.timeoutEnabled) {
                            methods.add(ComposeScreens.formatTimeout(settings.timeout));
                        }
                        R3.b_2 builtMethods = e4.a_2.q(methods);
                        // A lock that is enabled but has no listed method still reads Off. For
                        // example, a set passcode plus an enabled timeout gives "Passcode • "
                        // followed by formatTimeout's text, because B0 gets the list with the " •
                        // " separator.
                        if (builtMethods.isEmpty()) {
                            str = "Off";
                        } else {
                            str = Q3.m_2.B0(builtMethods, " • ", null, null, null, 62);
                        }
                    }
                    q0.w_2 textStyleLocal = n0.f1_2.a;
                    k1.K_2 baseStyle = (k1.K_2) composer.l(textStyleLocal);
                    p1.q_2 fontFamily = M3.c_2.a;
                    k1.K_2 summaryStyle = k1.K_2.b(baseStyle, 0L, 0L, null, null, fontFamily, null, 0L, null, 0, 0L, new k1.w_2(), null, 16252895);
                    long summarySize = Q3.C_2.D(14);
                    long summaryColor = J0.u_2.c(0.68f, iconColor);
                    C0.i_2 summaryAlignment = C0.b_2.N;
                    C0.q_2 appLockSummaryWeight = rowScope.b(emptyContent, 1.0f, true);
                    float summaryEndPadding;
                    float urgentSummaryEndPadding = summaryEndPadding = 8;
                    PauseScreenKt.SummaryText(str, androidx.compose.foundation.layout.a_2.n(appLockSummaryWeight, 0.0f, 0.0f, summaryEndPadding, 0.0f, 11), null, summaryStyle, summaryColor, summarySize, null, null, 1, 2, summaryAlignment, null, false, composer, 906190848, 6, 6340);
                    composer.X(742461559);
                    Context appContext = (Context) context;
                    // Bitwise | instead of || makes every key check run on every pass. A change in
                    // appContext, settings, isCompact or viewModel rebuilds SubmitActionCallback.
                    boolean lockInputsChanged = composer.i(appContext) | composer.g(settings) | composer.h(isCompact);
                    BillingViewModel viewModel = (BillingViewModel) billingViewModel;
                    boolean lockToggleChanged = lockInputsChanged | composer.i(viewModel);
                    Object toggleLock = composer.M();
                    if (lockToggleChanged || toggleLock == composerEmptyValue) {
                        q0.U_2 advancedExpanded = this.$advancedExpanded$delegate;
                        toggleLock = new SubmitActionCallback(appContext, settings, isCompact, viewModel, advancedExpanded);
                        composer.h0(toggleLock);
                    }
                    b4.c_2 onLockToggle = (b4.c_2) toggleLock;
                    composer.q(false);
                    // The switch shows settings.appLockEnabled as passed in, so its position
                    // follows whatever settings the caller supplies next.
                    BlockingScreensKt.ToggleSwitch(settings.appLockEnabled, onLockToggle, null, false, false, null, 0L, null, null, null, null, composer, 0, 0, 2044);
                    composer.q(true);
                    composer.q(true);
                    // The second card repeats the first one's weight, height 112, corner 32, click
                    // handling and padding of 22 by 18, so a layout change to one card needs the
                    // same change here.
                    C0.q_2 urgentClip = M3.n_2.h(androidx.compose.foundation.layout.c_2.f(rowScope.b(emptyContent, 1.0f, true), cardHeight), g0.e_2.a(cornerRadius));
                    composer.X(-1599313915);
                    boolean urgentUpdateChanged = composer.g(onUpdate);
                    Object openUrgent = composer.M();
                    if (urgentUpdateChanged || openUrgent == composerEmptyValue) {
                        // It uses the same onUpdate key and editingZoneState as the App Lock card,
                        // but with code 4.
                        openUrgent = new LockStateSetter(onUpdate, editingZoneState, 4);
                        composer.h0(openUrgent);
                    }
                    b4.a_2 onUrgentClick = (b4.a_2) openUrgent;
                    composer.q(false);
                    C0.q_2 urgentPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(urgentClip, false, null, null, onUrgentClick, 7), horizontalPadding, verticalPadding);
                    b0.x_2 urgentColumnPolicy = b0.v_2.a(arrangement, columnAlignment, composer, 6);
                    int urgentColumnHash = composer.P;
                    q0.f0_2 urgentColumnLocals = composer.n();
                    C0.q_2 urgentColumnModifier = C0.a_2.d(urgentPadded, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, urgentColumnPolicy, composer);
                    q0.d_2.Y(setLocals, urgentColumnLocals, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(urgentColumnHash))) {
                        ComposeHelpers.updateCompositeKeyHash(urgentColumnHash, composer, urgentColumnHash, setHash);
                    }
                    q0.d_2.Y(setModifier, urgentColumnModifier, composer);
                    C0.q_2 urgentTitleWidth = androidx.compose.foundation.layout.c_2.d(emptyContent, 1.0f);
                    b0.k0_2 urgentTitlePolicy = b0.j0_2.b(arrangement, verticalCenter, composer, 54);
                    int urgentTitleHash = composer.P;
                    q0.f0_2 urgentTitleLocals = composer.n();
                    C0.q_2 urgentTitleModifier = C0.a_2.d(urgentTitleWidth, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, urgentTitlePolicy, composer);
                    q0.d_2.Y(setLocals, urgentTitleLocals, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(urgentTitleHash))) {
                        ComposeHelpers.updateCompositeKeyHash(urgentTitleHash, composer, urgentTitleHash, setHash);
                    }
                    q0.d_2.Y(setModifier, urgentTitleModifier, composer);
                    long urgentTitleSize = Q3.C_2.D(15);
                    k1.K_2 urgentTitleStyle = M3.n_2.o(((n0.g1_2) composer.l(typographyLocal)).h);
                    // The title reuses titleWeight and the padding of 6 set beside the App Lock
                    // title, so both titles look the same.
                    n0.f1_2.b("Urgent Unlock", androidx.compose.foundation.layout.a_2.n(rowScope.b(emptyContent, 1.0f, true), 0.0f, 0.0f, urgentTitleEndPadding, 0.0f, 11), 0L, urgentTitleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, urgentTitleStyle, composer, 199686, 3120, 55252);
                    n0.z_2.a(C4.e_2.u(R.drawable.ic_action_tune, composer, 0), "Configure Urgent Unlock", androidx.compose.foundation.layout.c_2.j(emptyContent, verticalPadding), iconColor, composer, 3504);
                    composer.q(true);
                    C0.q_2 urgentStatusWidth = androidx.compose.foundation.layout.c_2.d(emptyContent, 1.0f);
                    b0.k0_2 urgentStatusPolicy = b0.j0_2.b(arrangement, verticalCenter, composer, 54);
                    int urgentStatusHash = composer.P;
                    q0.f0_2 urgentStatusLocals = composer.n();
                    C0.q_2 urgentStatusModifier = C0.a_2.d(urgentStatusWidth, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, urgentStatusPolicy, composer);
                    q0.d_2.Y(setLocals, urgentStatusLocals, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(urgentStatusHash))) {
                        ComposeHelpers.updateCompositeKeyHash(urgentStatusHash, composer, urgentStatusHash, setHash);
                    }
                    q0.d_2.Y(setModifier, urgentStatusModifier, composer);
                    String str2;
                    // Off when urgentUnlockEnabled is false. Otherwise the summary joins the
                    // describe text, " • ", the h() value of the emergency-warning state and "
                    // Free"; for example, a value of 3 gives the description followed by " • 3
                    // Free".
                    if (!settings.urgentUnlockEnabled) {
                        str2 = "Off";
                    } else {
                        List options = UrgentUnlockOptions.OPTIONS;
                        str2 = UrgentUnlockOptions.describe(settings.urgentUnlockValue, settings.urgentUnlockType) + " • " + ((q0.Z_2) emergencyWarning).h() + " Free";
                    }
                    k1.K_2 urgentSummaryStyle = k1.K_2.b((k1.K_2) composer.l(textStyleLocal), 0L, 0L, null, null, fontFamily, null, 0L, null, 0, 0L, new k1.w_2(), null, 16252895);
                    long urgentSummarySize = Q3.C_2.D(14);
                    long urgentSummaryColor = J0.u_2.c(0.68f, iconColor);
                    PauseScreenKt.SummaryText(str2, androidx.compose.foundation.layout.a_2.n(rowScope.b(emptyContent, 1.0f, true), 0.0f, 0.0f, urgentSummaryEndPadding, 0.0f, 11), null, urgentSummaryStyle, urgentSummaryColor, urgentSummarySize, null, null, 1, 2, summaryAlignment, null, false, composer, 906190848, 6, 6340);
                    composer.X(742617733);
                    // Only viewModel keys this callback, so a new autoSpamWarningState alone keeps
                    // the old PresentationCallback.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object toggleUrgent = composer.M();
                    if (viewModelChanged || toggleUrgent == composerEmptyValue) {
                        toggleUrgent = new PresentationCallback((app.lock.LockViewModel) viewModel, autoSpamWarningState, 1);
                        composer.h0(toggleUrgent);
                    }
                    b4.c_2 onUrgentToggle = (b4.c_2) toggleUrgent;
                    composer.q(false);
                    // The urgent switch mirrors urgentUnlockEnabled in the same way as the lock
                    // switch mirrors appLockEnabled.
                    BlockingScreensKt.ToggleSwitch(settings.urgentUnlockEnabled, onUrgentToggle, null, false, false, null, 0L, null, null, null, null, composer, 0, 0, 2044);
                    ComposeHelpers.endGroups(composer, true, true, true);
                }
                return unit;
            }
        }
    }
}
