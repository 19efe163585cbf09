/*
 * Composable body of the block overlay. Each call reads the current rule, mode, progress and
 * counter states, derives the wait time, quick-open availability and block message, and passes
 * them with its callbacks to AppUtilsKt.ScanScreen. Callbacks and the monitor effect sit in
 * composer slots and are rebuilt only when an input reports a change or the slot is still empty,
 * so they keep identity across recompositions. Two Boolean holders, for a dialog and a prompt, are
 * created once and shared with ConditionalLauncher and GuardedLauncher. Missing appSettings fall
 * back to defaults.
 */
package app.overlay;

import android.view.ViewGroup;

import app.core.AppUtilsKt;
import kotlin.Unit;
import model.BlockAfterType;
import model.BlockMode;
import model.InterventionType;
import app.rules.BlockRule;
import app.blocking.ui.BlockUtils;
import app.lock2.AppSettingsPreferences;
import support.HashCombiner;

import com.dalmerel.android.service.VoidAccessibilityService;

public final class OverlayContentComposer implements b4.e_2 {
    public final VoidAccessibilityService service;
    public final BlockRule rule;
    public final q0.c0_2 ruleState;
    public final String packageName;
    public final String appName;
    public final q0.c0_2 modeState;
    public final q0.X_2 progress;
    public final q0.Z_2 counterA;
    public final q0.c0_2 isLocked;
    public final q0.c0_2 isDimmed;
    public final q0.Z_2 counterB;
    public final q0.c0_2 labelText;
    public final q0.c0_2 isExpanded;
    public final q0.Z_2 counterC;
    public final q0.Z_2 counterD;
    public final q0.c0_2 footerText;
    public final String typingPhrase;
    public final boolean requiresTyping;

    public OverlayContentComposer(VoidAccessibilityService service, BlockRule rule, q0.c0_2 ruleState, String packageName, String appName, q0.c0_2 modeState, q0.X_2 progress, q0.Z_2 counterA, q0.c0_2 isLocked, q0.c0_2 isDimmed, q0.Z_2 counterB, q0.c0_2 labelText, q0.c0_2 isExpanded, q0.Z_2 counterC, q0.Z_2 counterD, q0.c0_2 footerText, String typingPhrase, boolean requiresTyping) {
        this.service = service;
        this.rule = rule;
        this.ruleState = ruleState;
        this.packageName = packageName;
        this.appName = appName;
        this.modeState = modeState;
        this.progress = progress;
        this.counterA = counterA;
        this.isLocked = isLocked;
        this.isDimmed = isDimmed;
        this.counterB = counterB;
        this.labelText = labelText;
        this.isExpanded = isExpanded;
        this.counterC = counterC;
        this.counterD = counterD;
        this.footerText = footerText;
        this.typingPhrase = typingPhrase;
        this.requiresTyping = requiresTyping;
    }

    /**
     * p0 is the composer and p1 carries change flags; every path returns Unit.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        q0.o_2 composer = (q0.o_2) p0;
        // When the low two bits of p1 equal 2 and D returns true, only R runs and nothing is
        // rebuilt.
        if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.X(-537740662);
            Object it = composer.M();
            q0.O_2 emptySlot = q0.l_2.a;
            q0.O_2 equalityPolicy = q0.O_2.P;
            // The holder is created with FALSE only while the slot is empty, so later passes reuse
            // the same object.
            if (it == emptySlot) {
                it = q0.d_2.P(Boolean.FALSE, equalityPolicy);
                composer.h0(it);
            }

            q0.U_2 showDialog = (q0.U_2) it;
            Object promptSlot = HashCombiner.nextGroupSlot(composer, false, -537734870);
            if (promptSlot == emptySlot) {
                promptSlot = q0.d_2.P(Boolean.FALSE, equalityPolicy);
                composer.h0(promptSlot);
            }

            q0.U_2 showPrompt = (q0.U_2) promptSlot;
            composer.q(false);
            ViewGroup overlayView = this.service.overlayView;
            composer.X(-537724580);
            // The checks are joined with | instead of ||, so every g and i call runs on each pass
            // regardless of earlier results.
            boolean dirty = composer.i(this.service) | composer.g(this.rule) | composer.g(this.ruleState)
                    | composer.g(this.packageName) | composer.g(this.appName) | composer.g(this.modeState);
            Object effectSlot = composer.M();
            if (dirty || effectSlot == emptySlot) {
                // The monitor loop captures the service, states, package, app name and rule, and
                // is replaced when any of them changes. It is then handed to f with the overlay
                // view.
                effectSlot = new AccessibilityMonitorLoop(this.service, this.ruleState, this.packageName, this.appName, this.modeState, this.rule, null);
                composer.h0(effectSlot);
            }

            b4.e_2 effect = (b4.e_2) effectSlot;
            composer.q(false);
            q0.d_2.f(effect, overlayView, composer);
            // Displayed values come from ruleState, while this.rule only goes to the callbacks, so
            // the two can differ.
            BlockRule rule = (BlockRule) this.ruleState.getValue();
            BlockMode mode = (BlockMode) this.modeState.getValue();
            double progressVal = this.progress.h();
            // Wait grows with progress: base 10 s, 5 s per open and progress 3 give 25 s.
            int waitSeconds = BlockHelper.computeSaturatedTotal(progressVal, rule.waitTimeSeconds, rule.increaseWaitTimePerOpenSeconds);
            int sessionDuration = rule.sessionDurationSeconds;
            // Sessions last at least one second. A 1 s session gives 1000 ms, which
            // computeProgressiveWait rejects, so quick opens stay off; 60 s at 25 percent gives
            // 15000 ms and enables them.
            sessionDuration = Math.max(1, sessionDuration);
            long sessionDurationMs = sessionDuration * 1000L;
            boolean quickOpensEnabled = rule.isQuickOpensEnabled && BlockHelper.computeProgressiveWait(sessionDurationMs, rule.quickOpensPercentage) != null;
            int goalDays = rule.streakDays;
            InterventionType interventionType = rule.interventionType;
            String blockMessage = null;
            // STRICT mode uses the L part of the parsed custom message and other modes the K part.
            // When d0 returns true for that part, the default text is shown.
            if (mode == BlockMode.STRICT) {
                String strictMessage = (String) BlockUtils.parseMessageRaw(rule.customMessage).L;
                if (!k4.h_2.d0(strictMessage)) {
                    blockMessage = strictMessage;
                }
                if (blockMessage == null) {
                    blockMessage = "This app has been blocked.";
                }
            } else {
                String gentleMessage = (String) BlockUtils.parseMessageRaw(rule.customMessage).K;
                if (!k4.h_2.d0(gentleMessage)) {
                    blockMessage = gentleMessage;
                }
                if (blockMessage == null) {
                    blockMessage = "Is this important?";
                }
            }

            String typingPhrase = rule.typingPhrase;
            String referenceImageUri = rule.referenceImageUri;
            String targetBarcode = rule.targetBarcode;
            BlockAfterType blockAfterType = rule.blockAfterType;
            int maxOpensPerDay = rule.maxOpensPerDay;
            int dailyLimitMinutes = rule.dailyLimitMinutes;
            int counterA = this.counterA.h();
            boolean isLocked = (Boolean) this.isLocked.getValue();
            boolean isDimmed = (Boolean) this.isDimmed.getValue();
            int counterB = this.counterB.h();
            String labelText = (String) this.labelText.getValue();
            boolean isExpanded = (Boolean) this.isExpanded.getValue();
            int counterC = this.counterC.h();
            int counterD = this.counterD.h();
            AppSettingsPreferences s = this.service.appSettings;
            // With no settings loaded, emergency unlock counts as enabled, parallax motion as on,
            // and the unlock button goes to the bottom.
            boolean emergencyUnlockEnabled = s != null ? s.emergencyUnlockEnabled : true;
            int quickOpensPercentage = rule.quickOpensPercentage;
            String accessibilityServiceId = "parallax";
            boolean parallaxMotionEnabled = true;
            s = this.service.appSettings;
            if (s != null) {
                parallaxMotionEnabled = s.parallaxMotionEnabled;
            }

            s = this.service.appSettings;
            String unlockButtonPosition = s != null ? s.unlockButtonPosition : "bottom";

            String footerText = (String) this.footerText.getValue();
            String packageName = this.packageName;
            String typingPhrase1 = this.typingPhrase;
            boolean requiresTyping = this.requiresTyping;

            composer.X(-537573666);
            boolean changed = composer.i(this.service) | composer.g(this.packageName);
            Object dismissSlot = composer.M();
            if (changed || dismissSlot == emptySlot) {
                // The dismiss task depends only on the service and package, so changes to the rule
                // or counters keep the same instance.
                dismissSlot = new ServiceTask(this.service, 0, this.packageName);
                composer.h0(dismissSlot);
            }

            b4.a_2 onDismiss = (b4.a_2) dismissSlot;
            composer.q(false);
            composer.X(-537561281);
            changed = composer.g(this.isLocked) | composer.g(this.isDimmed) | composer.i(this.service)
                    | composer.g(this.rule) | composer.g(rule) | composer.g(this.packageName)
                    | composer.g(this.appName) | composer.h(this.requiresTyping) | composer.g(this.modeState)
                    | composer.g(this.progress) | composer.g(this.counterA) | composer.g(this.typingPhrase)
                    | composer.g(this.footerText);
            Object unlockSlot = composer.M();
            if (changed || unlockSlot == emptySlot) {
                // This launcher receives both this.rule and the rule read from ruleState, and is
                // rebuilt when either, or any other captured input, changes.
                unlockSlot = new ConditionalLauncher(showDialog, this.isLocked, this.isDimmed, this.service, rule, this.packageName, this.appName, this.typingPhrase, this.rule, this.requiresTyping, this.modeState, this.progress, this.counterA, this.footerText);
                composer.h0(unlockSlot);
            }

            b4.c_2 onUnlock = (b4.c_2) unlockSlot;
            composer.q(false);
            composer.X(-537305223);
            changed = composer.i(this.service) | composer.g(this.rule) | composer.g(this.packageName)
                    | composer.g(this.appName) | composer.g(this.isExpanded) | composer.g(this.counterC)
                    | composer.g(this.counterD) | composer.g(this.footerText);
            Object promptActionSlot = composer.M();
            if (changed || promptActionSlot == emptySlot) {
                promptActionSlot = new GuardedLauncher(showPrompt, this.service, this.rule, this.packageName, this.appName, this.isExpanded, this.counterC, this.counterD, this.footerText);
                composer.h0(promptActionSlot);
            }

            b4.c_2 onPrompt = (b4.c_2) promptActionSlot;
            composer.q(false);
            composer.X(-537576182);
            changed = composer.g(this.footerText);
            Object clearSlot = composer.M();
            if (changed || clearSlot == emptySlot) {
                // Built from the footer holder and 0, and rebuilt only when that holder changes.
                clearSlot = new ClearValueTask(this.footerText, 0);
                composer.h0(clearSlot);
            }

            b4.a_2 onClearFooter = (b4.a_2) clearSlot;
            composer.q(false);
            // ScanScreen takes its arguments by position, so their order must match its parameter
            // list; quickOpensEnabled fills two positions.
            AppUtilsKt.ScanScreen(packageName, typingPhrase1, requiresTyping, mode, interventionType, waitSeconds, blockMessage, typingPhrase, referenceImageUri, targetBarcode, progressVal, blockAfterType, maxOpensPerDay, dailyLimitMinutes, counterA, isLocked, isDimmed, counterB, labelText, isExpanded, counterC, counterD, emergencyUnlockEnabled, quickOpensEnabled, quickOpensEnabled, quickOpensPercentage, accessibilityServiceId, "", parallaxMotionEnabled, unlockButtonPosition, goalDays, onDismiss, onUnlock, onPrompt, footerText, onClearFooter, composer, 0, 0, 14155776, 0);
        }

        return Unit.INSTANCE;
    }
}
