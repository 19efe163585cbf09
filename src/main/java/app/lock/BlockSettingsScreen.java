/*
 * Draws a settings screen for app blocking as one scrolling column and sends edits to a shared
 * ReminderViewModel or to the state holders passed in. f forwards its three untyped arguments to
 * Content, which first decides whether to draw at all. It then lays out a Limit/Strict tab card
 * bound to accessMode and a Basic/Advanced/Schedule tab card bound to scheduleMode. The body under
 * the second card depends on both selections. Four dialogs are composed after the column whenever
 * their open flags, read through BlockSettingsScreenKt, are set. The class keeps no state of its
 * own beyond these holder references, so every draw reads their current values.
 */
package app.lock;

import app.blocking.ui.InputTextHandler;
import app.blocking.ui.ScheduleMode;
import app.blocking.ui.UiActionLambda;
import app.calsafen.ui.TabContentLambda;
import app.mode.BlockMode;
import app.onboarding2.OnboardingLambda;
import app.ui.PauseScreenKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Bundles every input the screen reads into final fields so that one object can be handed to a
 * caller expecting a b4.f_2. The f override at the bottom is the only entry that turns untyped
 * arguments into a Content call.
 */
public final class BlockSettingsScreen implements b4.f_2 {
    /**
     * Handed to C4.w_2.S, together with false and 14, while the outer column's modifier is built.
     * Nothing else in Content reads it.
     */
    public final X.F0_2 scrollState;
    /**
     * Captured by every handler Content builds that needs it: the mode tab clicks, both schedule
     * editors, all five dropdown and stepper handlers, the task cycle button, the three dialog
     * selection handlers and the message editor save handler. Each of those handlers is rebuilt
     * when the composer.i check on this reference reports a change.
     */
    public final ReminderViewModel viewModel;
    /**
     * Read as a BlockMode. Comparing it with LIMIT picks what every tab body shows and which
     * title, text and placeholder the message editor gets. The Limit/Strict tab click handlers are
     * built from the feedback, the view model and the tab's own mode, not from this holder.
     */
    public final q0.U_2 accessMode;
    /**
     * Passed into both kinds of tab click handler and used as one of their rebuild keys.
     */
    public final R0.a_2 hapticFeedback;
    /**
     * Read as a ScheduleMode. Its ordinal picks the Basic, Advanced or Schedule body. Unlike
     * accessMode, this holder itself is captured by the tab click handlers.
     */
    public final q0.U_2 scheduleMode;
    /**
     * A flag read through BlockSettingsScreenKt.isOpeningModeDialogOpen. The same holder goes to
     * the opening row's click lambda, to the dialog's selection handler and to its dismiss lambda.
     */
    public final q0.U_2 openingModeDialogOpen;
    /**
     * Holds a String. Content compares it with "Time Delay" to choose the task label and to decide
     * whether the Wait Time row appears, shows it in the opening row, and passes it to
     * OpeningModeDialog as the current value.
     */
    public final q0.U_2 openingMode;
    /**
     * Read through BlockSettingsScreenKt.getTaskType. It only matters when the opening mode is not
     * "Time Delay": "Mindful Typing" shows that label, and any other value shows "Image Match".
     */
    public final q0.U_2 taskType;
    public final q0.U_2 waitTimeDialogOpen;
    /**
     * A number of seconds. It is formatted with formatDuration for the Wait Time row and passed as
     * the current value to the wait time dialog, whose options are listed in seconds from 15 to
     * 300.
     */
    public final q0.U_2 waitTimeSeconds;
    public final q0.U_2 accessTimeDialogOpen;
    /**
     * A number of seconds, on the same scale as the access dialog options 300 to 3600. The screen
     * time fallback divides it by 60 to get minutes.
     */
    public final q0.U_2 accessTimeSeconds;
    /**
     * A count read as a Number. The stepper shows 1 in place of zero or negative values, and the
     * screen time fallback first passes it through a.a_2.y with 1.
     */
    public final q0.U_2 dailyOpens;
    /**
     * A flag read through BlockSettingsScreenKt.isMessageEditorOpen. Separate lambdas capture it
     * for the Limit row, the Strict row and the editor's save and dismiss actions.
     */
    public final q0.U_2 messageEditorOpen;
    /**
     * The message previewed and edited in Limit mode. When k4.h_2.d0 reports true for it, "Is this
     * important?" is shown instead.
     */
    public final q0.U_2 waitingMessage;
    /**
     * The message previewed and edited in Strict mode. When k4.h_2.d0 reports true for it, "This
     * app has been blocked." is shown instead.
     */
    public final q0.U_2 blockedMessage;
    /**
     * Holds the chosen trigger label exactly as the dropdown shows it. Only "Daily Screen Time" or
     * "Daily Screentime" reveals the Screen Time row.
     */
    public final q0.U_2 blockTrigger;
    /**
     * Multiplied by 60 before it reaches the Screen Time dropdown. A value of zero or less means
     * the derived default is shown instead.
     */
    public final q0.U_2 screenTimeMinutes;
    /**
     * Read through BlockSettingsScreenKt.getIncreaseDelay and passed to a dropdown whose preset
     * options are 0, 15, 30, 60 and 180 seconds.
     */
    public final q0.U_2 increaseDelay;
    /**
     * A percentage read as a Number. It only reaches the label when it is non-zero and
     * quickOpenEnabled reports true.
     */
    public final q0.U_2 quickOpenPercent;
    public final q0.U_2 quickOpenEnabled;
    /**
     * These five holders feed the Schedule tab's editor in Limit mode. Each is read through its
     * own BlockSettingsScreenKt getter rather than by getValue.
     */
    public final q0.U_2 scheduleStartHour;
    public final q0.U_2 scheduleStartMinute;
    public final q0.U_2 scheduleEndHour;
    public final q0.U_2 scheduleEndMinute;
    public final q0.U_2 scheduleName;
    /**
     * The same five schedule fields for Strict mode. Which set is shown depends only on whether
     * accessMode equals LIMIT.
     */
    public final q0.U_2 strictStartHour;
    public final q0.U_2 strictStartMinute;
    public final q0.U_2 strictEndHour;
    public final q0.U_2 strictEndMinute;
    public final q0.U_2 strictName;

    /**
     * Stores every argument as given, with no checks or copies. Content reads the holders again on
     * every call, so the screen reflects their values at draw time, not at construction.
     */
    public BlockSettingsScreen(X.F0_2 scrollState, ReminderViewModel viewModel, q0.U_2 accessMode,
            R0.a_2 hapticFeedback, q0.U_2 scheduleMode, q0.U_2 openingModeDialogOpen, q0.U_2 openingMode,
            q0.U_2 taskType, q0.U_2 waitTimeDialogOpen, q0.U_2 waitTimeSeconds, q0.U_2 accessTimeDialogOpen,
            q0.U_2 accessTimeSeconds, q0.U_2 dailyOpens, q0.U_2 messageEditorOpen, q0.U_2 waitingMessage,
            q0.U_2 blockedMessage, q0.U_2 blockTrigger, q0.U_2 screenTimeMinutes, q0.U_2 increaseDelay,
            q0.U_2 quickOpenPercent, q0.U_2 quickOpenEnabled, q0.U_2 scheduleStartHour, q0.U_2 scheduleStartMinute,
            q0.U_2 scheduleEndHour, q0.U_2 scheduleEndMinute, q0.U_2 scheduleName, q0.U_2 strictStartHour,
            q0.U_2 strictStartMinute, q0.U_2 strictEndHour, q0.U_2 strictEndMinute, q0.U_2 strictName) {
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.accessMode = accessMode;
        this.hapticFeedback = hapticFeedback;
        this.scheduleMode = scheduleMode;
        this.openingModeDialogOpen = openingModeDialogOpen;
        this.openingMode = openingMode;
        this.taskType = taskType;
        this.waitTimeDialogOpen = waitTimeDialogOpen;
        this.waitTimeSeconds = waitTimeSeconds;
        this.accessTimeDialogOpen = accessTimeDialogOpen;
        this.accessTimeSeconds = accessTimeSeconds;
        this.dailyOpens = dailyOpens;
        this.messageEditorOpen = messageEditorOpen;
        this.waitingMessage = waitingMessage;
        this.blockedMessage = blockedMessage;
        this.blockTrigger = blockTrigger;
        this.screenTimeMinutes = screenTimeMinutes;
        this.increaseDelay = increaseDelay;
        this.quickOpenPercent = quickOpenPercent;
        this.quickOpenEnabled = quickOpenEnabled;
        this.scheduleStartHour = scheduleStartHour;
        this.scheduleStartMinute = scheduleStartMinute;
        this.scheduleEndHour = scheduleEndHour;
        this.scheduleEndMinute = scheduleEndMinute;
        this.scheduleName = scheduleName;
        this.strictStartHour = strictStartHour;
        this.strictStartMinute = strictStartMinute;
        this.strictEndHour = strictEndHour;
        this.strictEndMinute = strictEndMinute;
        this.strictName = strictName;
    }

    /**
     * Builds the whole screen for one pass. padding insets the outer column, and changed carries
     * the caller's change bits for padding. On the drawing path every container opened here is
     * closed again before the dialogs are composed. The skipping path does nothing but call
     * composer.R().
     */
    public final void Content(b0.e0_2 padding, q0.o_2 composer, int changed) {
        // These four fields are read through the wider q0.P0_2 type. Three of them are only read
        // with getValue. openingModeState is also used as a key for the task cycle handler and
        // captured by it.
        q0.P0_2 blockedMessageState = blockedMessage;
        q0.P0_2 waitingMessageState = waitingMessage;
        q0.P0_2 waitTimeState = waitTimeSeconds;
        q0.P0_2 openingModeState = openingMode;
        c4.i_2.f(padding, "padding");
        // Decides between drawing and skipping. If bits 1 and 2 of changed are both clear, 4 or 2
        // is ORed in depending on composer.g(padding). The result is masked with 0x13. For
        // example, changed 0 with g returning false gives 2, which is not 18, so the screen draws.
        // changed 0x12 keeps its bits, masks to 18, and is skipped only if composer.D() also
        // returns true. The skipping path goes straight to composer.R().
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.D()) {
            // Every modifier chain in the method starts from this same base value, so a size or
            // clip set on one child never carries over to another.
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            // The value 32 feeds both M3.n_2.b on the outer column and g0.e_2.a for the two cards'
            // shapes. Changing it changes both.
            float dp32 = 32;
            // The order of steps is fill, M3.n_2.b with 32, then the padding argument, then
            // C4.w_2.S with scrollState. The 16 on both axes is added afterward by the next
            // modifier step.
            C0.q_2 scrollModifier = C4.w_2.S(androidx.compose.foundation.layout.a_2.i(M3.n_2.b(fillModifier, dp32, composer),
                    padding), scrollState, false, 14);
            float dp16 = 16;
            C0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, dp16, dp16);
            // A spacing of 16 separates the outer column's direct children, which are the two
            // cards.
            b0.g_2 outerSpacing = b0.j_2.h(dp16);
            C0.g_2 columnAlignment = C0.b_2.W;
            // Column policy built from the spacing and columnAlignment. Passing 6 here matches the
            // flag value used for the two card columns too.
            b0.x_2 outerPolicy = b0.v_2.a(outerSpacing, columnAlignment, composer, 6);
            int outerHash = q0.d_2.I(composer);
            q0.f0_2 outerLocals = composer.z();
            C0.q_2 outerMaterialized = C0.a_2.d(outerModifier, composer);
            b1.i_2 outerFactory = b1.j_2.a();
            // Every container below uses this same node sequence: take a hash and locals,
            // materialize the modifier, call composer.b0, then either hand over the factory when
            // composer.C() is true or call composer.k0 otherwise. The policy, locals and modifier
            // are then written in that fixed order.
            composer.b0();
            if (composer.C()) {
                composer.m(outerFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.c(), outerPolicy, composer);
            q0.d_2.Y(b1.j_2.e(), outerLocals, composer);
            b1.h_2 outerSetHash = b1.j_2.b();
            // A3.m1_2.t runs only when composer.C() is true or composer.M() returns something
            // other than outerHash. An unchanged hash therefore skips the call. Every container
            // repeats this check with its own hash.
            if (composer.C() || !c4.i_2.a(composer.M(), outerHash)) {
                A3.m1_2.t(outerHash, composer, outerHash, outerSetHash);
            }
            q0.d_2.Y(b1.j_2.d(), outerMaterialized, composer);

            // Card with the Limit / Strict mode tabs
            C0.q_2 modeCardModifier = androidx.compose.foundation.layout.a_2.j(M3.n_2.h(androidx.compose.foundation.layout.c_2.e(modifier),
                    g0.e_2.a(dp32)), dp16);
            // The mode card spaces its children by 8, half the 16 used by the schedule card below.
            float dp8 = 8;
            b0.x_2 modeCardPolicy = b0.v_2.a(b0.j_2.h(dp8), columnAlignment, composer, 6);
            int modeCardHash = q0.d_2.I(composer);
            q0.f0_2 modeCardLocals = composer.z();
            C0.q_2 modeCardMaterialized = C0.a_2.d(modeCardModifier, composer);
            b1.i_2 modeCardFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(modeCardFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.c(), modeCardPolicy, composer);
            q0.d_2.Y(b1.j_2.e(), modeCardLocals, composer);
            b1.h_2 modeCardSetHash = b1.j_2.b();
            if (composer.C() || !c4.i_2.a(composer.M(), modeCardHash)) {
                A3.m1_2.t(modeCardHash, composer, modeCardHash, modeCardSetHash);
            }
            q0.d_2.Y(b1.j_2.d(), modeCardMaterialized, composer);
            C0.q_2 modeTrackWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            float dp48 = 48;
            // The tab track is 48 tall and clipped with g0.e_2.a(16). The 4 applied next insets
            // the indicator and tabs inside it.
            C0.q_2 modeTrackClipped = M3.n_2.k(androidx.compose.foundation.layout.c_2.f(modeTrackWidth, dp48), g0.e_2.a(dp16));
            float dp4 = 4;
            C0.q_2 modeTrackModifier = androidx.compose.foundation.layout.a_2.j(modeTrackClipped, dp4);
            C0.i_2 defaultAlignment = C0.b_2.K;
            // The box policy passes false with the top-start style default alignment that the
            // track, trigger, delay and tile boxes also use.
            Z0.F_2 modeTrackPolicy = b0.o_2.e(defaultAlignment, false);
            int modeTrackHash = q0.d_2.I(composer);
            q0.f0_2 modeTrackLocals = composer.z();
            C0.q_2 modeTrackMaterialized = C0.a_2.d(modeTrackModifier, composer);
            b1.i_2 modeTrackFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(modeTrackFactory);
            } else {
                composer.k0();
            }
            b1.h_2 modeTrackSetHash = A3.m1_2.h(composer, modeTrackPolicy, composer, modeTrackLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), modeTrackHash)) {
                A3.m1_2.t(modeTrackHash, composer, modeTrackHash, modeTrackSetHash);
            }
            q0.d_2.Y(b1.j_2.d(), modeTrackMaterialized, composer);
            // One scope value is shared by every box below. Indicator placement goes through
            // boxScope.b(), and tile text and values are aligned through boxScope.a.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            C0.q_2 modeIndicatorModifier = boxScope.b();
            q0.U_2 modeState = accessMode;
            // The indicator content is keyed -1169637900 and wraps TabContentLambda(3,
            // accessMode). It is composed before the tab row in the same track, so both share the
            // track's bounds.
            y0.a_2 modeIndicator = y0.f_2.b(-1169637900, new TabContentLambda(3, modeState), composer);
            // Alias of accessMode used by both tab loops' selection checks and by every LIMIT
            // branch below. It is read with getValue at each use rather than once.
            q0.P0_2 currentMode = modeState;
            b0.c_2.a(modeIndicatorModifier, null, false, modeIndicator, composer, 3072, 6);
            C0.q_2 modeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            b0.b_2 startArrangement = b0.j_2.a;
            C0.h_2 rowAlignment = C0.b_2.T;
            b0.k0_2 modeRowPolicy = b0.j0_2.b(startArrangement, rowAlignment, composer, 0);
            int modeRowHash = q0.d_2.I(composer);
            q0.f0_2 modeRowLocals = composer.z();
            C0.q_2 modeRowMaterialized = C0.a_2.d(modeRowModifier, composer);
            b1.i_2 modeRowFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(modeRowFactory);
            } else {
                composer.k0();
            }
            b1.h_2 modeRowSetHash = A3.m1_2.i(composer, modeRowPolicy, composer, modeRowLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), modeRowHash)) {
                A3.m1_2.t(modeRowHash, composer, modeRowHash, modeRowSetHash);
            }
            q0.d_2.Y(b1.j_2.d(), modeRowMaterialized, composer);
            // Tabs in both cards get weight 1.0F from this row scope through b0.l0_2.a, so every
            // tab receives the same weight.
            b0.m0_2 rowScope = b0.m0_2.a_3;
            // Opens a group that wraps the whole tab loop. It is closed by the composer.t() right
            // after the loop ends.
            composer.X(-664970335);
            // The array order fixes the tab order: Limit is built first and Strict second. Each
            // entry pairs the BlockMode with its visible label.
            P3.h_2[] modeOptions = new P3.h_2[2];
            BlockMode limitMode = BlockMode.LIMIT;
            modeOptions[0] = D2.a_2.O(limitMode, "Limit");
            modeOptions[1] = D2.a_2.O(BlockMode.STRICT, "Strict");
            Iterator iterator = Q3.n_2.d0(modeOptions).iterator();
            R0.a_2 feedback;
            C0.i_2 centerAlignment;
            ReminderViewModel model;
            q0.O_2 emptyValue;
            // centerAlignment, model, emptyValue and feedback are assigned before the hasNext
            // check. That way they are set even when the loop exits immediately, because the code
            // after the loop reads all four.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerAlignment = C0.b_2.O;
                model = viewModel;
                emptyValue = q0.l_2.a;
                feedback = hapticFeedback;
                if (!hasNext) {
                    break;
                }
                P3.h_2 option = (P3.h_2) iterator.next();
                BlockMode mode = (BlockMode) option.component1();
                String label = (String) option.component2();
                // Enum constants are compared by reference, so exactly one of the two tabs is
                // selected for any LIMIT or STRICT value. A null mode selects neither.
                boolean selected = (BlockMode) currentMode.getValue() == mode;
                C0.q_2 tabModifier = androidx.compose.foundation.layout.c_2.b(b0.l0_2.a(rowScope, modifier, 1.0F));
                composer.X(-1530460807);
                // The interaction source is created only when composer.M() returns the empty
                // marker, and it is stored with composer.h0. It has no keys, so each tab keeps the
                // one it first got even when the mode changes.
                Object interactionValue = composer.M();
                if (interactionValue == emptyValue) {
                    interactionValue = C4.d_2.c();
                    composer.h0(interactionValue);
                }
                a0.k_2 interactionSource = (a0.k_2) interactionValue;
                composer.t();
                composer.X(-1530456244);
                // The bitwise | evaluates all three key checks on every pass. With || a true
                // result would skip the later checks.
                boolean keysChanged = composer.i(feedback) | composer.i(model) | composer.g(mode);
                Object clickValue = composer.M();
                if (keysChanged || clickValue == emptyValue) {
                    // The click handler is rebuilt from the current feedback, view model and this
                    // tab's mode whenever a key changed. Otherwise the stored instance is reused.
                    clickValue = new UiActionLambda(feedback, model, mode, 13);
                    composer.h0(clickValue);
                }
                b4.a_2 onClick = (b4.a_2) clickValue;
                composer.t();
                // The tab becomes clickable with the stored interaction source and the handler.
                // The null, false, null and 28 arguments are the same for every tab in both cards.
                C0.q_2 clickableTab = androidx.compose.foundation.a_2.e(tabModifier, interactionSource, null, false, null,
                        onClick, 28);
                Z0.F_2 tabPolicy = b0.o_2.e(centerAlignment, false);
                int tabHash = q0.d_2.I(composer);
                q0.f0_2 tabLocals = composer.z();
                C0.q_2 tabMaterialized = C0.a_2.d(clickableTab, composer);
                b1.i_2 tabFactory = b1.j_2.a();
                composer.b0();
                if (composer.C()) {
                    composer.m(tabFactory);
                } else {
                    composer.k0();
                }
                b1.h_2 tabSetHash = A3.m1_2.h(composer, tabPolicy, composer, tabLocals);
                if (composer.C() || !c4.i_2.a(composer.M(), tabHash)) {
                    A3.m1_2.t(tabHash, composer, tabHash, tabSetHash);
                }
                q0.d_2.Y(b1.j_2.d(), tabMaterialized, composer);
                long textColor = J0.K_2.w();
                // A selected tab keeps the plain J0.K_2.w() color. An unselected one passes it
                // through J0.u_2.c with 0.6, so the two states differ only by that call.
                if (!selected) {
                    textColor = J0.u_2.c(0.6F, textColor);
                }
                k1.K_2 textStyle = ((n0.g1_2) composer.l(n0.h1_2.a)).d();
                // Selected tabs use the C4.d_2.p() weight and unselected tabs the C4.d_2.v()
                // weight. Style, color and weight are the only per-tab differences in the text.
                n0.f1_2.b(label, null, textColor, 0L, null, selected ? C4.d_2.p() : C4.d_2.v(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
                // Closes this tab's box before the next iteration opens another one.
                composer.s();
            }
            // In order, these close the loop group, the tab row, the track and the mode card.
            composer.t();
            composer.s();
            composer.s();
            composer.s();

            // Card with the Basic / Advanced / Schedule tabs
            C0.q_2 scheduleCardModifier = androidx.compose.foundation.layout.a_2.j(M3.n_2.h(androidx.compose.foundation.layout.c_2.e(modifier),
                    g0.e_2.a(dp32)), dp16);
            // The schedule card uses a spacing of 16 between its children: the tab track and the
            // body for the chosen tab.
            b0.x_2 scheduleCardPolicy = b0.v_2.a(b0.j_2.h(dp16), columnAlignment, composer, 6);
            int scheduleCardHash = q0.d_2.I(composer);
            q0.f0_2 scheduleCardLocals = composer.z();
            C0.q_2 scheduleCardMaterialized = C0.a_2.d(scheduleCardModifier, composer);
            b1.i_2 scheduleCardFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(scheduleCardFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.c(), scheduleCardPolicy, composer);
            q0.d_2.Y(b1.j_2.e(), scheduleCardLocals, composer);
            b1.h_2 scheduleCardSetHash = b1.j_2.b();
            if (composer.C() || !c4.i_2.a(composer.M(), scheduleCardHash)) {
                A3.m1_2.t(scheduleCardHash, composer, scheduleCardHash, scheduleCardSetHash);
            }
            q0.d_2.Y(b1.j_2.d(), scheduleCardMaterialized, composer);
            // Built with the same sizes as the mode track (full width, 48 tall, clipped with 16,
            // inset 4), so both tab bars line up.
            C0.q_2 scheduleTrackModifier = androidx.compose.foundation.layout.a_2.j(M3.n_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    dp48), g0.e_2.a(dp16)), dp4);
            Z0.F_2 scheduleTrackPolicy = b0.o_2.e(defaultAlignment, false);
            int scheduleTrackHash = q0.d_2.I(composer);
            q0.f0_2 scheduleTrackLocals = composer.z();
            C0.q_2 scheduleTrackMaterialized = C0.a_2.d(scheduleTrackModifier, composer);
            b1.i_2 scheduleTrackFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(scheduleTrackFactory);
            } else {
                composer.k0();
            }
            b1.h_2 scheduleTrackSetHash = A3.m1_2.h(composer, scheduleTrackPolicy, composer, scheduleTrackLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), scheduleTrackHash)) {
                A3.m1_2.t(scheduleTrackHash, composer, scheduleTrackHash, scheduleTrackSetHash);
            }
            q0.d_2.Y(b1.j_2.d(), scheduleTrackMaterialized, composer);
            q0.U_2 scheduleModeState = scheduleMode;
            // The indicator here wraps TabContentLambda(4, scheduleMode) under its own key. It is
            // composed ahead of the tab row just like the mode card's indicator.
            b0.c_2.a(boxScope.b(), null, false, y0.f_2.b(-1304129365, new TabContentLambda(4, scheduleModeState), composer),
                    composer, 3072, 6);
            C0.q_2 scheduleRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            b0.k0_2 scheduleRowPolicy = b0.j0_2.b(b0.j_2.a, rowAlignment, composer, 0);
            int scheduleRowHash = q0.d_2.I(composer);
            q0.f0_2 scheduleRowLocals = composer.z();
            C0.q_2 scheduleRowMaterialized = C0.a_2.d(scheduleRowModifier, composer);
            b1.i_2 scheduleRowFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(scheduleRowFactory);
            } else {
                composer.k0();
            }
            b1.h_2 scheduleRowSetHash = A3.m1_2.i(composer, scheduleRowPolicy, composer, scheduleRowLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), scheduleRowHash)) {
                A3.m1_2.t(scheduleRowHash, composer, scheduleRowHash, scheduleRowSetHash);
            }
            q0.d_2.Y(b1.j_2.d(), scheduleRowMaterialized, composer);
            composer.X(-664864790);
            // Iterates the enum in declaration order, so adding a constant adds a tab. A constant
            // at ordinal 3 or higher would reach the throw in the label switch below.
            for (ScheduleMode option : ScheduleMode.values()) {
                boolean selected = (ScheduleMode) scheduleModeState.getValue() == option;
                C0.q_2 tabModifier = androidx.compose.foundation.layout.c_2.b(b0.l0_2.a(rowScope, modifier, 1.0F));
                composer.X(-1530355943);
                Object interactionValue = composer.M();
                if (interactionValue == emptyValue) {
                    interactionValue = C4.d_2.c();
                    composer.h0(interactionValue);
                }
                a0.k_2 interactionSource = (a0.k_2) interactionValue;
                composer.t();
                composer.X(-1530351391);
                // Only the feedback and the option are keys. scheduleModeState is captured but not
                // checked, so a different holder would not rebuild a handler that was already
                // stored.
                boolean keysChanged = composer.i(feedback) | composer.g(option);
                Object clickValue = composer.M();
                if (keysChanged || clickValue == emptyValue) {
                    // Unlike the mode tabs, this handler captures the schedule holder itself
                    // instead of the view model.
                    clickValue = new UiActionLambda(feedback, option, scheduleModeState, 14);
                    composer.h0(clickValue);
                }
                b4.a_2 onClick = (b4.a_2) clickValue;
                composer.t();
                C0.q_2 clickableTab = androidx.compose.foundation.a_2.e(tabModifier, interactionSource, null, false, null,
                        onClick, 28);
                Z0.F_2 tabPolicy = b0.o_2.e(centerAlignment, false);
                int tabHash = q0.d_2.I(composer);
                q0.f0_2 tabLocals = composer.z();
                C0.q_2 tabMaterialized = C0.a_2.d(clickableTab, composer);
                b1.i_2 tabFactory = b1.j_2.a();
                composer.b0();
                if (composer.C()) {
                    composer.m(tabFactory);
                } else {
                    composer.k0();
                }
                b1.h_2 tabSetHash = A3.m1_2.h(composer, tabPolicy, composer, tabLocals);
                if (composer.C() || !c4.i_2.a(composer.M(), tabHash)) {
                    A3.m1_2.t(tabHash, composer, tabHash, tabSetHash);
                }
                q0.d_2.Y(b1.j_2.d(), tabMaterialized, composer);
                // Maps ordinal 0, 1 and 2 to Basic, Advanced and Schedule. Any other ordinal
                // throws P3.d_2 while the tab box is still open.
                int ordinal = option.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new P3.d_2();
                        }
                        label = "Schedule";
                    } else {
                        label = "Advanced";
                    }
                } else {
                    label = "Basic";
                }
                // Same selected and unselected color rule as the mode tabs, written as one
                // conditional expression.
                long textColor = selected ? J0.K_2.w() : J0.u_2.c(0.6F, J0.K_2.w());
                k1.K_2 textStyle = ((n0.g1_2) composer.l(n0.h1_2.a)).d();
                n0.f1_2.b(label, null, textColor, 0L, null, selected ? C4.d_2.p() : C4.d_2.v(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
                composer.s();
            }
            composer.t();
            // Closes only the tab row and the track. The schedule card stays open so that the tab
            // body below becomes its next child.
            composer.s();
            composer.s();
            // The ordinal is read once here. Every branch below uses this snapshot even if the
            // holder changes during the pass.
            int scheduleOrdinal = ((ScheduleMode) scheduleModeState.getValue()).ordinal();
            // These aliases are reused by both the tab bodies and the dialog section after the
            // card closes.
            q0.P0_2 accessTimeState = accessTimeSeconds;
            q0.U_2 messageEditorState = messageEditorOpen;
            q0.U_2 accessDialogState = accessTimeDialogOpen;
            q0.U_2 waitDialogState = waitTimeDialogOpen;
            q0.U_2 openingDialogState = openingModeDialogOpen;
            q0.P0_2 dailyOpensState = dailyOpens;
            // Ordinal 0 is Basic, 1 is Advanced and 2 is Schedule. Anything else opens and closes
            // an empty group, then throws P3.d_2.
            if (scheduleOrdinal != 0) {
                if (scheduleOrdinal != 1) {
                    if (scheduleOrdinal != 2) {
                        composer.X(-593734571);
                        composer.t();
                        throw new P3.d_2();
                    }
                    // Schedule tab
                    composer.X(-1203464684);
                    // The editor box is full width, clipped with 16 and padded by 12, a tighter
                    // inset than the 20 used by the Strict note.
                    C0.q_2 scheduleBoxModifier = androidx.compose.foundation.layout.a_2.j(M3.n_2.k(androidx.compose.foundation.layout.c_2.e(modifier),
                            g0.e_2.a(dp16)), 12);
                    Z0.F_2 scheduleBoxPolicy = b0.o_2.e(defaultAlignment, false);
                    int scheduleBoxHash = q0.d_2.I(composer);
                    q0.f0_2 scheduleBoxLocals = composer.z();
                    C0.q_2 scheduleBoxMaterialized = C0.a_2.d(scheduleBoxModifier, composer);
                    b1.i_2 scheduleBoxFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(scheduleBoxFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 scheduleBoxSetHash = A3.m1_2.h(composer, scheduleBoxPolicy, composer, scheduleBoxLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), scheduleBoxHash)) {
                        A3.m1_2.t(scheduleBoxHash, composer, scheduleBoxHash, scheduleBoxSetHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), scheduleBoxMaterialized, composer);
                    // LIMIT shows the schedule fields with ConfigUpdateHandler kind 0. Every other
                    // mode shows the strict fields with kind 1. The editor call itself is the same
                    // in both branches.
                    if ((BlockMode) currentMode.getValue() == limitMode) {
                        composer.X(-650022430);
                        int startHour = BlockSettingsScreenKt.getScheduleStartHour(scheduleStartHour);
                        int startMinute = BlockSettingsScreenKt.getScheduleStartMinute(scheduleStartMinute);
                        int endHour = BlockSettingsScreenKt.getScheduleEndHour(scheduleEndHour);
                        int endMinute = BlockSettingsScreenKt.getScheduleEndMinute(scheduleEndMinute);
                        String name = BlockSettingsScreenKt.getScheduleName(scheduleName);
                        composer.X(1641616816);
                        // The change handler is rebuilt only when the view model reference
                        // changes. The five field values are passed fresh on each pass instead.
                        boolean modelChanged = composer.i(model);
                        Object listenerValue = composer.M();
                        if (modelChanged || listenerValue == emptyValue) {
                            listenerValue = new ConfigUpdateHandler(0, model);
                            composer.h0(listenerValue);
                        }
                        b4.h_2 onScheduleChange = (b4.h_2) listenerValue;
                        composer.t();
                        // Both branches pass false, null and 196608, so only the values and the
                        // handler kind tell the two editors apart.
                        Q3.C_2.ScheduleEditor(startHour, startMinute, endHour, endMinute, name, false, onScheduleChange,
                                null, composer, 196608);
                        composer.t();
                    } else {
                        composer.X(-649242532);
                        int startHour = BlockSettingsScreenKt.getStrictStartHour(strictStartHour);
                        int startMinute = BlockSettingsScreenKt.getStrictStartMinute(strictStartMinute);
                        int endHour = BlockSettingsScreenKt.getStrictEndHour(strictEndHour);
                        int endMinute = BlockSettingsScreenKt.getStrictEndMinute(strictEndMinute);
                        String name = BlockSettingsScreenKt.getStrictName(strictName);
                        composer.X(1641642129);
                        boolean modelChanged = composer.i(model);
                        Object listenerValue = composer.M();
                        if (modelChanged || listenerValue == emptyValue) {
                            listenerValue = new ConfigUpdateHandler(1, model);
                            composer.h0(listenerValue);
                        }
                        b4.h_2 onScheduleChange = (b4.h_2) listenerValue;
                        composer.t();
                        Q3.C_2.ScheduleEditor(startHour, startMinute, endHour, endMinute, name, false, onScheduleChange,
                                null, composer, 196608);
                        composer.t();
                    }
                    // Closes the editor box and the Schedule branch's group, leaving the schedule
                    // card open for the shared closing calls.
                    composer.s();
                    composer.t();
                } else {
                    // Advanced tab
                    composer.X(-1210807871);
                    // Only LIMIT gets the trigger, screen time, delay and quick open rows. Strict
                    // mode gets a single explanatory note.
                    if ((BlockMode) currentMode.getValue() == limitMode) {
                        composer.X(-1210766238);
                        // Unlike the Schedule box, these dropdown boxes are clipped with 16 but
                        // get no inner padding.
                        C0.q_2 triggerBoxModifier = M3.n_2.k(androidx.compose.foundation.layout.c_2.e(modifier), g0.e_2.a(dp16));
                        Z0.F_2 triggerBoxPolicy = b0.o_2.e(defaultAlignment, false);
                        int triggerBoxHash = q0.d_2.I(composer);
                        q0.f0_2 triggerBoxLocals = composer.z();
                        C0.q_2 triggerBoxMaterialized = C0.a_2.d(triggerBoxModifier, composer);
                        b1.i_2 triggerBoxFactory = b1.j_2.a();
                        composer.b0();
                        if (composer.C()) {
                            composer.m(triggerBoxFactory);
                        } else {
                            composer.k0();
                        }
                        b1.h_2 triggerBoxSetHash = A3.m1_2.h(composer, triggerBoxPolicy, composer, triggerBoxLocals);
                        if (composer.C() || !c4.i_2.a(composer.M(), triggerBoxHash)) {
                            A3.m1_2.t(triggerBoxHash, composer, triggerBoxHash, triggerBoxSetHash);
                        }
                        q0.d_2.Y(b1.j_2.d(), triggerBoxMaterialized, composer);
                        q0.P0_2 triggerState = blockTrigger;
                        // The stored string is passed as the current choice with no check against
                        // the option list. A value outside the list is still handed to the
                        // dropdown.
                        String trigger = (String) triggerState.getValue();
                        List triggerOptions = Q3.n_2.d0(new String[]{"None", "Daily Opens", "Daily Screen Time"});
                        // Every dropdown row in this tab uses a height of 56.
                        float rowHeight = 56;
                        Integer triggerIcon = 2131230879;
                        composer.X(1641373473);
                        boolean triggerModelChanged = composer.i(model);
                        Object triggerListenerValue = composer.M();
                        if (triggerModelChanged || triggerListenerValue == emptyValue) {
                            // SelectionHandler kinds used on this screen: 0 for the daily opens
                            // stepper, 1 for screen time, 2 for the trigger, 3 for the increase
                            // delay and 4 for quick opens.
                            triggerListenerValue = new SelectionHandler(model, 2);
                            composer.h0(triggerListenerValue);
                        }
                        b4.c_2 onTriggerSelected = (b4.c_2) triggerListenerValue;
                        composer.t();
                        C4.d_2.OptionDropdown(null, triggerIcon, "Block Trigger", trigger, triggerOptions, onTriggerSelected,
                                false, "Choose whether apps are blocked after daily opens or total screentime.", null,
                                false, null, null, rowHeight, null, null, false, composer, 14180736, 384, 61185);
                        composer.s();
                        composer.X(-593214950);
                        // "Daily Screen Time" is the spelling the option list offers. A trigger
                        // value spelled "Daily Screentime" also reveals the row, and any other
                        // value hides it.
                        if (c4.i_2.a((String) triggerState.getValue(), "Daily Screen Time")
                                || c4.i_2.a((String) triggerState.getValue(), "Daily Screentime")) {
                            // The fallback uses daily opens after passing it through a.a_2.y with
                            // 1. Access seconds are divided by 60 with integer division before the
                            // multiply. For example, 600 seconds with 3 opens gives 10 × 3 = 30
                            // minutes, while 90 seconds gives 1 minute per open because the
                            // remainder is dropped.
                            int opens = a.a_2.y(((Number) dailyOpensState.getValue()).intValue(), 1);
                            int defaultMinutes = ((Number) accessTimeState.getValue()).intValue() / 60 * opens;
                            C0.q_2 screenTimeBoxModifier = M3.n_2.k(androidx.compose.foundation.layout.c_2.e(modifier),
                                    g0.e_2.a(dp16));
                            Z0.F_2 screenTimeBoxPolicy = b0.o_2.e(defaultAlignment, false);
                            int screenTimeBoxHash = q0.d_2.I(composer);
                            q0.f0_2 screenTimeBoxLocals = composer.z();
                            C0.q_2 screenTimeBoxMaterialized = C0.a_2.d(screenTimeBoxModifier, composer);
                            b1.i_2 screenTimeBoxFactory = b1.j_2.a();
                            composer.b0();
                            if (composer.C()) {
                                composer.m(screenTimeBoxFactory);
                            } else {
                                composer.k0();
                            }
                            b1.h_2 screenTimeBoxSetHash = A3.m1_2.h(composer, screenTimeBoxPolicy, composer,
                                    screenTimeBoxLocals);
                            if (composer.C() || !c4.i_2.a(composer.M(), screenTimeBoxHash)) {
                                A3.m1_2.t(screenTimeBoxHash, composer, screenTimeBoxHash, screenTimeBoxSetHash);
                            }
                            q0.d_2.Y(b1.j_2.d(), screenTimeBoxMaterialized, composer);
                            q0.P0_2 screenTimeState = screenTimeMinutes;
                            // Falls back to daily opens times access time when no screen time is set
                            int screenTimeSeconds = (((Number) screenTimeState.getValue()).intValue() > 0
                                    ? ((Number) screenTimeState.getValue()).intValue() : defaultMinutes) * 60;
                            Integer screenTimeIcon = 2131230879;
                            composer.X(1641415558);
                            boolean screenTimeModelChanged = composer.i(model);
                            Object screenTimeListenerValue = composer.M();
                            if (screenTimeModelChanged || screenTimeListenerValue == emptyValue) {
                                // Kind 1 receives what the dropdown reports. The dropdown was
                                // given a value in seconds, even though the holder's value was
                                // multiplied up from minutes.
                                screenTimeListenerValue = new SelectionHandler(model, 1);
                                composer.h0(screenTimeListenerValue);
                            }
                            b4.c_2 onScreenTimeSelected = (b4.c_2) screenTimeListenerValue;
                            composer.t();
                            // This dropdown gets no option list (null) and false for both flags
                            // that the delay dropdown sets to true, so it relies on the "Add
                            // custom screen time..." entry text.
                            C4.e_2.DurationDropdown(null, screenTimeIcon, "Screen Time", screenTimeSeconds,
                                    onScreenTimeSelected, false,
                                    "Select the total daily screentime allowed before blocking.",
                                    "Add custom screen time...", false, null, false, rowHeight, null, null, false, false,
                                    composer, 115016064, 48, 62977);
                            composer.s();
                        }
                        composer.t();
                        C0.q_2 delayBoxModifier = M3.n_2.k(androidx.compose.foundation.layout.c_2.e(modifier), g0.e_2.a(dp16));
                        Z0.F_2 delayBoxPolicy = b0.o_2.e(defaultAlignment, false);
                        int delayBoxHash = q0.d_2.I(composer);
                        q0.f0_2 delayBoxLocals = composer.z();
                        C0.q_2 delayBoxMaterialized = C0.a_2.d(delayBoxModifier, composer);
                        b1.i_2 delayBoxFactory = b1.j_2.a();
                        composer.b0();
                        if (composer.C()) {
                            composer.m(delayBoxFactory);
                        } else {
                            composer.k0();
                        }
                        b1.h_2 delayBoxSetHash = A3.m1_2.h(composer, delayBoxPolicy, composer, delayBoxLocals);
                        if (composer.C() || !c4.i_2.a(composer.M(), delayBoxHash)) {
                            A3.m1_2.t(delayBoxHash, composer, delayBoxHash, delayBoxSetHash);
                        }
                        q0.d_2.Y(b1.j_2.d(), delayBoxMaterialized, composer);
                        // The current delay is read through its getter and matched against presets
                        // of 0, 15, 30, 60 and 180 seconds. Here 0 is labelled "None" rather than
                        // a duration.
                        int delaySeconds = BlockSettingsScreenKt.getIncreaseDelay(increaseDelay);
                        List delayOptions = Q3.n_2.d0(new P3.h_2[]{D2.a_2.O(0, "None"), D2.a_2.O(15, "15 Seconds"),
                                D2.a_2.O(30, "30 Seconds"), D2.a_2.O(60, "1 Minute"), D2.a_2.O(180, "3 Minutes")});
                        Integer delayIcon = 2131230879;
                        composer.X(1641454801);
                        boolean delayModelChanged = composer.i(model);
                        Object delayListenerValue = composer.M();
                        if (delayModelChanged || delayListenerValue == emptyValue) {
                            delayListenerValue = new SelectionHandler(model, 3);
                            composer.h0(delayListenerValue);
                        }
                        b4.c_2 onDelaySelected = (b4.c_2) delayListenerValue;
                        composer.t();
                        // Unlike the screen time row, this dropdown passes true, the preset list
                        // and true, alongside an entry prompt for seconds per open.
                        C4.e_2.DurationDropdown(null, delayIcon, "Increase Delay", delaySeconds, onDelaySelected, false,
                                "Additional wait time added per open.", "Enter added seconds per open...", true,
                                delayOptions, true, rowHeight, null, null, false, false, composer, 920322432, 54, 61441);
                        composer.s();
                        C0.q_2 quickOpenBoxModifier = M3.n_2.k(androidx.compose.foundation.layout.c_2.e(modifier),
                                g0.e_2.a(dp16));
                        Z0.F_2 quickOpenBoxPolicy = b0.o_2.e(defaultAlignment, false);
                        int quickOpenBoxHash = q0.d_2.I(composer);
                        q0.f0_2 quickOpenBoxLocals = composer.z();
                        C0.q_2 quickOpenBoxMaterialized = C0.a_2.d(quickOpenBoxModifier, composer);
                        b1.i_2 quickOpenBoxFactory = b1.j_2.a();
                        composer.b0();
                        if (composer.C()) {
                            composer.m(quickOpenBoxFactory);
                        } else {
                            composer.k0();
                        }
                        b1.h_2 quickOpenBoxSetHash = A3.m1_2.h(composer, quickOpenBoxPolicy, composer, quickOpenBoxLocals);
                        if (composer.C() || !c4.i_2.a(composer.M(), quickOpenBoxHash)) {
                            A3.m1_2.t(quickOpenBoxHash, composer, quickOpenBoxHash, quickOpenBoxSetHash);
                        }
                        q0.d_2.Y(b1.j_2.d(), quickOpenBoxMaterialized, composer);
                        // Descriptions are keyed by the same strings as the options, from "10%" to
                        // "30%". "None" has no entry, so that choice has no description.
                        Map quickOpenDescriptions = Q3.A_2.U(
                                D2.a_2.O("10%", "Gives you 10% of your Access Time for a quick open."),
                                D2.a_2.O("15%", "Gives you 15% of your Access Time for a quick open."),
                                D2.a_2.O("20%", "Gives you 20% of your Access Time for a quick open."),
                                D2.a_2.O("25%", "Gives you 25% of your Access Time for a quick open."),
                                D2.a_2.O("30%", "Gives you 30% of your Access Time for a quick open."));
                        q0.P0_2 quickOpenPercentState = quickOpenPercent;
                        // The label is "None" unless the percentage is non-zero and
                        // isQuickOpenEnabled reports true. Otherwise it is built by A3.m1_2.l from
                        // "%" and the number. For example, 20 with the flag on uses 20, 20 with
                        // the flag off shows "None", and 0 shows "None" either way.
                        String quickOpenLabel = ((Number) quickOpenPercentState.getValue()).intValue() != 0
                                && BlockSettingsScreenKt.isQuickOpenEnabled(quickOpenEnabled)
                                ? A3.m1_2.l("%", ((Number) quickOpenPercentState.getValue()).intValue()) : "None";
                        List quickOpenOptions = Q3.n_2.d0(new String[]{"None", "10%", "15%", "20%", "25%", "30%"});
                        Integer quickOpenIcon = 2131230888;
                        composer.X(1641530908);
                        boolean quickOpenModelChanged = composer.i(model);
                        Object quickOpenListenerValue = composer.M();
                        if (quickOpenModelChanged || quickOpenListenerValue == emptyValue) {
                            // Kind 4 receives the chosen option string, such as "None" or "25%",
                            // not a number.
                            quickOpenListenerValue = new SelectionHandler(model, 4);
                            composer.h0(quickOpenListenerValue);
                        }
                        b4.c_2 onQuickOpenSelected = (b4.c_2) quickOpenListenerValue;
                        composer.t();
                        // This is the only dropdown given the description map. Its other flags
                        // match the trigger dropdown apart from the map and the final bit mask.
                        C4.d_2.OptionDropdown(null, quickOpenIcon, "Quick Opens", quickOpenLabel, quickOpenOptions,
                                onQuickOpenSelected, false,
                                "Instant access for a fraction of your Access Time, using 0.5 Daily Opens.", null,
                                false, null, quickOpenDescriptions, rowHeight, null, null, false, composer, 14180736, 432,
                                59137);
                        composer.s();
                        composer.t();
                    } else {
                        composer.X(-1204389073);
                        // Strict mode's Advanced tab is only this note, centred in a box clipped
                        // with 16 and padded by 20.
                        C0.q_2 strictNoteModifier = androidx.compose.foundation.layout.a_2.j(M3.n_2.k(androidx.compose.foundation.layout.c_2.e(modifier),
                                g0.e_2.a(dp16)), 20);
                        Z0.F_2 strictNotePolicy = b0.o_2.e(centerAlignment, false);
                        int strictNoteHash = q0.d_2.I(composer);
                        q0.f0_2 strictNoteLocals = composer.z();
                        C0.q_2 strictNoteMaterialized = C0.a_2.d(strictNoteModifier, composer);
                        b1.i_2 strictNoteFactory = b1.j_2.a();
                        composer.b0();
                        if (composer.C()) {
                            composer.m(strictNoteFactory);
                        } else {
                            composer.k0();
                        }
                        b1.h_2 strictNoteSetHash = A3.m1_2.h(composer, strictNotePolicy, composer, strictNoteLocals);
                        if (composer.C() || !c4.i_2.a(composer.M(), strictNoteHash)) {
                            A3.m1_2.t(strictNoteHash, composer, strictNoteHash, strictNoteSetHash);
                        }
                        q0.d_2.Y(b1.j_2.d(), strictNoteMaterialized, composer);
                        k1.K_2 noteStyle = ((n0.g1_2) composer.l(n0.h1_2.a)).b();
                        // The note's color passes through J0.u_2.c with 0.5 and uses v1.i_2.a(3),
                        // so it differs from the tab labels, which use 0.6 or the plain color.
                        n0.f1_2.b("Strict mode completely locks apps during scheduled hours.", null,
                                J0.u_2.c(0.5F, J0.K_2.w()), 0L, null, null, null, 0L, null, v1.i_2.a(3), 0L, 0, false,
                                0, 0, null, noteStyle, composer, 390, 0, 65018);
                        composer.s();
                        composer.t();
                    }
                    composer.t();
                }
            } else {
                // Basic tab
                composer.X(-1226137154);
                // LIMIT builds the opening mode, task, optional wait time, the two stats tiles and
                // the waiting message. Strict builds only the block message row.
                if ((BlockMode) currentMode.getValue() == limitMode) {
                    composer.X(-1226139727);
                    // The opening row is 44 tall and, unlike the rows after it, is neither clipped
                    // nor padded by 16. It is padded by 8 instead.
                    C0.q_2 openingRowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                            44);
                    composer.X(-593746251);
                    Object openingToggleValue = composer.M();
                    if (openingToggleValue == emptyValue) {
                        // The toggle lambda has no keys, so it keeps the openingModeDialogOpen
                        // holder it captured the first time it was stored.
                        openingToggleValue = new OnboardingLambda(19, openingDialogState);
                        composer.h0(openingToggleValue);
                    }
                    b4.a_2 onOpeningModeClick = (b4.a_2) openingToggleValue;
                    composer.t();
                    C0.q_2 openingRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(openingRowSize,
                            false, null, null, onOpeningModeClick, 7), dp8, 0.0F, 2);
                    C0.h_2 centerVertically = C0.b_2.U;
                    b0.k0_2 openingRowPolicy = b0.j0_2.b(b0.j_2.a(), centerVertically, composer, 54);
                    int openingRowHash = q0.d_2.I(composer);
                    q0.f0_2 openingRowLocals = composer.z();
                    C0.q_2 openingRowMaterialized = C0.a_2.d(openingRowModifier, composer);
                    b1.i_2 openingRowFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(openingRowFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 openingRowSetHash = A3.m1_2.i(composer, openingRowPolicy, composer, openingRowLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), openingRowHash)) {
                        A3.m1_2.t(openingRowHash, composer, openingRowHash, openingRowSetHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), openingRowMaterialized, composer);
                    // The title text comes first in the row, with its value group and chevron
                    // after it, all under the row policy passed 54.
                    k1.K_2 openingTitleStyle = n0.K_2.e(composer).d();
                    p1.x_2 openingTitleWeight = C4.d_2.p();
                    long openingTitleColor = J0.K_2.w();
                    n0.f1_2.b("Opening Mode", null, openingTitleColor, 0L, null, openingTitleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, openingTitleStyle, composer, 196998, 0, 65498);
                    b0.b_2 valueArrangement = b0.j_2.a;
                    // Nested value row: it has no modifier of its own and groups the current
                    // value, an 8 spacer and the chevron.
                    b0.k0_2 openingValuePolicy = b0.j0_2.b(valueArrangement, centerVertically, composer, 48);
                    int openingValueHash = q0.d_2.I(composer);
                    q0.f0_2 openingValueLocals = composer.z();
                    C0.q_2 openingValueMaterialized = C0.a_2.d(modifier, composer);
                    b1.i_2 openingValueFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(openingValueFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 openingValueSetHash = A3.m1_2.i(composer, openingValuePolicy, composer, openingValueLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), openingValueHash)) {
                        A3.m1_2.t(openingValueHash, composer, openingValueHash, openingValueSetHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), openingValueMaterialized, composer);
                    // The raw opening mode string is shown as is, whatever its value, in the
                    // dimmed 0.5 color.
                    String openingModeValue = (String) openingModeState.getValue();
                    k1.K_2 openingValueStyle = n0.K_2.e(composer).b();
                    long openingValueColor = J0.u_2.c(0.5F, J0.K_2.w());
                    C0.i_2 labelAlignment = C0.b_2.P;
                    PauseScreenKt.StyledLabel(openingModeValue, null, null, openingValueStyle, openingValueColor, 0L, null,
                            null, 0, 0, labelAlignment, null, false, composer, 24576, 6, 7142);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, dp8), composer);
                    // Resource 2131230865 is also used as the chevron on the wait, access and
                    // message rows, so changing it affects all four.
                    O0.b_2 openingChevron = C4.e_2.u(2131230865, composer, 0);
                    long openingChevronColor = J0.u_2.c(0.5F, J0.K_2.w());
                    float dp20 = 20;
                    n0.z_2.a(openingChevron, "Select unlock method", androidx.compose.foundation.layout.c_2.j(modifier, dp20),
                            openingChevronColor, composer, 3504);
                    composer.s();
                    composer.s();
                    C0.q_2 taskRowWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                    float dp56 = 56;
                    // The task row is 56 tall, clipped with 16 and padded by 16, which are the
                    // sizes the wait and message rows also use.
                    C0.q_2 taskRowModifier = androidx.compose.foundation.layout.a_2.l(M3.n_2.k(androidx.compose.foundation.layout.c_2.f(taskRowWidth,
                            dp56), g0.e_2.a(dp16)), dp16, 0.0F, 2);
                    b0.k0_2 taskRowPolicy = b0.j0_2.b(b0.j_2.a(), centerVertically, composer, 54);
                    int taskRowHash = q0.d_2.I(composer);
                    q0.f0_2 taskRowLocals = composer.z();
                    C0.q_2 taskRowMaterialized = C0.a_2.d(taskRowModifier, composer);
                    b1.i_2 taskRowFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(taskRowFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 taskRowSetHash = A3.m1_2.i(composer, taskRowPolicy, composer, taskRowLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), taskRowHash)) {
                        A3.m1_2.t(taskRowHash, composer, taskRowHash, taskRowSetHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), taskRowMaterialized, composer);
                    // Trace: with "Time Delay" the label is "Standard Delay" whatever the task
                    // type is. Otherwise "Mindful Typing" keeps that label and any other task
                    // value, including null, shows "Image Match".
                    boolean timeDelay = c4.i_2.a((String) openingModeState.getValue(), "Time Delay");
                    q0.U_2 taskTypeState = taskType;
                    String taskLabel = timeDelay ? "Standard Delay"
                            : c4.i_2.a(BlockSettingsScreenKt.getTaskType(taskTypeState), "Mindful Typing") ? "Mindful Typing"
                                    : "Image Match";
                    k1.K_2 taskStyle = n0.K_2.e(composer).d();
                    p1.x_2 taskWeight = C4.d_2.p();
                    PauseScreenKt.StyledLabel(taskLabel, null, null, taskStyle, J0.K_2.w(), 0L, taskWeight, null, 0, 0,
                            C0.b_2.N, null, false, composer, 1597440, 6, 7078);
                    // The cycle button is a 36 square passed through D.g_2.m with g0.e_2.a(8), and
                    // is made clickable after that.
                    C0.q_2 cycleButtonClip = D.g_2.m(androidx.compose.foundation.layout.c_2.j(modifier, 36), g0.e_2.a(dp8));
                    composer.X(1640960185);
                    // The handler is rebuilt if the opening mode holder, the view model or the
                    // task type holder changes. All three are captured by UiActionLambda kind 15.
                    boolean cycleKeysChanged = composer.g(openingModeState) | composer.i(model) | composer.g(taskTypeState);
                    Object cycleValue = composer.M();
                    if (cycleKeysChanged || cycleValue == emptyValue) {
                        cycleValue = new UiActionLambda(model, openingModeState, taskTypeState, 15);
                        composer.h0(cycleValue);
                    }
                    b4.a_2 onCycle = (b4.a_2) cycleValue;
                    composer.t();
                    C0.q_2 cycleButtonModifier = androidx.compose.foundation.a_2.f(cycleButtonClip, false, null, null, onCycle, 7);
                    Z0.F_2 cycleButtonPolicy = b0.o_2.e(centerAlignment, false);
                    int cycleButtonHash = q0.d_2.I(composer);
                    q0.f0_2 cycleButtonLocals = composer.z();
                    C0.q_2 cycleButtonMaterialized = C0.a_2.d(cycleButtonModifier, composer);
                    b1.i_2 cycleButtonFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(cycleButtonFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 cycleButtonSetHash = A3.m1_2.h(composer, cycleButtonPolicy, composer, cycleButtonLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), cycleButtonHash)) {
                        A3.m1_2.t(cycleButtonHash, composer, cycleButtonHash, cycleButtonSetHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), cycleButtonMaterialized, composer);
                    O0.b_2 cycleIcon = C4.e_2.u(2131230855, composer, 0);
                    long cycleIconColor = J0.K_2.w();
                    n0.z_2.a(cycleIcon, "Cycle task type", androidx.compose.foundation.layout.c_2.j(modifier, dp20),
                            cycleIconColor, composer, 3504);
                    composer.s();
                    composer.s();
                    composer.X(-593598674);
                    // The Wait Time row exists only while the opening mode equals "Time Delay".
                    // For any other mode, neither the row nor its toggle is composed.
                    if (c4.i_2.a((String) openingModeState.getValue(), "Time Delay")) {
                        C0.q_2 waitRowClipped = M3.n_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                                dp56), g0.e_2.a(dp16));
                        composer.X(-593588462);
                        Object waitToggleValue = composer.M();
                        if (waitToggleValue == emptyValue) {
                            // Toggle kind 20 captures only the wait dialog flag, so the row's
                            // click affects nothing else.
                            waitToggleValue = new OnboardingLambda(20, waitDialogState);
                            composer.h0(waitToggleValue);
                        }
                        b4.a_2 onWaitTimeClick = (b4.a_2) waitToggleValue;
                        composer.t();
                        C0.q_2 waitRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(waitRowClipped,
                                false, null, null, onWaitTimeClick, 7), dp16, 0.0F, 2);
                        b0.k0_2 waitRowPolicy = b0.j0_2.b(b0.j_2.a(), centerVertically, composer, 54);
                        int waitRowHash = q0.d_2.I(composer);
                        q0.f0_2 waitRowLocals = composer.z();
                        C0.q_2 waitRowMaterialized = C0.a_2.d(waitRowModifier, composer);
                        b1.i_2 waitRowFactory = b1.j_2.a();
                        composer.b0();
                        if (composer.C()) {
                            composer.m(waitRowFactory);
                        } else {
                            composer.k0();
                        }
                        b1.h_2 waitRowSetHash = A3.m1_2.i(composer, waitRowPolicy, composer, waitRowLocals);
                        if (composer.C() || !c4.i_2.a(composer.M(), waitRowHash)) {
                            A3.m1_2.t(waitRowHash, composer, waitRowHash, waitRowSetHash);
                        }
                        q0.d_2.Y(b1.j_2.d(), waitRowMaterialized, composer);
                        k1.K_2 waitTitleStyle = n0.K_2.e(composer).d();
                        p1.x_2 waitTitleWeight = C4.d_2.p();
                        long waitTitleColor = J0.K_2.w();
                        n0.f1_2.b("Wait Time", null, waitTitleColor, 0L, null, waitTitleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, waitTitleStyle, composer, 196998, 0, 65498);
                        b0.k0_2 waitValuePolicy = b0.j0_2.b(valueArrangement, centerVertically, composer, 48);
                        int waitValueHash = q0.d_2.I(composer);
                        q0.f0_2 waitValueLocals = composer.z();
                        C0.q_2 waitValueMaterialized = C0.a_2.d(modifier, composer);
                        b1.i_2 waitValueFactory = b1.j_2.a();
                        composer.b0();
                        if (composer.C()) {
                            composer.m(waitValueFactory);
                        } else {
                            composer.k0();
                        }
                        b1.h_2 waitValueSetHash = A3.m1_2.i(composer, waitValuePolicy, composer, waitValueLocals);
                        if (composer.C() || !c4.i_2.a(composer.M(), waitValueHash)) {
                            A3.m1_2.t(waitValueHash, composer, waitValueHash, waitValueSetHash);
                        }
                        q0.d_2.Y(b1.j_2.d(), waitValueMaterialized, composer);
                        // The stored seconds are formatted by
                        // BlockSettingsScreenKt.formatDuration, the same routine the access tile
                        // uses.
                        PauseScreenKt.StyledLabel(BlockSettingsScreenKt.formatDuration(((Number) waitTimeState.getValue()).intValue()),
                                null, null, n0.K_2.e(composer).b(), J0.u_2.c(0.5F, J0.K_2.w()), 0L, null, null, 0, 0,
                                labelAlignment, null, false, composer, 24576, 6, 7142);
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, dp8), composer);
                        O0.b_2 waitChevron = C4.e_2.u(2131230865, composer, 0);
                        long waitChevronColor = J0.u_2.c(0.5F, J0.K_2.w());
                        n0.z_2.a(waitChevron, "Change pause time", androidx.compose.foundation.layout.c_2.j(modifier, dp20),
                                waitChevronColor, composer, 3504);
                        composer.s();
                        composer.s();
                    }
                    composer.t();
                    C0.q_2 statsRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    float dp12 = 12;
                    // The two stats tiles are spaced 12 apart, and each takes weight 1.0F in this
                    // row.
                    b0.k0_2 statsRowPolicy = b0.j0_2.b(b0.j_2.h(dp12), rowAlignment, composer, 6);
                    int statsRowHash = q0.d_2.I(composer);
                    q0.f0_2 statsRowLocals = composer.z();
                    C0.q_2 statsRowMaterialized = C0.a_2.d(statsRowModifier, composer);
                    b1.i_2 statsRowFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(statsRowFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 statsRowSetHash = A3.m1_2.i(composer, statsRowPolicy, composer, statsRowLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), statsRowHash)) {
                        A3.m1_2.t(statsRowHash, composer, statsRowHash, statsRowSetHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), statsRowMaterialized, composer);
                    C0.q_2 accessTileWeight = b0.l0_2.a(rowScope, modifier, 1.0F);
                    // Both tiles use a height of 108. The title sits at the default alignment and
                    // the value at a second alignment inside the same box.
                    float tileHeight = 108;
                    C0.q_2 accessTileClipped = M3.n_2.k(androidx.compose.foundation.layout.c_2.f(accessTileWeight, tileHeight),
                            g0.e_2.a(dp16));
                    composer.X(1641091766);
                    Object accessToggleValue = composer.M();
                    if (accessToggleValue == emptyValue) {
                        // Toggle kind 21 opens the access time dialog. It has no keys either.
                        accessToggleValue = new OnboardingLambda(21, accessDialogState);
                        composer.h0(accessToggleValue);
                    }
                    b4.a_2 onAccessTimeClick = (b4.a_2) accessToggleValue;
                    composer.t();
                    C0.q_2 accessTileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(accessTileClipped,
                            false, null, null, onAccessTimeClick, 7), dp16);
                    Z0.F_2 accessTilePolicy = b0.o_2.e(defaultAlignment, false);
                    int accessTileHash = q0.d_2.I(composer);
                    q0.f0_2 accessTileLocals = composer.z();
                    C0.q_2 accessTileMaterialized = C0.a_2.d(accessTileModifier, composer);
                    b1.i_2 accessTileFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(accessTileFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 accessTileSetHash = A3.m1_2.h(composer, accessTilePolicy, composer, accessTileLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), accessTileHash)) {
                        A3.m1_2.t(accessTileHash, composer, accessTileHash, accessTileSetHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), accessTileMaterialized, composer);
                    k1.K_2 accessTitleStyle = n0.K_2.e(composer).i;
                    p1.x_2 accessTitleWeight = C4.d_2.p();
                    long accessTitleColor = J0.K_2.w();
                    n0.f1_2.b("Access Time", boxScope.a(modifier, defaultAlignment), accessTitleColor, 0L, null,
                            accessTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, accessTitleStyle, composer,
                            196998, 0, 65496);
                    // The value group goes to C0.b_2.S while the title stays at the default
                    // alignment, so the two children of the tile box do not share a position.
                    C0.q_2 accessValueModifier = boxScope.a(modifier, C0.b_2.S);
                    b0.k0_2 accessValuePolicy = b0.j0_2.b(valueArrangement, centerVertically, composer, 48);
                    int accessValueHash = q0.d_2.I(composer);
                    q0.f0_2 accessValueLocals = composer.z();
                    C0.q_2 accessValueMaterialized = C0.a_2.d(accessValueModifier, composer);
                    b1.i_2 accessValueFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(accessValueFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 accessValueSetHash = A3.m1_2.i(composer, accessValuePolicy, composer, accessValueLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), accessValueHash)) {
                        A3.m1_2.t(accessValueHash, composer, accessValueHash, accessValueSetHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), accessValueMaterialized, composer);
                    PauseScreenKt.StyledLabel(BlockSettingsScreenKt.formatDuration(((Number) accessTimeState.getValue()).intValue()),
                            null, null, n0.K_2.e(composer).b(), J0.u_2.c(0.5F, J0.K_2.w()), 0L, null, null, 0, 0,
                            labelAlignment, null, false, composer, 24576, 6, 7142);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, dp4), composer);
                    O0.b_2 accessChevron = C4.e_2.u(2131230865, composer, 0);
                    long accessChevronColor = J0.u_2.c(0.5F, J0.K_2.w());
                    // This chevron passes null as its description, while the other chevrons pass
                    // text, and it is sized 16 rather than 20.
                    n0.z_2.a(accessChevron, null, androidx.compose.foundation.layout.c_2.j(modifier, dp16), accessChevronColor,
                            composer, 3504);
                    composer.s();
                    composer.s();
                    C0.q_2 opensTileModifier = androidx.compose.foundation.layout.a_2.j(M3.n_2.k(androidx.compose.foundation.layout.c_2.f(b0.l0_2.a(rowScope,
                            modifier, 1.0F), tileHeight), g0.e_2.a(dp16)), dp16);
                    Z0.F_2 opensTilePolicy = b0.o_2.e(defaultAlignment, false);
                    int opensTileHash = q0.d_2.I(composer);
                    q0.f0_2 opensTileLocals = composer.z();
                    C0.q_2 opensTileMaterialized = C0.a_2.d(opensTileModifier, composer);
                    b1.i_2 opensTileFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(opensTileFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 opensTileSetHash = A3.m1_2.h(composer, opensTilePolicy, composer, opensTileLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), opensTileHash)) {
                        A3.m1_2.t(opensTileHash, composer, opensTileHash, opensTileSetHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), opensTileMaterialized, composer);
                    k1.K_2 opensTitleStyle = n0.K_2.e(composer).i;
                    p1.x_2 opensTitleWeight = C4.d_2.p();
                    long opensTitleColor = J0.K_2.w();
                    n0.f1_2.b("Daily Opens", boxScope.a(modifier, defaultAlignment), opensTitleColor, 0L, null,
                            opensTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, opensTitleStyle, composer,
                            196998, 0, 65496);
                    // The stepper is placed with C0.b_2.R inside a full-width box so that it sits
                    // apart from the tile title.
                    C0.q_2 stepperBoxModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, C0.b_2.R));
                    Z0.F_2 stepperBoxPolicy = b0.o_2.e(defaultAlignment, false);
                    int stepperBoxHash = q0.d_2.I(composer);
                    q0.f0_2 stepperBoxLocals = composer.z();
                    C0.q_2 stepperBoxMaterialized = C0.a_2.d(stepperBoxModifier, composer);
                    b1.i_2 stepperBoxFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(stepperBoxFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 stepperBoxSetHash = A3.m1_2.h(composer, stepperBoxPolicy, composer, stepperBoxLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), stepperBoxHash)) {
                        A3.m1_2.t(stepperBoxHash, composer, stepperBoxHash, stepperBoxSetHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), stepperBoxMaterialized, composer);
                    // Trace: a stored 0 or -2 shows 1, and a stored 5 shows 5. Only the displayed
                    // value is clamped; the holder is not written here.
                    int opens = ((Number) dailyOpensState.getValue()).intValue() <= 0 ? 1
                            : ((Number) dailyOpensState.getValue()).intValue();
                    composer.X(-1529962599);
                    boolean opensModelChanged = composer.i(model);
                    Object opensListenerValue = composer.M();
                    if (opensModelChanged || opensListenerValue == emptyValue) {
                        // Kind 0 is the only handler that receives stepper changes, and it is
                        // rebuilt only when the view model changes.
                        opensListenerValue = new SelectionHandler(model, 0);
                        composer.h0(opensListenerValue);
                    }
                    b4.c_2 onOpensChanged = (b4.c_2) opensListenerValue;
                    composer.t();
                    D.g_2.NumberStepper(opens, onOpensChanged, null, 0, 0, 0L, 0L, null, composer, 0, 252);
                    composer.s();
                    composer.s();
                    composer.s();
                    C0.q_2 messageRowClipped = M3.n_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                            dp56), g0.e_2.a(dp16));
                    composer.X(-593389449);
                    Object messageToggleValue = composer.M();
                    if (messageToggleValue == emptyValue) {
                        // Toggle kind 22 is the Limit branch's message toggle. Strict uses kind 23
                        // on the same holder, so each branch keeps its own stored lambda.
                        messageToggleValue = new OnboardingLambda(22, messageEditorState);
                        composer.h0(messageToggleValue);
                    }
                    b4.a_2 onMessageClick = (b4.a_2) messageToggleValue;
                    composer.t();
                    C0.q_2 messageRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(messageRowClipped,
                            false, null, null, onMessageClick, 7), dp16, 0.0F, 2);
                    b0.k0_2 messageRowPolicy = b0.j0_2.b(b0.j_2.a(), centerVertically, composer, 54);
                    int messageRowHash = q0.d_2.I(composer);
                    q0.f0_2 messageRowLocals = composer.z();
                    C0.q_2 messageRowMaterialized = C0.a_2.d(messageRowModifier, composer);
                    b1.i_2 messageRowFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(messageRowFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 messageRowSetHash = A3.m1_2.i(composer, messageRowPolicy, composer, messageRowLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), messageRowHash)) {
                        A3.m1_2.t(messageRowHash, composer, messageRowHash, messageRowSetHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), messageRowMaterialized, composer);
                    k1.K_2 messageTitleStyle = n0.K_2.e(composer).d();
                    p1.x_2 messageTitleWeight = C4.d_2.p();
                    n0.f1_2.b("Message", null, J0.K_2.w(), 0L, null, messageTitleWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, messageTitleStyle, composer, 196998, 0, 65498);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, dp12), composer);
                    String waitingMessageValue = (String) waitingMessageState.getValue();
                    // When k4.h_2.d0 reports true for the waiting message, the placeholder is
                    // shown. The same placeholder is later given to the editor in Limit mode.
                    String messagePreview = k4.h_2.d0(waitingMessageValue) ? "Is this important?" : waitingMessageValue;
                    k1.K_2 previewStyle = n0.K_2.e(composer).b();
                    long previewColor = J0.u_2.c(0.5F, J0.K_2.w());
                    // The preview takes weight 1.0F, pushing the spacer and chevron to the row's
                    // end. It is passed v1.i_2.a(6), 1 and 2 plus the P alignment.
                    PauseScreenKt.StyledLabel(messagePreview, b0.l0_2.a(rowScope, modifier, 1.0F), null, previewStyle,
                            previewColor, 0L, null, v1.i_2.a(6), 1, 2, labelAlignment, null, false, composer, 905994240, 6,
                            6244);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, dp8), composer);
                    O0.b_2 editIcon = C4.e_2.u(2131230865, composer, 0);
                    long editIconColor = J0.u_2.c(0.5F, J0.K_2.w());
                    n0.z_2.a(editIcon, "Edit message", androidx.compose.foundation.layout.c_2.j(modifier, dp20), editIconColor,
                            composer, 3504);
                    composer.s();
                    composer.t();
                } else {
                    // Strict mode's Basic tab is just the message row, built the same way but fed
                    // by the blocked message and toggle kind 23.
                    composer.X(-1213274851);
                    C0.q_2 messageRowClipped = M3.n_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                            56), g0.e_2.a(dp16));
                    composer.X(-593317353);
                    Object messageToggleValue = composer.M();
                    if (messageToggleValue == emptyValue) {
                        messageToggleValue = new OnboardingLambda(23, messageEditorState);
                        composer.h0(messageToggleValue);
                    }
                    b4.a_2 onMessageClick = (b4.a_2) messageToggleValue;
                    composer.t();
                    C0.q_2 messageRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(messageRowClipped,
                            false, null, null, onMessageClick, 7), dp16, 0.0F, 2);
                    C0.h_2 centerVertically = C0.b_2.U;
                    b0.k0_2 messageRowPolicy = b0.j0_2.b(b0.j_2.a(), centerVertically, composer, 54);
                    int messageRowHash = q0.d_2.I(composer);
                    q0.f0_2 messageRowLocals = composer.z();
                    C0.q_2 messageRowMaterialized = C0.a_2.d(messageRowModifier, composer);
                    b1.i_2 messageRowFactory = b1.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(messageRowFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 messageRowSetHash = A3.m1_2.i(composer, messageRowPolicy, composer, messageRowLocals);
                    if (composer.C() || !c4.i_2.a(composer.M(), messageRowHash)) {
                        A3.m1_2.t(messageRowHash, composer, messageRowHash, messageRowSetHash);
                    }
                    q0.d_2.Y(b1.j_2.d(), messageRowMaterialized, composer);
                    // The typography value is read once and reused for both the title and the
                    // preview styles.
                    q0.Q0_2 typographyLocal = n0.h1_2.a;
                    k1.K_2 messageTitleStyle = ((n0.g1_2) composer.l(typographyLocal)).d();
                    p1.x_2 messageTitleWeight = C4.d_2.p();
                    long messageTitleColor = J0.K_2.w();
                    n0.f1_2.b("Message", null, messageTitleColor, 0L, null, messageTitleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, messageTitleStyle, composer, 196998, 0, 65498);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composer);
                    String blockedMessageValue = (String) blockedMessageState.getValue();
                    // When k4.h_2.d0 reports true for the blocked message, the placeholder is
                    // shown, matching the editor's Strict placeholder.
                    String messagePreview = k4.h_2.d0(blockedMessageValue) ? "This app has been blocked." : blockedMessageValue;
                    k1.K_2 previewStyle = ((n0.g1_2) composer.l(typographyLocal)).b();
                    long previewColor = J0.u_2.c(0.5F, J0.K_2.w());
                    C0.i_2 labelAlignment = C0.b_2.P;
                    PauseScreenKt.StyledLabel(messagePreview, b0.l0_2.a(rowScope, modifier, 1.0F), null, previewStyle,
                            previewColor, 0L, null, v1.i_2.a(6), 1, 2, labelAlignment, null, false, composer, 905994240, 6,
                            6244);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, dp8), composer);
                    O0.b_2 editIcon = C4.e_2.u(2131230865, composer, 0);
                    long editIconColor = J0.u_2.c(0.5F, J0.K_2.w());
                    n0.z_2.a(editIcon, "Edit message", androidx.compose.foundation.layout.c_2.j(modifier, 20), editIconColor,
                            composer, 3504);
                    composer.s();
                    composer.t();
                }
                composer.t();
            }
            // These close the schedule card and then the outer column, so the dialogs below are
            // composed outside the scrolling column.
            composer.s();
            composer.s();

            // Dialogs
            composer.X(-1485671905);
            // Each dialog is composed only while its flag reads true. The checks are independent,
            // so more than one dialog can be composed in the same pass.
            if (BlockSettingsScreenKt.isOpeningModeDialogOpen(openingDialogState)) {
                String currentOpeningMode = (String) openingModeState.getValue();
                composer.X(-1485667194);
                boolean openingModelChanged = composer.i(model);
                Object selectValue = composer.M();
                if (openingModelChanged || selectValue == emptyValue) {
                    // The NumericInputHandler modes are 1 for the opening mode, 2 for access time
                    // and 0 for wait time. Each listener also receives its own dialog flag.
                    selectValue = new NumericInputHandler(model, openingDialogState, 1);
                    composer.h0(selectValue);
                }
                b4.c_2 onOpeningModeSelected = (b4.c_2) selectValue;
                // The dismiss lambda is stored without keys through the same empty marker check,
                // so it keeps the first flag holder it captured.
                Object dismissValue = A3.m1_2.k(-1485661544, composer);
                if (dismissValue == emptyValue) {
                    dismissValue = new OnboardingLambda(24, openingDialogState);
                    composer.h0(dismissValue);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissValue;
                composer.t();
                // The opening mode string is passed as the current choice together with the
                // selection and dismiss handlers.
                PauseScreenKt.OpeningModeDialog(currentOpeningMode, onOpeningModeSelected, onDismiss, composer, 384);
            }
            composer.t();
            composer.X(-1485658422);
            if (BlockSettingsScreenKt.isAccessTimeDialogOpen(accessDialogState)) {
                // The access options are 300, 600, 900, 1800 and 3600 seconds. The current value
                // is passed even when it matches none of them.
                List accessOptions = Q3.n_2.d0(new P3.h_2[]{D2.a_2.O(300, "5 Minutes"), D2.a_2.O(600, "10 Minutes"),
                        D2.a_2.O(900, "15 Minutes"), D2.a_2.O(1800, "30 Minutes"), D2.a_2.O(3600, "1 Hour")});
                int currentAccessTime = ((Number) accessTimeState.getValue()).intValue();
                composer.X(-1485643643);
                boolean accessModelChanged = composer.i(model);
                Object selectValue = composer.M();
                if (accessModelChanged || selectValue == emptyValue) {
                    selectValue = new NumericInputHandler(model, accessDialogState, 2);
                    composer.h0(selectValue);
                }
                b4.c_2 onAccessTimeSelected = (b4.c_2) selectValue;
                Object dismissValue = A3.m1_2.k(-1485638022, composer);
                if (dismissValue == emptyValue) {
                    dismissValue = new OnboardingLambda(25, accessDialogState);
                    composer.h0(dismissValue);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissValue;
                Object formatterValue = A3.m1_2.k(-1485633465, composer);
                if (formatterValue == emptyValue) {
                    // The formatter is fetched from FormatDurationFunction once and stored. Later
                    // passes reuse the stored one.
                    formatterValue = FormatDurationFunction.formatter;
                    composer.h0(formatterValue);
                }
                c4.g_2 formatter = (c4.g_2) formatterValue;
                composer.t();
                // true allows custom entry with the "Enter duration in seconds..." prompt, so
                // values outside the five presets can be chosen.
                C.p_2.DurationPickerDialog("Access Time", accessOptions, currentAccessTime, onAccessTimeSelected, onDismiss,
                        null, true, (b4.c_2) formatter, "How long the app stays unlocked after completing the challenge.",
                        "Enter duration in seconds...", true, null, false, null, null, false, composer, 920150070, 6,
                        63520);
            }
            composer.t();
            composer.X(-1485625802);
            if (BlockSettingsScreenKt.isWaitTimeDialogOpen(waitDialogState)) {
                // The wait options are 15 to 300 seconds. Only 300 also appears among the access
                // options, and 15 and 30 also appear among the delay presets.
                List waitOptions = Q3.n_2.d0(new P3.h_2[]{D2.a_2.O(15, "15 Seconds"), D2.a_2.O(30, "30 Seconds"),
                        D2.a_2.O(60, "1 Minute"), D2.a_2.O(180, "3 Minutes"), D2.a_2.O(300, "5 Minutes")});
                int currentWaitTime = ((Number) waitTimeState.getValue()).intValue();
                composer.X(-1485611783);
                boolean waitModelChanged = composer.i(model);
                Object selectValue = composer.M();
                if (waitModelChanged || selectValue == emptyValue) {
                    selectValue = new NumericInputHandler(model, waitDialogState, 0);
                    composer.h0(selectValue);
                }
                b4.c_2 onWaitTimeSelected = (b4.c_2) selectValue;
                Object dismissValue = A3.m1_2.k(-1485606539, composer);
                if (dismissValue == emptyValue) {
                    dismissValue = new OnboardingLambda(17, waitDialogState);
                    composer.h0(dismissValue);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissValue;
                Object formatterValue = A3.m1_2.k(-1485602137, composer);
                if (formatterValue == emptyValue) {
                    // The wait dialog stores FormatDurationFunctionCopy's formatter rather than
                    // the one the access dialog uses.
                    formatterValue = FormatDurationFunctionCopy.formatter;
                    composer.h0(formatterValue);
                }
                c4.g_2 formatter = (c4.g_2) formatterValue;
                composer.t();
                C.p_2.DurationPickerDialog("Wait Time", waitOptions, currentWaitTime, onWaitTimeSelected, onDismiss, null,
                        true, (b4.c_2) formatter, "The intentional wait before Void lets you continue.",
                        "Enter pause time in seconds...", true, null, false, null, null, false, composer, 920150070, 6,
                        63520);
            }
            composer.t();
            if (BlockSettingsScreenKt.isMessageEditorOpen(messageEditorState)) {
                // The mode is read once here, and the title, current text and placeholder below
                // all follow that one value.
                boolean limit = (BlockMode) currentMode.getValue() == limitMode;
                String title = limit ? "Edit Waiting Message" : "Edit Block Message";
                String currentMessage = limit ? (String) waitingMessageState.getValue() : (String) blockedMessageState.getValue();
                String placeholder = limit ? "Is this important?" : "This app has been blocked.";
                composer.X(-1485578358);
                // composer.h checks the boolean key and composer.i the view model. Switching
                // between Limit and Strict therefore rebuilds the save handler with the new flag.
                boolean editorKeysChanged = composer.h(limit) | composer.i(model);
                Object saveValue = composer.M();
                if (editorKeysChanged || saveValue == emptyValue) {
                    // The save handler captures the mode flag, the view model and the editor flag.
                    // It is built with kind 3 of InputTextHandler.
                    saveValue = new InputTextHandler(limit, model, messageEditorState, 3);
                    composer.h0(saveValue);
                }
                b4.c_2 onSave = (b4.c_2) saveValue;
                Object dismissValue = A3.m1_2.k(-1485567622, composer);
                if (dismissValue == emptyValue) {
                    dismissValue = new OnboardingLambda(18, messageEditorState);
                    composer.h0(dismissValue);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissValue;
                composer.t();
                // The editor gets the title, current text, a fixed prompt, the mode's placeholder,
                // two zeros and the save and dismiss handlers.
                a.a_2.MessageEditorDialog(title, currentMessage,
                        "Choose the message shown when someone tries to open a blocked app.", placeholder, 0, 0, onSave,
                        onDismiss, composer, 12583296, 48);
            }
            // Returning here skips composer.R(), which only the skipping path reaches.
            return;
        }
        // Reached only when the masked change value was 18 and composer.D() returned true. Nothing
        // else is composed on that path.
        composer.R();
    }

    /**
     * Adapter for callers that pass untyped arguments. A wrong argument type fails with a
     * ClassCastException. changed may be any Number, and intValue drops any fraction. The method
     * always returns P3.p_2.a.
     */
    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        Content((b0.e0_2) padding, (q0.o_2) composer, ((Number) changed).intValue());
        return P3.p_2.a;
    }
}
