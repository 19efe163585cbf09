/*
 * Builds bottom-sheet dialogs for schedule settings: a shared shell, ScheduleDialog, plus three
 * pickers that prepare labels or options and hand their content to it. Each composable computes
 * dirty flags per parameter and skips the body when nothing changed and skipping is allowed.
 * Otherwise it draws, and at the end it stores a rerun object holding its original arguments in
 * the recompose scope. The pickers move their onDismiss flags into the shell's onClose slot and
 * mark title and content as settled.
 */
package app.ui;

import app.blocking.ui.BlockUtils;
import app.blocking.ui.SettingsContent;
import app.blocking.ui.ViewModelAction;
import app.overlay.ComparatorLambda;
import app.overlay.ComposeHelpers;
import app.screentime.MultiStepComposableDispatcher;
import java.util.Locale;
import ui.effects.ButtonColorTokens;

public abstract class ScheduleDialogs {

    public static final J0.D_2 defaultStyle = ButtonColorTokens.primaryColors;

    /**
     * Draws a 20 by 20 clickable box whose look depends on selected. When selected, it shows a
     * ring of width 2, padded by 4 and filled with J0.u_2.d; otherwise it shows a width-2 outline
     * in a fixed color.
     */
    public static final void ActionButton(int changed, C0.q_2 modifier, b4.a_2 onClick, q0.o_2 composer, boolean selected) {
        c4.i_2.f(onClick, "onClick");
        composer.Z(-252896481);
        int dirty;
        // Slot 0 holds selected. When the caller left bits 6 clear, the value is compared and 4
        // (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot is folded in inline and 384 marks the third slot as settled. Under mask
        // 147, a result of 146 means every slot reports same and bit 0 is clear; composer.D() then
        // decides whether to skip.
        if (((((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 384) & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            modifier = C0.n_2.a;
            float size = 20;
            C0.q_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, size);
            composer.X(-1724119272);
            Object cached = composer.M();
            // The interaction source is created only while the slot still holds q0.l_2.a, and is
            // reused on later passes so click state carries across recomposition.
            a0.k_2 interactionSource = (a0.k_2) (cached == q0.l_2.a ? ComposeHelpers.g(composer) : cached);
            composer.q(false);
            C0.q_2 clickable = androidx.compose.foundation.a_2.e(sized, interactionSource, null, false, null, onClick, 28);
            Z0.F_2 measurePolicy = b0.o_2.e(C0.b_2.O, false);
            int compositeKey = composer.P;
            q0.f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(clickable, composer);
            b1.k_2.H.getClass();
            b1.i_2 factory = b1.j_2.b;
            composer.b0();
            // composer.O chooses between creating the box node from factory and reusing the
            // existing one. The Y calls that follow write the measure policy, locals, composite
            // key and modifier, and the key is written only when the node is new or the key
            // changed.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setCompositeKey = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), compositeKey)) {
                ComposeHelpers.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            if (selected) {
                composer.X(471738794);
                C0.q_2 ring = androidx.compose.foundation.layout.c_2.j(modifier, size);
                long color = J0.u_2.d;
                g0.d_2 shape = g0.e_2.a;
                b0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(BlockUtils.borderWithWidth(ring, 2,
                        color, shape), 4), color, shape), composer, 0);
                composer.q(false);
            } else {
                composer.X(472003937);
                b0.o_2.a(BlockUtils.borderWithWidth(androidx.compose.foundation.layout.c_2.j(modifier, size), 2, J0.K_2.d(4283782485L), g0.e_2.a),
                        composer, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        C0.q_2 finalModifier = modifier;
        // When composer.v() gives a scope, it stores a SelectableComposable with the same
        // arguments and the caller's original changed value, not dirty, for a later rerun.
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectableComposable(selected, onClick, finalModifier, changed, 0);
        }
    }

    /**
     * Shows the "Daily Opens Reset" dialog with the stored option normalized to "Wake-up",
     * "Bedtime" or "Midnight" before it reaches the picker content.
     */
    public static final void WakeUpPicker(String selectedOption, b4.c_2 onSelectOption, b4.a_2 onDismiss, q0.o_2 composer, int changed) {
        c4.i_2.f(selectedOption, "selectedOption");
        c4.i_2.f(onSelectOption, "onSelectOption");
        c4.i_2.f(onDismiss, "onDismiss");
        composer.Z(-1893169575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSelectOption) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // Older labels map onto the current ones; anything else resets at midnight
            String option = "Wake-up";
            // For example, "Wake Up Time" keeps "Wake-up", "Bed Time" becomes "Bedtime", and
            // "Midnight" or any unknown label reaches the default and gives "Midnight".
            switch (selectedOption) {
                case "Wake-up":
                    break;
                case "Wake Up Time":
                    break;
                case "Bed Time":
                    option = "Bedtime";
                    break;
                case "Bedtime":
                    option = "Bedtime";
                    break;
                default:
                    option = "Midnight";
                    break;
            }
            // (dirty >> 3) & 112 moves the onDismiss flags from 128/256 down to 16/32, which is
            // the shell's onClose slot. 390 sets 6 and 384, so the shell treats title and content
            // as settled without comparing them.
            ScheduleDialog("Daily Opens Reset", onDismiss, y0.f_2.b(218746666, new ReminderPickerLambda(0, option, onSelectOption), composer), composer, ((dirty >> 3) & 112) | 390);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(selectedOption, onSelectOption, onDismiss, changed, 1);
        }
    }

    // ── Schedule dialog shell ──────────────────────────────────────────────────

    public static final void ScheduleDialog(String title, b4.a_2 onClose, y0.a_2 content, q0.o_2 composer, int changed) {
        // Wraps content in a modal bottom sheet with a translucent scrim, and passes content, a
        // dismiss action and the title to SettingsContent for the sheet body.
        c4.i_2.f(onClose, "onClose");
        composer.Z(280123809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // The sheet state comes from the composer. The coroutine scope is created only on the
            // first pass, while the slot holds q0.l_2.a, and is reused afterwards.
            n0.U0_2 sheetState = n0.n0_2.f(6, 2, composer, true);
            Object cached = composer.M();
            q0.O_2 empty = q0.l_2.a;
            r4.c_2 coroutineScope = ((q0.v_2) (cached == empty ? c.k_2.m(q0.d_2.C(composer), composer) : cached)).K;
            composer.X(-130999011);
            Object cachedState = composer.M();
            if (cachedState == empty) {
                cachedState = q0.d_2.P(Boolean.FALSE, q0.O_2.P);
                composer.h0(cachedState);
            }
            q0.U_2 state = (q0.U_2) cachedState;
            composer.q(false);
            composer.X(-130996317);
            // The dismiss action is rebuilt when onClose is flagged as changed ((dirty & 112) ==
            // 32), when the scope differs or when sheetState differs; otherwise the cached one is
            // reused. It shares the remembered Boolean state, which starts false.
            boolean invalid = ((dirty & 112) == 32) | composer.i(coroutineScope) | composer.g(sheetState);
            Object cachedAction = composer.M();
            if (invalid || cachedAction == empty) {
                cachedAction = new ViewModelAction(coroutineScope, state, sheetState, onClose);
                composer.h0(cachedAction);
            }
            b4.a_2 dismissAction = (b4.a_2) cachedAction;
            composer.q(false);
            // The sheet receives onClose as its first argument, the remembered sheetState, a
            // J0.u_2.g container color and a scrim of J0.u_2.b at 0.56 alpha. (dirty >> 3) & 14
            // passes the onClose slot flags on as the callee's first slot.
            n0.n0_2.a(onClose, null, sheetState, 0.0F, null, J0.u_2.g, 0L, 0.0F, J0.u_2.c(0.56F, J0.u_2.b), null, null, null,
                    y0.f_2.b(-883936476, new SettingsContent(content, dismissAction, title, 1), composer), composer, ((dirty >> 3) & 14) | 0x36030000, 384, 3290);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new MultiStepComposableDispatcher(title, onClose, content, changed);
        }
    }

    // ── Sleep schedule ─────────────────────────────────────────────────────────

    public static final void SleepScheduleDialog(int wakeUpHour, int wakeUpMinute, int bedTimeHour, int bedTimeMinute, b4.a_2 onSelectWakeUp, b4.a_2 onSelectBedTime, b4.a_2 onDismiss, q0.o_2 composer, int changed) {
        // Shows "Sleep Schedule" with wake-up and bedtime labels formatted from the four hour and
        // minute arguments, and passes the two selection actions to the content.
        c4.i_2.f(onSelectWakeUp, "onSelectWakeUp");
        c4.i_2.f(onSelectBedTime, "onSelectBedTime");
        c4.i_2.f(onDismiss, "onDismiss");
        composer.Z(204937056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(wakeUpHour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(wakeUpMinute) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(bedTimeHour) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(bedTimeMinute) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSelectWakeUp) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onSelectBedTime) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        // Seven slots are tracked. 599186 is the sum of 2, 16, 128, 1024, 8192, 65536 and 524288,
        // the "same" bit of each slot, and the extra 1 in the mask requires bit 0 to be clear
        // before composer.D() can allow a skip.
        if ((599187 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            composer.X(1776428245);
            Object cached = composer.M();
            // The formatter is created once and reused. Both labels are recomputed from the
            // current hour and minute values on every pass that is not skipped.
            if (cached == q0.l_2.a) {
                cached = new ComparatorLambda(3);
                composer.h0(cached);
            }
            b4.e_2 formatTime = (b4.e_2) cached;
            composer.q(false);
            String wakeUpLabel = (String) formatTime.g(wakeUpHour, wakeUpMinute);
            String bedTimeLabel = (String) formatTime.g(bedTimeHour, bedTimeMinute);
            // (dirty >> 15) & 112 moves the onDismiss flags from 524288/1048576 down to 16/32,
            // which is the shell's onClose slot.
            ScheduleDialog("Sleep Schedule", onDismiss, y0.f_2.b(1864919727, new ScheduleLambda(onSelectWakeUp, onSelectBedTime, wakeUpLabel, bedTimeLabel, 0), composer), composer, ((dirty >> 15) & 112) | 390);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DelegatingComposable(wakeUpHour, wakeUpMinute, bedTimeHour, bedTimeMinute, onSelectWakeUp, onSelectBedTime, onDismiss, changed);
        }
    }

    /**
     * Shows "Timer Display" with the selected option lowercased under Locale.ROOT, so "Overlay"
     * and "overlay" both reach the content as "overlay", the form PresetSelector sends.
     * WakeUpPicker registers kind 1 of ActionDispatcher and this picker registers kind 0.
     */
    public static final void TimerDisplayPicker(String selectedOption, b4.c_2 onSelectOption, b4.a_2 onDismiss, q0.o_2 composer, int changed) {
        c4.i_2.f(selectedOption, "selectedOption");
        c4.i_2.f(onSelectOption, "onSelectOption");
        c4.i_2.f(onDismiss, "onDismiss");
        composer.Z(-875034593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSelectOption) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            String lowerCase = selectedOption.toLowerCase(Locale.ROOT);
            c4.i_2.e(lowerCase, "toLowerCase(...)");
            ScheduleDialog("Timer Display", onDismiss, y0.f_2.b(10672366, new ReminderPickerLambda(1, lowerCase, onSelectOption), composer), composer, ((dirty >> 3) & 112) | 390);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(selectedOption, onSelectOption, onDismiss, changed, 0);
        }
    }
}
