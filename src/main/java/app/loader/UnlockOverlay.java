/*
 * Builds the unlock screen body: a count badge and an optional urgent-unlock icon at the top, a
 * title, a centered column with progress, status text and an opens counter, and a bottom column
 * with a status message and the action buttons. After those come four dialogs and an optional
 * dimmed footnote layer. Every input arrives through the constructor and is read again in f on
 * each call; the U_2 and P0_2 fields are read through getValue or AppUtilsKt.readFlag at each
 * point of use. Click handlers are action objects such as IdleCheck, ChainedAction, ActionRunner,
 * StateFlagAction, StateResetAction, ToggleCallback and FlagResetAction2, which receive those
 * states and callbacks. Each is built when the value read from the composer equals the empty
 * marker q0.l_2.a, or when a checked input is reported changed, and is then handed to composer.h0.
 * Which texts and buttons appear is decided from mode, hasError, isLoaded, limitReached,
 * unlockMethod, cameraEnabled and the unlocked flag.
 */
package app.loader;

import app.blocking.ui.FlagResetAction2;
import app.blocking.ui.StateResetAction;
import app.core.AppUtilsKt;
import app.compose.FootnoteKt;
import app.model.BlockAfterType;
import app.model.BlockMode;
import app.model.InterventionType;
import app.overlay.ComposeHelpers;
import app.state.StateFlagAction;
import app.theme.AccentColors;
import app.theme.AppFonts;
import app.theme.SurfaceModifiers;
import app.theme.ThemeColors;
import app.ui.ChainedAction;
import app.ui.ActionRunner;
import app.ui.ToggleCallback;

import b0.j0_2;
import b0.k0_2;
import b0.l0_2;
import b0.m0_2;

import java.util.Arrays;
import java.util.List;

import n0.f1_2;

import q0.P0_2;
import q0.U_2;
import q0.Z_2;
import q0.f0_2;

/**
 * Content drawn inside the overlay background: the count badge, the title,
 * the progress and status texts, the action buttons and the overlay dialogs.
 */
public final class UnlockOverlay implements b4.f_2 {
    /**
     * When k4.h_2.d0 holds for this text, the pledge dialog receives a fixed default sentence
     * instead.
     */
    public final String pledgeText;
    public final J0.g_2 colors;
    public final b4.c_2 onConfirm;
    public final List items;
    public final int progress;
    public final String label;
    public final boolean enabled;
    public final b4.c_2 onToggle;
    public final String footnote;
    /**
     * Passed unchanged to AppUtilsKt.CountBadge in the top-left of the root box.
     */
    public final int remaining;
    /**
     * Gates the whole urgent icon block; when false no urgent box is emitted and FlagResetAction2
     * is never built in that call.
     */
    public final boolean urgent;
    public final b4.a_2 onUrgentUnlock;
    /**
     * Its Boolean value sets sheetShown for UrgentUnlockDialog, and the same object is handed to
     * the urgent icon's FlagResetAction2 and to the dialog's dismiss and toggle actions.
     */
    public final U_2 sheetVisible;
    public final String title;
    public final boolean animated;
    public final J0.g_2 progressColors;
    public final boolean active;
    /**
     * Together with active it decides showProgress: showProgress is true only when active is true
     * and this value is above zero, so 0 or a negative allowance gives false.
     */
    public final int dailyAllowance;
    public final float progressFraction;
    public final String statusText;
    public final int maxOpens;
    /**
     * One flag changes the counter math, the status message, the main button label, and the quick
     * open button's background, click and tint.
     */
    public final boolean limitReached;
    public final BlockAfterType limitType;
    /**
     * May be fractional; the counter prints it without decimals when it is whole and with one
     * decimal otherwise.
     */
    public final double opensUsed;
    /**
     * Read through AppUtilsKt.readFlag at each use: the progress flag, the message, needsCamera,
     * needsPledge, buttonActive, the button label and the quick open click.
     */
    public final U_2 isUnlocked;
    public final BlockMode mode;
    public final boolean hasError;
    public final boolean isLoaded;
    public final boolean referenceMissing;
    /**
     * Selects between the stillness, typing, image-reference and barcode paths in both the status
     * message and the main button.
     */
    public final InterventionType unlockMethod;
    public final b4.a_2 onOpen;
    public final U_2 isStill;
    /**
     * Gates needsCamera, needsPledge and the quick open click. With it false none of them can turn
     * on, so the main button is active only when unlocked.
     */
    public final boolean cameraEnabled;
    public final b4.c_2 onCameraResult;
    /**
     * Its float value controls the quick open button: above 0.005 the button is emitted, and both
     * its width and its leading gap scale with the value.
     */
    public final P0_2 quickOpenFade;
    public final U_2 referenceImage;
    public final U_2 pledgeReady;
    public final U_2 isPaused;
    public final Z_2 strings;
    public final U_2 pauseAcknowledged;
    public final U_2 isListExpanded;
    /**
     * Click handler of the dimmed footnote layer. It is only used when footnote is non-null.
     */
    public final b4.a_2 onFootnoteClick;

    /**
     * Stores each argument in the field of the same name without checks. Of all fields, only
     * footnote is compared against null in f; the others are used as given.
     */
    public UnlockOverlay(String pledgeText, J0.g_2 colors, b4.c_2 onConfirm, List items, int progress, String label,
            boolean enabled, b4.c_2 onToggle, String footnote, int remaining, boolean urgent, b4.a_2 onUrgentUnlock,
            U_2 sheetVisible, String title, boolean animated, J0.g_2 progressColors, boolean active,
            int dailyAllowance, float progressFraction, String statusText, int maxOpens, boolean limitReached,
            BlockAfterType limitType, double opensUsed, U_2 isUnlocked, BlockMode mode, boolean hasError,
            boolean isLoaded, boolean referenceMissing, InterventionType unlockMethod, b4.a_2 onOpen, U_2 isStill,
            boolean cameraEnabled, b4.c_2 onCameraResult, P0_2 quickOpenFade, U_2 referenceImage, U_2 pledgeReady,
            U_2 isPaused, Z_2 strings, U_2 pauseAcknowledged, U_2 isListExpanded, b4.a_2 onFootnoteClick) {
        this.pledgeText = pledgeText;
        this.colors = colors;
        this.onConfirm = onConfirm;
        this.items = items;
        this.progress = progress;
        this.label = label;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.footnote = footnote;
        this.remaining = remaining;
        this.urgent = urgent;
        this.onUrgentUnlock = onUrgentUnlock;
        this.sheetVisible = sheetVisible;
        this.title = title;
        this.animated = animated;
        this.progressColors = progressColors;
        this.active = active;
        this.dailyAllowance = dailyAllowance;
        this.progressFraction = progressFraction;
        this.statusText = statusText;
        this.maxOpens = maxOpens;
        this.limitReached = limitReached;
        this.limitType = limitType;
        this.opensUsed = opensUsed;
        this.isUnlocked = isUnlocked;
        this.mode = mode;
        this.hasError = hasError;
        this.isLoaded = isLoaded;
        this.referenceMissing = referenceMissing;
        this.unlockMethod = unlockMethod;
        this.onOpen = onOpen;
        this.isStill = isStill;
        this.cameraEnabled = cameraEnabled;
        this.onCameraResult = onCameraResult;
        this.quickOpenFade = quickOpenFade;
        this.referenceImage = referenceImage;
        this.pledgeReady = pledgeReady;
        this.isPaused = isPaused;
        this.strings = strings;
        this.pauseAcknowledged = pauseAcknowledged;
        this.isListExpanded = isListExpanded;
        this.onFootnoteClick = onFootnoteClick;
    }

    /**
     * Runs the whole body for one call. scopeArg, composerArg and changedArg are cast to b0.s_2,
     * q0.o_2 and Number, so arguments of other types throw ClassCastException before anything is
     * emitted. The scope is handed to c4.i_2.f under the name $this$OverlayBackground first.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        b0.s_2 scope = (b0.s_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c4.i_2.f(scope, "$this$OverlayBackground");
        // When bit 0 of changed is clear and bit 4 is set, and composer.D() holds, only
        // composer.R() runs and nothing below executes in this call. For example, changed = 16 or
        // 18 masks to 16, while 17 masks to 17 and falls through.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            // One top inset feeds the badge's top padding, the urgent icon offset and the title
            // offset, so these three move together with it.
            float statusBarHeight = AppUtilsKt.statusBarTop(composer);
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier);
            C0.i_2 defaultAlignment = C0.b_2.K;
            Z0.F_2 rootPolicy = b0.o_2.e(defaultAlignment, false);
            // Every box, row and column below follows the same sequence: gather policy, key hash,
            // locals and modifier; let composer.C() choose between composer.m(factory) and
            // composer.k0(); then build the spec. ComposeHelpers.emitAt runs when composer.C()
            // holds or the value read from the composer differs from the key hash.
            int rootKeyHash = q0.d_2.I(composer);
            f0_2 rootLocals = composer.z();
            C0.q_2 rootModifier = C0.a_2.d(fillMaxSize, composer);
            b1.k_2.H.getClass();
            b1.i_2 rootFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.k0();
            }
            b1.h_2 rootSetKeyHash = ComposeHelpers.createLayoutSpec(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), rootKeyHash)) {
                ComposeHelpers.emitAt(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            q0.d_2.Y(b1.j_2.d(), rootModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The badge uses defaultAlignment inside the root box, with 16 start padding and
            // statusBarHeight as top padding. spacing shares the value 16 and is reused for the
            // gaps in the center column and the button row.
            C0.q_2 badgeAligned = boxScope.a(modifier, defaultAlignment);
            float badgePadding;
            float spacing = badgePadding = 16;
            C0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(badgeAligned, badgePadding,
                    statusBarHeight, 0.0F, 0.0F, 12);
            AppUtilsKt.CountBadge(remaining, 0, badgeModifier, composer);
            composer.X(-1132111939);
            C0.i_2 center = C0.b_2.O;
            q0.O_2 empty = q0.l_2.a;
            // These locals are read once here. urgentAction is also passed to the strict, main,
            // quick open and close actions further down, so all of them share the same
            // onUrgentUnlock value from this call.
            U_2 sheetState = sheetVisible;
            boolean showUrgent = urgent;
            b4.a_2 urgentAction = onUrgentUnlock;
            // Urgent unlock button in the corner
            if (showUrgent) {
                C0.q_2 urgentAligned = boxScope.a(modifier, C0.b_2.M);
                float urgentPadding = 8;
                // Top padding is statusBarHeight minus 8, floored at 0 by AppUtilsKt.maxOf: an
                // inset of 24 gives 16, and an inset of 4 gives 0. End padding is 8, and the box
                // is sized 40.
                C0.q_2 urgentModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(
                        urgentAligned, 0.0F, ((w1.e_2) AppUtilsKt.maxOf(w1.e_2.a(statusBarHeight - urgentPadding),
                                w1.e_2.a(0))).d(), urgentPadding, 0.0F, 9), 40);
                composer.X(-1132100873);
                // The interaction source comes from C4.d_2.c() only when the read value equals
                // empty; otherwise the object read back is reused as the clickable's source.
                Object urgentSource = composer.M();
                if (urgentSource == empty) {
                    urgentSource = C4.d_2.c();
                    composer.h0(urgentSource);
                }
                a0.k_2 urgentInteraction = (a0.k_2) urgentSource;
                Object urgentClick = ComposeHelpers.readAt(-1132096824, composer);
                // The check looks only at empty, never at urgentAction or sheetState.
                // FlagResetAction2 therefore keeps the callback and state from the build where it
                // was created, even if these fields differ on a later call.
                if (urgentClick == empty) {
                    urgentClick = new FlagResetAction2(urgentAction, sheetState, 6);
                    composer.h0(urgentClick);
                }
                b4.a_2 onUrgentClick = (b4.a_2) urgentClick;
                composer.t();
                C0.q_2 urgentClickable = androidx.compose.foundation.a_2.e(urgentModifier, urgentInteraction, null,
                        false, null, onUrgentClick, 28);
                Z0.F_2 urgentPolicy = b0.o_2.e(center, false);
                int urgentKeyHash = q0.d_2.I(composer);
                f0_2 urgentLocals = composer.z();
                C0.q_2 urgentMaterialized = C0.a_2.d(urgentClickable, composer);
                b1.i_2 urgentFactory = b1.j_2.a();
                composer.b0();
                if (composer.C()) {
                    composer.m(urgentFactory);
                } else {
                    composer.k0();
                }
                b1.h_2 urgentSetKeyHash = ComposeHelpers.createLayoutSpec(composer, urgentPolicy, composer,
                        urgentLocals);
                if (composer.C() || !c4.i_2.a(composer.M(), urgentKeyHash)) {
                    ComposeHelpers.emitAt(urgentKeyHash, composer, urgentKeyHash, urgentSetKeyHash);
                }
                q0.d_2.Y(b1.j_2.d(), urgentMaterialized, composer);
                // Icon resource 2131230892, tinted ThemeColors.ON_SURFACE at size 24, with the
                // label Urgent Unlock as its description string.
                O0.b_2 unlockIcon = C4.e_2.u(2131230892, composer, 0);
                long urgentTint = ThemeColors.ON_SURFACE;
                n0.z_2.a(unlockIcon, "Urgent Unlock", androidx.compose.foundation.layout.c_2.j(modifier, 24),
                        urgentTint, composer, 432);
                composer.s();
            }
            composer.t();
            C0.q_2 titleAligned = boxScope.a(modifier, C0.b_2.L);
            // titleTop is taken from S3.a_2.f0 applied to 128 and statusBarHeight + 74.
            // horizontalPadding 38 is shared by the title box, the center column and the bottom
            // column.
            float titleTop = ((w1.e_2) S3.a_2.f0(w1.e_2.a(128), w1.e_2.a(statusBarHeight + 74))).d();
            float horizontalPadding = 38;
            C0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.n(titleAligned, horizontalPadding, titleTop,
                            horizontalPadding, 0.0F, 8)), 52);
            Z0.F_2 titlePolicy = b0.o_2.e(center, false);
            int titleKeyHash = q0.d_2.I(composer);
            f0_2 titleLocals = composer.z();
            C0.q_2 titleMaterialized = C0.a_2.d(titleModifier, composer);
            b1.i_2 titleFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(titleFactory);
            } else {
                composer.k0();
            }
            b1.h_2 titleSetKeyHash = ComposeHelpers.createLayoutSpec(composer, titlePolicy, composer, titleLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), titleKeyHash)) {
                ComposeHelpers.emitAt(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
            }
            q0.d_2.Y(b1.j_2.d(), titleMaterialized, composer);
            k1.K_2 baseTitleStyle = n0.K_2.e(composer).g;
            p1.q_2 titleFamily = AppFonts.family();
            long titleFontSize = Q3.C_2.D(20);
            long titleLineHeight = Q3.C_2.D(26);
            p1.x_2 defaultWeight = p1.x_2.L;
            p1.x_2 titleWeight = C4.d_2.p();
            int colorCompanionValue = J0.u_2.i;
            // The title style starts from the theme style read from n0.K_2.e(composer) and
            // overrides color with J0.K_2.w(), size 20, line height 26, the app font family and
            // center-coded alignment.
            k1.K_2 titleStyle = k1.K_2.b(baseTitleStyle, J0.K_2.w(), titleFontSize, titleWeight, null, titleFamily,
                    null, 0L, null, 0, titleLineHeight, new k1.w_2(), new v1.g_2(17, v1.f_2.a), 15073240);
            v1.i_2 titleAlign = v1.i_2.a(3);
            f1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 0, 3120, 54782);
            composer.s();
            // The center column is full width with 38 horizontal padding, sits at center inside
            // the root box, and centers its children horizontally.
            C0.q_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifier), horizontalPadding, 0.0F, 2), center);
            C0.g_2 centerHorizontally = C0.b_2.X;
            b0.d_2 columnArrangement = b0.j_2.c;
            b0.x_2 columnPolicy = b0.v_2.a(columnArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = q0.d_2.I(composer);
            f0_2 columnLocals = composer.z();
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
            b1.h_2 columnSetKeyHash = b1.j_2.b();
            if (composer.C() || !c4.i_2.a(composer.M(), columnKeyHash)) {
                ComposeHelpers.emitAt(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            q0.d_2.Y(b1.j_2.d(), columnMaterialized, composer);
            // showProgress needs both active and a positive dailyAllowance. The fraction and the
            // unlocked flag are passed as read in this call, with animated and progressColors from
            // the fields.
            boolean showProgress = active && dailyAllowance > 0;
            U_2 unlockedState = this.isUnlocked;
            boolean unlocked = AppUtilsKt.readFlag(unlockedState);
            float fraction = this.progressFraction;
            AppUtilsKt.ProgressIndicator(animated, progressColors, showProgress, fraction, unlocked, false, null,
                    composer, 0);
            // 16 gap between the progress indicator and the status text.
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            k1.K_2 baseStatusStyle = n0.K_2.e(composer).d();
            p1.q_2 statusFamily = AppFonts.family();
            long statusFontSize = Q3.C_2.D(16);
            p1.x_2 statusWeight = C4.d_2.p();
            k1.K_2 statusStyle = k1.K_2.b(baseStatusStyle, J0.K_2.w(), statusFontSize, statusWeight, null,
                    statusFamily, null, 0L, null, 0, 0L, null, null, 16777176);
            v1.i_2 statusAlign = v1.i_2.a(3);
            f1_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, statusAlign, 0L, 2, false, 1, 0, null,
                    statusStyle, composer, 0, 3120, 54782);
            // This composer.X is closed by the composer.t() after the counter block, both when the
            // counter is emitted and when maxOpens is 0 or less.
            composer.X(-559015865);
            int openLimit = this.maxOpens;
            boolean reachedLimit = this.limitReached;
            // Opens counter, e.g. "2/5 Opens"
            if (openLimit > 0) {
                // If the limit is reached and limitType is DAILY_OPENS, the count is pinned to the
                // limit. If it is reached under any other limit type, the count is raised to at
                // least 1. Otherwise one is added for the open about to happen. Examples: limit 5
                // and opensUsed 2, not reached, gives 3; reached under DAILY_OPENS with opensUsed
                // 7 gives 5.
                double opens = this.opensUsed;
                if (reachedLimit) {
                    BlockAfterType dailyOpens = BlockAfterType.DAILY_OPENS;
                    if (limitType == dailyOpens) {
                        opens = openLimit;
                    } else if (opens < 1.0) {
                        opens = 1.0;
                    }
                } else {
                    opens += 1.0;
                }
                // A whole number prints without decimals, so 3.0 becomes 3. Other values use %.1f
                // in the default locale, so 2.5 may print with a comma separator on some locales.
                // Arrays.copyOf just wraps the single argument array.
                String opensText = opens % 1.0 == 0.0 ? String.valueOf((int) opens)
                        : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(opens)}, 1));
                double limit = openLimit;
                // Brush choice: above the limit is ERROR, exactly at it is WARNING, and below it
                // is the disabled brush. With limit 5: 5.5 gives ERROR, 5 gives WARNING, and 3
                // gives the disabled brush. The text then reads, for example, 3/5 Opens.
                J0.D_2 countBrush = opens > limit ? AccentColors.ERROR
                        : opens >= limit ? AccentColors.WARNING : AccentColors.getDisabledBrush();
                String countText = opensText + "/" + openLimit + " Opens";
                k1.K_2 baseCountStyle = n0.K_2.e(composer).a();
                p1.q_2 countFamily = AppFonts.family();
                k1.K_2 countStyle = k1.K_2.a(baseCountStyle, countBrush, Q3.C_2.D(16), C4.d_2.p(), countFamily, 0L,
                        null, null, 33554354);
                f1_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, v1.i_2.a(3), 0L, 0, false, 1, 0, null,
                        countStyle, composer, 0, 3072, 56830);
            }
            composer.t();
            composer.s();
            // The bottom column is full width, aligned with C0.b_2.R inside the root box, with 38
            // padding on start, end and bottom, and reuses the center column's arrangement and
            // horizontal centering.
            C0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(
                    boxScope.a(modifier, C0.b_2.R)), horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
            b0.x_2 bottomPolicy = b0.v_2.a(columnArrangement, centerHorizontally, composer, 48);
            int bottomKeyHash = q0.d_2.I(composer);
            f0_2 bottomLocals = composer.z();
            C0.q_2 bottomMaterialized = C0.a_2.d(bottomModifier, composer);
            b1.i_2 bottomFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(bottomFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.c(), bottomPolicy, composer);
            q0.d_2.Y(b1.j_2.e(), bottomLocals, composer);
            b1.h_2 bottomSetKeyHash = b1.j_2.b();
            if (composer.C() || !c4.i_2.a(composer.M(), bottomKeyHash)) {
                ComposeHelpers.emitAt(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
            }
            q0.d_2.Y(b1.j_2.d(), bottomMaterialized, composer);
            BlockMode strict = BlockMode.STRICT;
            InterventionType method = this.unlockMethod;
            InterventionType typing = InterventionType.TYPING;
            InterventionType scanBarcode = InterventionType.SCAN_BARCODE;
            InterventionType imageReference = InterventionType.IMAGE_REFERENCE;
            BlockMode blockMode = this.mode;
            boolean failed = this.hasError;
            boolean loaded = this.isLoaded;
            // Status message: text, optional brush and color
            P3.n_2 message;
            // The first match wins: strict mode (blank), hasError, not loaded, limit reached,
            // reference missing, unlocked, STILLNESS_PAUSE while isStill is false, TYPING, other
            // methods except IMAGE_REFERENCE and SCAN_BARCODE (blank), and finally those two
            // camera methods. So an error hides a reached limit, and a missing reference hides the
            // unlocked state.
            if (blockMode == strict) {
                message = new P3.n_2("", null, J0.u_2.a(J0.K_2.w()));
            } else if (failed) {
                message = new P3.n_2("Unable to verify daily allowance.", AccentColors.ERROR,
                        J0.u_2.a(J0.K_2.v()));
            } else if (!loaded) {
                message = new P3.n_2("Checking allowance...", null, J0.u_2.a(J0.u_2.c(0.7F, J0.K_2.w())));
            } else if (reachedLimit) {
                message = new P3.n_2("You have reached your daily limit!", null, J0.u_2.a(J0.K_2.w()));
            } else if (referenceMissing) {
                message = new P3.n_2("Reference photo missing \u2014 check settings", AccentColors.WARNING,
                        J0.u_2.a(J0.K_2.v()));
            } else if (AppUtilsKt.readFlag(unlockedState)) {
                message = new P3.n_2("Ready to open!", null, J0.u_2.a(J0.K_2.w()));
            } else if (method == InterventionType.STILLNESS_PAUSE && !(Boolean) isStill.getValue()) {
                message = new P3.n_2("Keep your phone still!", AccentColors.WARNING, J0.u_2.a(J0.K_2.v()));
            } else if (method != imageReference && method != scanBarcode) {
                if (method == typing) {
                    message = new P3.n_2("Type the pledge to unlock!", null, J0.u_2.a(J0.K_2.w()));
                } else {
                    message = new P3.n_2("", null, J0.u_2.a(J0.K_2.w()));
                }
            } else {
                message = new P3.n_2("Match the reference image to unlock!", null, J0.u_2.a(J0.K_2.w()));
            }
            String messageText = (String) message.K;
            J0.p_2 messageBrush = (J0.p_2) message.L;
            long messageColor = ((J0.u_2) message.M).a;
            // The message box is emitted in every branch, including the blank ones, so the layout
            // below it gets the same box either way.
            C0.q_2 messageModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier), 21);
            Z0.F_2 messagePolicy = b0.o_2.e(center, false);
            int messageKeyHash = q0.d_2.I(composer);
            f0_2 messageLocals = composer.z();
            C0.q_2 messageMaterialized = C0.a_2.d(messageModifier, composer);
            b1.i_2 messageFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(messageFactory);
            } else {
                composer.k0();
            }
            b1.h_2 messageSetKeyHash = ComposeHelpers.createLayoutSpec(composer, messagePolicy, composer,
                    messageLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), messageKeyHash)) {
                ComposeHelpers.emitAt(messageKeyHash, composer, messageKeyHash, messageSetKeyHash);
            }
            q0.d_2.Y(b1.j_2.d(), messageMaterialized, composer);
            composer.X(1819596514);
            // f1_2.b is called only for non-empty text, so the strict and blank-method cases leave
            // the box empty. A non-null brush (the error and warning cases) styles the text
            // through the brush; otherwise the solid messageColor is used.
            if (messageText.length() > 0) {
                k1.K_2 messageStyle;
                if (messageBrush != null) {
                    composer.X(572991829);
                    k1.K_2 baseMessageStyle = n0.K_2.e(composer).a();
                    p1.q_2 messageFamily = AppFonts.family();
                    messageStyle = k1.K_2.a(baseMessageStyle, messageBrush, Q3.C_2.D(16), C4.d_2.s(), messageFamily,
                            0L, null, null, 33554354);
                    composer.t();
                } else {
                    composer.X(573377717);
                    k1.K_2 baseMessageStyle = n0.K_2.e(composer).a();
                    p1.q_2 messageFamily = AppFonts.family();
                    messageStyle = k1.K_2.b(baseMessageStyle, messageColor, Q3.C_2.D(16), C4.d_2.s(), null,
                            messageFamily, null, 0L, null, 0, 0L, null, null, 16777176);
                    composer.t();
                }
                f1_2.b(messageText, null, 0L, 0L, null, null, null, 0L, null, v1.i_2.a(3), 0L, 0, false, 1, 0, null,
                        messageStyle, composer, 0, 3072, 56830);
            }
            composer.t();
            composer.s();
            // 60 gap between the message box and the buttons.
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 60), composer);
            U_2 referenceState = this.referenceImage;
            b4.a_2 openAction = this.onOpen;
            // In strict mode, StrictModeButton takes the place of the whole button row, so the
            // main, quick open and close buttons are not emitted.
            if (blockMode == strict) {
                composer.X(-144318529);
                composer.X(-558839017);
                // Only openAction feeds the rebuild check. urgentAction stays as it was when this
                // ChainedAction was last built. The tag 2 here differs from the close button's tag
                // 3.
                boolean openChanged = composer.g(openAction);
                Object strictAction = composer.M();
                if (openChanged || strictAction == empty) {
                    strictAction = new ChainedAction(urgentAction, openAction, 2);
                    composer.h0(strictAction);
                }
                b4.a_2 onStrictClick = (b4.a_2) strictAction;
                composer.t();
                AppUtilsKt.StrictModeButton(onStrictClick, null, composer, 0, 2);
                composer.t();
            } else {
                composer.X(-143590122);
                // The button row is full width and 56 tall, with children centered vertically.
                C0.q_2 rowBase = androidx.compose.foundation.layout.c_2.e(modifier);
                float buttonHeight = 56;
                C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(rowBase, buttonHeight);
                C0.h_2 centerVertically = C0.b_2.U;
                k0_2 rowPolicy = j0_2.b(b0.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = q0.d_2.I(composer);
                f0_2 rowLocals = composer.z();
                C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                b1.i_2 rowFactory = b1.j_2.a();
                composer.b0();
                if (composer.C()) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                b1.h_2 rowSetKeyHash = ComposeHelpers.createRowLayoutSpec(composer, rowPolicy, composer, rowLocals);
                if (composer.C() || !c4.i_2.a(composer.M(), rowKeyHash)) {
                    ComposeHelpers.emitAt(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                q0.d_2.Y(b1.j_2.d(), rowMaterialized, composer);
                m0_2 rowScope = m0_2.a_3;
                boolean cameraAllowed = this.cameraEnabled;
                // needsCamera requires the camera to be enabled, the state not unlocked, and a
                // method of IMAGE_REFERENCE or SCAN_BARCODE. needsPledge requires the camera to be
                // enabled, the state not unlocked, and TYPING; so with cameraEnabled false, typing
                // never activates the button.
                boolean needsCamera;
                if (cameraAllowed && !AppUtilsKt.readFlag(unlockedState)
                        && (method == imageReference || method == scanBarcode)) {
                    needsCamera = true;
                } else {
                    needsCamera = false;
                }
                boolean needsPledge;
                if (cameraAllowed && !AppUtilsKt.readFlag(unlockedState) && method == typing) {
                    needsPledge = true;
                } else {
                    needsPledge = false;
                }
                int buttonActive;
                // buttonActive is 1 when unlocked or when either need holds. For example,
                // STILLNESS_PAUSE before unlock gives 0, so the button gets the outline and no
                // click handler.
                if (!AppUtilsKt.readFlag(unlockedState) && !needsCamera && !needsPledge) {
                    buttonActive = 0;
                } else {
                    buttonActive = 1;
                }
                g0.d_2 buttonShape = g0.e_2.a(28);
                C0.q_2 weightedButton = androidx.compose.foundation.layout.c_2.f(l0_2.a(rowScope, modifier, 1.0F),
                        buttonHeight);
                C0.q_2 buttonBackground;
                if (buttonActive != 0) {
                    // Active buttons get the disabled brush as a filled background over
                    // buttonShape; inactive ones get SurfaceModifiers.outline with the same shape.
                    buttonBackground = androidx.compose.foundation.a_2.a(D.g_2.m(modifier, buttonShape),
                            AccentColors.getDisabledBrush(), null, 0.0F, 6);
                } else {
                    buttonBackground = SurfaceModifiers.outline(modifier, buttonShape, 0.0F, 12, 18);
                }
                C0.q_2 styledButton = weightedButton.h(buttonBackground);
                composer.X(1819711423);
                b4.c_2 cameraCallback = this.onCameraResult;
                C0.q_2 buttonClick;
                if (buttonActive != 0) {
                    composer.X(1819714038);
                    // The action is rebuilt when the callback or either flag changes, because
                    // IdleCheck captures all three by value.
                    boolean buttonChanged = composer.g(cameraCallback) | composer.h(needsCamera)
                            | composer.h(needsPledge);
                    Object buttonAction = composer.M();
                    if (buttonChanged || buttonAction == empty) {
                        buttonAction = new IdleCheck(urgentAction, cameraCallback, needsCamera, needsPledge,
                                unlockedState, referenceState, this.pledgeReady, this.isPaused);
                        composer.h0(buttonAction);
                    }
                    b4.a_2 onButtonClick = (b4.a_2) buttonAction;
                    composer.t();
                    buttonClick = androidx.compose.foundation.a_2.f(modifier, false, null, null, onButtonClick, 7);
                } else {
                    // An inactive button uses the bare modifier, so no click handler is attached
                    // and IdleCheck is not built in this call.
                    buttonClick = modifier;
                }
                composer.t();
                C0.q_2 buttonModifier = styledButton.h(buttonClick);
                Z0.F_2 buttonPolicy = b0.o_2.e(center, false);
                int buttonKeyHash = q0.d_2.I(composer);
                f0_2 buttonLocals = composer.z();
                C0.q_2 buttonMaterialized = C0.a_2.d(buttonModifier, composer);
                b1.i_2 buttonFactory = b1.j_2.a();
                composer.b0();
                if (composer.C()) {
                    composer.m(buttonFactory);
                } else {
                    composer.k0();
                }
                b1.h_2 buttonSetKeyHash = ComposeHelpers.createLayoutSpec(composer, buttonPolicy, composer,
                        buttonLocals);
                if (composer.C() || !c4.i_2.a(composer.M(), buttonKeyHash)) {
                    ComposeHelpers.emitAt(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                }
                q0.d_2.Y(b1.j_2.d(), buttonMaterialized, composer);
                // Label priority: when unlocked, a bright Open. Otherwise, when there is no error,
                // the data is loaded and the limit is not reached: Open Camera, Type Pledge, or
                // the countdown. Any other case gives an Open whose color is passed through
                // J0.u_2.c with 0.45.
                if (AppUtilsKt.readFlag(unlockedState)) {
                    composer.X(281475404);
                    k1.K_2 baseButtonStyle = n0.K_2.e(composer).a();
                    p1.q_2 buttonFamily = AppFonts.family();
                    long buttonFontSize = Q3.C_2.D(16);
                    p1.x_2 buttonWeight = C4.d_2.p();
                    f1_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            k1.K_2.b(baseButtonStyle, J0.K_2.w(), buttonFontSize, buttonWeight, null, buttonFamily,
                                    null, 0L, null, 0, 0L, null, null, 16777176),
                            composer, 6, 0, 65534);
                    composer.t();
                } else if (!failed && loaded && !reachedLimit) {
                    if (needsCamera) {
                        composer.X(282871489);
                        k1.K_2 baseButtonStyle = n0.K_2.e(composer).a();
                        p1.q_2 buttonFamily = AppFonts.family();
                        long buttonFontSize = Q3.C_2.D(16);
                        p1.x_2 buttonWeight = C4.d_2.v();
                        f1_2.b("Open Camera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, k1.K_2.b(baseButtonStyle, J0.K_2.w(), buttonFontSize, buttonWeight, null,
                                        buttonFamily, null, 0L, null, 0, 0L, null, null, 16777176),
                                composer, 6, 0, 65534);
                        composer.t();
                    } else if (needsPledge) {
                        composer.X(283550017);
                        k1.K_2 baseButtonStyle = n0.K_2.e(composer).a();
                        p1.q_2 buttonFamily = AppFonts.family();
                        long buttonFontSize = Q3.C_2.D(16);
                        p1.x_2 buttonWeight = C4.d_2.v();
                        f1_2.b("Type Pledge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, k1.K_2.b(baseButtonStyle, J0.K_2.w(), buttonFontSize, buttonWeight, null,
                                        buttonFamily, null, 0L, null, 0, 0L, null, null, 16777176),
                                composer, 6, 0, 65534);
                        composer.t();
                    } else {
                        composer.X(284222190);
                        // The countdown label comes from ComposeHelpers.prefixCount with the
                        // suffix s to unlock and strings.h(), which is read on each call. Its base
                        // style is a different theme entry from the other labels.
                        String countdownText = ComposeHelpers.prefixCount("s to unlock", strings.h());
                        k1.K_2 baseButtonStyle = n0.K_2.e(composer).c();
                        p1.q_2 buttonFamily = AppFonts.family();
                        long buttonFontSize = Q3.C_2.D(16);
                        p1.x_2 buttonWeight = C4.d_2.s();
                        f1_2.b(countdownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, k1.K_2.b(baseButtonStyle, J0.u_2.c(0.5F, J0.K_2.w()), buttonFontSize,
                                        buttonWeight, null, buttonFamily, null, 0L, null, 0, 0L, null, null, 16777176),
                                composer, 0, 3072, 57342);
                        composer.t();
                    }
                } else {
                    composer.X(282178422);
                    k1.K_2 baseButtonStyle = n0.K_2.e(composer).a();
                    p1.q_2 buttonFamily = AppFonts.family();
                    long buttonFontSize = Q3.C_2.D(16);
                    p1.x_2 buttonWeight = C4.d_2.s();
                    f1_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            k1.K_2.b(baseButtonStyle, J0.u_2.c(0.45F, J0.K_2.w()), buttonFontSize, buttonWeight,
                                    null, buttonFamily, null, 0L, null, 0, 0L, null, null, 16777176),
                            composer, 6, 0, 65534);
                    composer.t();
                }
                composer.s();
                composer.X(1819873755);
                P0_2 fadeState = this.quickOpenFade;
                // Quick open button, shown while its fade value is visible
                if (((Number) fadeState.getValue()).floatValue() > 0.005F) {
                    float fade = AppUtilsKt.coerceAtLeast(((Number) fadeState.getValue()).floatValue(), 0.0F);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing * fade), composer);
                    C0.q_2 quickSized = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.m(modifier, fade * buttonHeight), buttonHeight);
                    composer.X(1819887306);
                    boolean fadeChanged = composer.g(fadeState);
                    Object layerAction = composer.M();
                    if (fadeChanged || layerAction == empty) {
                        // GraphicsLayerBlock is rebuilt when fadeState is reported changed, and it
                        // receives fadeState itself rather than the number read above.
                        layerAction = new app.blocking.ui.GraphicsLayerBlock(fadeState, 9);
                        composer.h0(layerAction);
                    }
                    b4.c_2 layerBlock = (b4.c_2) layerAction;
                    composer.t();
                    // Filled with the disabled brush while the limit is not reached; switches to
                    // SurfaceModifiers.outline once it is reached.
                    C0.q_2 quickStyled = androidx.compose.ui.graphics.a_2.a(quickSized, layerBlock)
                            .h(!reachedLimit
                                    ? androidx.compose.foundation.a_2.a(D.g_2.m(modifier, g0.e_2.b()),
                                            AccentColors.getDisabledBrush(), null, 0.0F, 6)
                                    : SurfaceModifiers.outline(modifier, g0.e_2.b(), 0.0F, 12, 18));
                    composer.X(1819919141);
                    C0.q_2 quickClick;
                    // Clickable only when the limit is not reached, the camera is enabled and the
                    // state is not unlocked. The ActionRunner is rebuilt only on a reported change
                    // of cameraCallback, not of urgentAction.
                    if (!reachedLimit && cameraAllowed && !AppUtilsKt.readFlag(unlockedState)) {
                        composer.X(1819922798);
                        boolean cameraChanged = composer.g(cameraCallback);
                        Object quickAction = composer.M();
                        if (cameraChanged || quickAction == empty) {
                            quickAction = new ActionRunner(urgentAction, cameraCallback);
                            composer.h0(quickAction);
                        }
                        b4.a_2 onQuickClick = (b4.a_2) quickAction;
                        composer.t();
                        quickClick = androidx.compose.foundation.a_2.f(modifier, false, null, null, onQuickClick, 7);
                    } else {
                        quickClick = modifier;
                    }
                    composer.t();
                    C0.q_2 quickModifier = quickStyled.h(quickClick);
                    Z0.F_2 quickPolicy = b0.o_2.e(center, false);
                    int quickKeyHash = q0.d_2.I(composer);
                    f0_2 quickLocals = composer.z();
                    C0.q_2 quickMaterialized = C0.a_2.d(quickModifier, composer);
                    b1.i_2 quickFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(quickFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 quickSetKeyHash = ComposeHelpers.createLayoutSpec(composer, quickPolicy, composer,
                            quickLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), quickKeyHash)) {
                        ComposeHelpers.emitAt(quickKeyHash, composer, quickKeyHash, quickSetKeyHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), quickMaterialized, composer);
                    O0.b_2 quickIcon = C4.e_2.u(2131230900, composer, 0);
                    long white = J0.K_2.w();
                    // The tint is passed through J0.u_2.c with 0.35 when the limit is reached, the
                    // same case in which the click is removed.
                    long quickTint = reachedLimit ? J0.u_2.c(0.35F, white) : white;
                    n0.z_2.a(quickIcon, "Quick Open", androidx.compose.foundation.layout.c_2.j(modifier, 22),
                            quickTint, composer, 432);
                    composer.s();
                }
                composer.t();
                // 16 gap before the close button, which is a 56 by 56 box filled with the disabled
                // brush.
                b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
                C0.q_2 closeBackground = androidx.compose.foundation.a_2.a(D.g_2.m(
                        androidx.compose.foundation.layout.c_2.j(modifier, buttonHeight), g0.e_2.b()),
                        AccentColors.getDisabledBrush(), null, 0.0F, 6);
                composer.X(1819972342);
                boolean closeChanged = composer.g(openAction);
                Object closeAction = composer.M();
                // Same rebuild rule as the strict action: only openAction is checked. Tag 3
                // distinguishes this chain from the strict one.
                if (closeChanged || closeAction == empty) {
                    closeAction = new ChainedAction(urgentAction, openAction, 3);
                    composer.h0(closeAction);
                }
                b4.a_2 onCloseClick = (b4.a_2) closeAction;
                composer.t();
                C0.q_2 closeModifier = androidx.compose.foundation.a_2.f(closeBackground, false, null, null,
                        onCloseClick, 7);
                Z0.F_2 closePolicy = b0.o_2.e(center, false);
                int closeKeyHash = q0.d_2.I(composer);
                f0_2 closeLocals = composer.z();
                C0.q_2 closeMaterialized = C0.a_2.d(closeModifier, composer);
                b1.i_2 closeFactory = b1.j_2.a();
                composer.b0();
                if (composer.C()) {
                    composer.m(closeFactory);
                } else {
                    composer.k0();
                }
                b1.h_2 closeSetKeyHash = ComposeHelpers.createLayoutSpec(composer, closePolicy, composer,
                        closeLocals);
                if (composer.C() || !c4.i_2.a(composer.M(), closeKeyHash)) {
                    ComposeHelpers.emitAt(closeKeyHash, composer, closeKeyHash, closeSetKeyHash);
                }
                q0.d_2.Y(b1.j_2.d(), closeMaterialized, composer);
                O0.b_2 closeIcon = C4.e_2.u(2131230867, composer, 0);
                long closeTint = J0.K_2.w();
                n0.z_2.a(closeIcon, "Close", androidx.compose.foundation.layout.c_2.j(modifier, 22), closeTint,
                        composer, 3504);
                composer.s();
                composer.s();
                composer.t();
            }
            composer.s();
            composer.s();
            U_2 pausedState = this.isPaused;
            // isPaused, read as Boolean, decides the pledge dialog's visibility.
            boolean pledgeVisible = (Boolean) pausedState.getValue();
            String pledge = pledgeText;
            // When k4.h_2.d0 holds for pledgeText, the dialog receives the fixed default sentence;
            // otherwise it receives the field as given.
            String shownPledge = k4.h_2.d0(pledge) ? "I choose to pause and focus on what matters today." : pledge;
            composer.X(-737085586);
            Object pledgeDismiss = composer.M();
            // The dismiss and confirm actions are built only when the read value is empty. They
            // keep the isPaused and pauseAcknowledged objects from their first build, even if the
            // fields change later.
            if (pledgeDismiss == empty) {
                pledgeDismiss = new StateFlagAction(14, pausedState);
                composer.h0(pledgeDismiss);
            }
            b4.a_2 onPledgeDismiss = (b4.a_2) pledgeDismiss;
            Object pledgeConfirm = ComposeHelpers.readAt(-737083619, composer);
            if (pledgeConfirm == empty) {
                pledgeConfirm = new StateResetAction(pausedState, pauseAcknowledged, 15);
                composer.h0(pledgeConfirm);
            }
            b4.a_2 onPledgeConfirm = (b4.a_2) pledgeConfirm;
            composer.t();
            AppUtilsKt.PledgeDialog(pledgeVisible, shownPledge, null, false, onPledgeDismiss, onPledgeConfirm,
                    composer, 221184);
            U_2 readyState = this.pledgeReady;
            // The reference dialog is shown by pledgeReady and reads the current referenceImage
            // value, the MatchState the state holds.
            boolean referenceVisible = (Boolean) readyState.getValue();
            app.ui.MatchState reference = (app.ui.MatchState) referenceState.getValue();
            composer.X(-737070537);
            Object showList = composer.M();
            U_2 listState = this.isListExpanded;
            if (showList == empty) {
                // StateFlagAction on isListExpanded is what the reference dialog receives as its
                // list action, and it is built once.
                showList = new StateFlagAction(11, listState);
                composer.h0(showList);
            }
            b4.a_2 onShowList = (b4.a_2) showList;
            Object referenceDismiss = ComposeHelpers.readAt(-737067281, composer);
            if (referenceDismiss == empty) {
                // The reference dismiss action gets both pledgeReady and referenceImage, and its
                // check is likewise only against empty.
                referenceDismiss = new StateResetAction(readyState, referenceState, 16);
                composer.h0(referenceDismiss);
            }
            b4.a_2 onReferenceDismiss = (b4.a_2) referenceDismiss;
            composer.t();
            // colors and onConfirm are passed through to ReferenceDialog directly, without
            // wrapping.
            AppUtilsKt.ReferenceDialog(referenceVisible, reference, colors, onShowList, onReferenceDismiss,
                    onConfirm, composer, 27648);
            boolean listVisible = (Boolean) listState.getValue();
            composer.X(-737053644);
            Object listDismiss = composer.M();
            if (listDismiss == empty) {
                listDismiss = new StateFlagAction(12, listState);
                composer.h0(listDismiss);
            }
            b4.a_2 onListDismiss = (b4.a_2) listDismiss;
            composer.t();
            // isListExpanded decides visibility, and the items list is handed over as stored in
            // the field.
            AppUtilsKt.ItemsDialog(listVisible, items, onListDismiss, composer, 384);
            boolean sheetShown = (Boolean) sheetState.getValue();
            composer.X(-737042096);
            Object sheetDismiss = composer.M();
            U_2 sheetTarget;
            if (sheetDismiss == empty) {
                // sheetTarget is sheetState on both branches. ToggleCallback below captures it, so
                // it needs a value even when the dismiss action is reused.
                sheetDismiss = new StateFlagAction(13, sheetTarget = sheetState);
                composer.h0(sheetDismiss);
            } else {
                sheetTarget = sheetState;
            }
            b4.a_2 onSheetDismiss = (b4.a_2) sheetDismiss;
            composer.t();
            composer.X(-737040053);
            b4.c_2 toggleCallback = onToggle;
            boolean toggleChanged = composer.g(toggleCallback);
            boolean toggleEnabled = enabled;
            // ToggleCallback is rebuilt when onToggle or enabled is reported changed, since it
            // captures both along with sheetState.
            boolean sheetChanged = toggleChanged | composer.h(toggleEnabled);
            Object sheetToggle = composer.M();
            if (sheetChanged || sheetToggle == empty) {
                sheetToggle = new ToggleCallback(toggleCallback, toggleEnabled, sheetTarget, 1);
                composer.h0(sheetToggle);
            }
            b4.a_2 onSheetToggle = (b4.a_2) sheetToggle;
            composer.t();
            // progress, label and enabled are passed straight from the fields. The dialog's
            // visibility is sheetState's value read above.
            AppUtilsKt.UrgentUnlockDialog(sheetShown, progress, label, enabled, onSheetDismiss, onSheetToggle,
                    composer, 24576);
            String footnoteText = footnote;
            // Dimmed full-screen layer with the footnote
            if (footnoteText != null) {
                // The scrim fills the root box, with J0.K_2.u() passed through J0.u_2.c with 0.56
                // as its background color.
                C0.q_2 scrimModifier = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(modifier), J0.u_2.c(0.56F, J0.K_2.u()));
                composer.X(-1131384681);
                Object scrimSource = composer.M();
                if (scrimSource == empty) {
                    // The interaction source is created once, under the same empty check as the
                    // urgent icon's.
                    scrimSource = C4.d_2.c();
                    composer.h0(scrimSource);
                }
                a0.k_2 scrimInteraction = (a0.k_2) scrimSource;
                composer.t();
                b4.a_2 footnoteClick;
                // Both locals hold onFootnoteClick: one becomes the scrim's click handler, and the
                // other is passed to FootnoteContent.
                b4.a_2 onFootnoteAction = footnoteClick = this.onFootnoteClick;
                C0.q_2 scrimClickable = androidx.compose.foundation.a_2.e(scrimModifier, scrimInteraction, null,
                        false, null, footnoteClick, 28);
                Z0.F_2 scrimPolicy = b0.o_2.e(center, false);
                int scrimKeyHash = q0.d_2.I(composer);
                f0_2 scrimLocals = composer.z();
                C0.q_2 scrimMaterialized = C0.a_2.d(scrimClickable, composer);
                b1.i_2 scrimFactory = b1.j_2.a();
                composer.b0();
                if (composer.C()) {
                    composer.m(scrimFactory);
                } else {
                    composer.k0();
                }
                b1.h_2 scrimSetKeyHash = ComposeHelpers.createLayoutSpec(composer, scrimPolicy, composer,
                        scrimLocals);
                if (composer.C() || !c4.i_2.a(composer.M(), scrimKeyHash)) {
                    ComposeHelpers.emitAt(scrimKeyHash, composer, scrimKeyHash, scrimSetKeyHash);
                }
                q0.d_2.Y(b1.j_2.d(), scrimMaterialized, composer);
                FootnoteKt.FootnoteContent(footnoteText, onFootnoteAction, null, null, null, false, false, false,
                        composer, 390);
                composer.s();
            }
        }
        // P3.p_2.a is returned on both the skip path and the full path.
        return P3.p_2.a;
    }
}
