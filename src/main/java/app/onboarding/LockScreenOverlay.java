/*
 * Builds the content drawn inside a background scope: one full-size box that shows at most one of
 * three lock screens, then the emergency paywall and an optional urgent-message dialog. The lock
 * screen is chosen from the captured flags and the current MutableValue states. A time-lock screen
 * wins first, then a passcode dialog, then a biometric prompt, else nothing. Each callback is kept
 * in a composer slot and rebuilt only when the inputs it captures change. The MutableValue fields
 * are shared state: they are read on every invocation and also passed into those callbacks.
 */
package app.onboarding;

import app.core.AppUtilsKt;
import app.calsafen.ui.StateResetAction;
import app.lock.BillingViewModel;
import app.lock2.AppSettingsPreferences;
import app.overlay.ComposeHelpers;
import app.ui.blocking.BlockingScreensKt;
import app.ui.blocking.ColumnIndexHelper;
import app.ui.blocking.UnlockComposeHelpers;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;
import checks.Checks;
import compat.ComposeGroups;
import foundation.Arrangements;
import foundation.BackgroundScope;
import foundation.BoxLayouts;
import foundation.ColumnLayouts;
import foundation.ColumnPolicy;
import foundation.SpacerComposables;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.ColorUtils;
import interaction.InteractionSource;
import layout.MeasurePolicy;
import material.ImageComposables;
import material.MaterialText;
import material.MaterialThemeColors;
import material.MaterialThemeLocal;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import painter.ImagePainter;
import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.Updater;
import strings.StringChecks;
import text.TextStyle;
import theme.Palette;
import theme.TextStyles;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import unit.DpValue;

/**
 * Plain flags and references are fixed when the lambda is built. The MutableValue fields are read
 * on each invoke, so a recomposition sees their current values.
 */
public final class LockScreenOverlay implements Function3 {
    public final boolean $showOverlay;
    public final AppSettingsPreferences $currentAccount;
    public final boolean $useDefaultTheme;
    public final Function0 $onDismiss;
    public final boolean $showBanner;
    public final boolean $biometricAvailable;
    public final MutableValue $isLoading$delegate;
    public final f2.x_2 $overlayOptions;
    public final MutableValue $lockedState$delegate;
    public final Context $applicationContext;
    public final Activity $this_with;
    public final BillingViewModel $billingViewModel;
    public final r4.c_2 $navController;
    public final MutableValue $showUrgent$delegate;
    public final MutableValue $remainingCount$delegate;
    public final MutableValue $errorMessage$delegate;
    public final MutableValue $showPaywall$delegate;
    public final MutableValue $blockCount$delegate;
    public final MutableValue $urgentMessage$delegate;

    public LockScreenOverlay(boolean showOverlay, AppSettingsPreferences currentAccount, boolean useDefaultTheme,
            Function0 onDismiss, boolean showBanner, boolean biometricAvailable, MutableValue isLoading,
            f2.x_2 overlayOptions, MutableValue lockedState, Context applicationContext, Activity activity,
            BillingViewModel billingViewModel, r4.c_2 navController, MutableValue showUrgent,
            MutableValue remainingCount, MutableValue errorMessage, MutableValue showPaywall, MutableValue blockCount,
            MutableValue urgentMessage) {
        this.$showOverlay = showOverlay;
        this.$currentAccount = currentAccount;
        this.$useDefaultTheme = useDefaultTheme;
        this.$onDismiss = onDismiss;
        this.$showBanner = showBanner;
        this.$biometricAvailable = biometricAvailable;
        this.$isLoading$delegate = isLoading;
        this.$overlayOptions = overlayOptions;
        this.$lockedState$delegate = lockedState;
        this.$applicationContext = applicationContext;
        this.$this_with = activity;
        this.$billingViewModel = billingViewModel;
        this.$navController = navController;
        this.$showUrgent$delegate = showUrgent;
        this.$remainingCount$delegate = remainingCount;
        this.$errorMessage$delegate = errorMessage;
        this.$showPaywall$delegate = showPaywall;
        this.$blockCount$delegate = blockCount;
        this.$urgentMessage$delegate = urgentMessage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BackgroundScope scope = (BackgroundScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(scope, "$this$ParallaxStarsBackground");
        // Skips only when the masked bits equal 16, meaning bit 4 is set and bit 0 is clear, and
        // the composer is skipping. For example, a mask of 0x10 skips, while 0x11 or 0x01 always
        // redraws.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The same fill-max-size modifier sizes the outer box and is later padded for the
            // biometric column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Opens the outer box node. Its matching end(true) is the last call before the return,
            // so every later group must be closed before that call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.update(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updater.update(setLocals, locals, composer);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash costs no node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitAt(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.update(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MutableValue isLoading = this.$isLoading$delegate;
            // Read on each invocation, so the choice of branch below follows the current loading
            // state.
            boolean loading = (Boolean) isLoading.getValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            MutableValue lockedState = this.$lockedState$delegate;
            BillingViewModel billingViewModel = this.$billingViewModel;
            AppSettingsPreferences account = this.$currentAccount;
            boolean useDefaultTheme = this.$useDefaultTheme;
            Function0 onDismiss = this.$onDismiss;
            boolean showBanner = this.$showBanner;
            boolean biometricAvailable = this.$biometricAvailable;
            f2.x_2 overlayOptions = this.$overlayOptions;
            Context context = this.$applicationContext;
            Activity activity = this.$this_with;
            // The branches are tested in order and only the first match is drawn. For example,
            // with loading false and showOverlay true, the time lock is shown even when showBanner
            // and the urgent flag are both set.
            if (!loading && this.$showOverlay) {
                // Each branch opens a replace group with its own key, so switching branches
                // replaces that part of the slot table instead of reusing another branch's slots.
                composer.startReplaceGroup(402392159);
                // With no account, the lock duration falls back to 0, parallax falls back to
                // useDefaultTheme and emergency unlock to false.
                int lockSeconds = account != null ? account.appLockTimeLockSeconds : 0;
                boolean parallax = account != null ? account.parallaxMotionEnabled : useDefaultTheme;
                boolean emergencyUnlock;
                if (account != null && account.emergencyUnlockEnabled) {
                    emergencyUnlock = true;
                } else {
                    emergencyUnlock = false;
                }
                composer.startReplaceGroup(-1233929764);
                // The checks are joined with the non-short-circuit | so every changed call runs on
                // each pass. Skipping one would shift the slots that later calls read.
                boolean unlockChanged = composer.changedFlag(showBanner) | composer.changedFlag(biometricAvailable)
                        | composer.changed(isLoading) | composer.changedInstance(overlayOptions)
                        | composer.changed(lockedState) | composer.changedInstance(context);
                Object unlockValue = composer.rememberedValue();
                // The callback is rebuilt when any captured input changed, or when the slot is
                // empty on first composition.
                if (unlockChanged || unlockValue == empty) {
                    unlockValue = new UnlockStateUpdater(showBanner, biometricAvailable, overlayOptions, context,
                            isLoading, lockedState);
                    composer.updateRememberedValue(unlockValue);
                }
                Function0 onUnlock = (Function0) unlockValue;
                composer.end(false);
                composer.startReplaceGroup(-1233913273);
                boolean activityChanged = composer.changedInstance(activity);
                Object closeValue = composer.rememberedValue();
                if (activityChanged || closeValue == empty) {
                    // Each branch passes a different second argument (0, 1 or 2) to
                    // MoveTaskToBackAction.
                    closeValue = new MoveTaskToBackAction(activity, 0);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.end(false);
                // onDismiss is passed through as given, while onUnlock and onClose come from the
                // remembered slots above.
                BlockingScreensKt.timeLockScreen(lockSeconds, "App", parallax, false, emergencyUnlock, onDismiss,
                        onUnlock, onClose, composer, 3120);
                composer.end(false);
            } else if (showBanner && (Boolean) this.$showUrgent$delegate.getValue()) {
                composer.startReplaceGroup(403641893);
                boolean parallax = account != null ? account.parallaxMotionEnabled : useDefaultTheme;
                // With no account, the passcode length defaults to 6.
                int passcodeLength = account != null ? account.appLockPasscodeLength : 6;
                int remaining = ((Number) this.$remainingCount$delegate.getValue()).intValue();
                // The biometric option and its callback share one condition. When overlayOptions
                // is null or biometrics are unavailable, the dialog gets false and a null
                // callback.
                boolean biometricEnabled = biometricAvailable && overlayOptions != null;
                // This group opens whether or not the biometric callback exists, so the slot
                // layout stays the same in both cases.
                composer.startReplaceGroup(-1233891113);
                Function0 onBiometric;
                if (biometricAvailable && overlayOptions != null) {
                    composer.startReplaceGroup(-1233888880);
                    boolean stateChanged = composer.changed(lockedState);
                    Object biometricValue = composer.rememberedValue();
                    if (stateChanged || biometricValue == empty) {
                        biometricValue = new StateResetAction(19, lockedState);
                        composer.updateRememberedValue(biometricValue);
                    }
                    onBiometric = (Function0) biometricValue;
                    composer.end(false);
                } else {
                    onBiometric = null;
                }
                composer.end(false);
                composer.startReplaceGroup(-1233883436);
                // The submit task is cast to a two-argument function below, which is the form
                // showUnlockDialog takes for submission.
                boolean submitChanged = composer.changedInstance(billingViewModel) | composer.changedInstance(context);
                Object submitValue = composer.rememberedValue();
                if (submitChanged || submitValue == empty) {
                    submitValue = new PasscodeSubmitTask(billingViewModel, context, null);
                    composer.updateRememberedValue(submitValue);
                }
                Function2 onSubmit = (Function2) submitValue;
                composer.end(false);
                composer.startReplaceGroup(-1233871161);
                boolean activityChanged = composer.changedInstance(activity);
                Object closeValue = composer.rememberedValue();
                if (activityChanged || closeValue == empty) {
                    closeValue = new MoveTaskToBackAction(activity, 1);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.end(false);
                UnlockComposeHelpers.showUnlockDialog(parallax, "App", false, passcodeLength, remaining,
                        biometricEnabled, onBiometric, onSubmit, onClose, composer, 432);
                // The extra button is drawn only for an account that has emergency unlock enabled.
                // With no account, it is never shown.
                if (account != null && account.emergencyUnlockEnabled) {
                    // Urgent unlock button in the top-end corner, kept below the top inset
                    float topInset = AppUtilsKt.topInset(composer);
                    UiModifier aligned = boxScope.a(modifier, Alignments.TOP_END);
                    float margin = 8;
                    // The top offset is max(topInset - 8, 0). A 24 dp inset gives 16 and a 5 dp
                    // inset gives 0, so the button never gets a negative offset. The 8 dp margin
                    // is passed as the following value.
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.a_2.n(aligned, 0.0F,
                                    ((DpValue) AppUtilsKt.maxOf(new DpValue(topInset - margin), new DpValue(0))).value,
                                    margin, 0.0F, 9),
                            40);
                    composer.startReplaceGroup(-1233846024);
                    // Reuses the interaction source already in the slot. A new one is requested
                    // from ComposeHelpers only when the slot is empty.
                    Object sourceValue = composer.rememberedValue();
                    InteractionSource interactionSource = (InteractionSource) (sourceValue == empty
                            ? ComposeHelpers.createInteractionSource(composer)
                            : sourceValue);
                    composer.end(false);
                    // Tapping this button runs onDismiss, the same callback the time-lock screen
                    // receives.
                    UiModifier clickable = androidx.compose.foundation.a_2.e(buttonModifier, interactionSource, null,
                            false, null, onDismiss, 28);
                    MeasurePolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                    int buttonKeyHash = composer.compoundKeyHash;
                    LocalMap buttonLocals = composer.currentLocals();
                    UiModifier buttonMaterialized = ModifierMaterializer.materialize(clickable, composer);
                    // A nested box node for the button. Its end(true) below must come before the
                    // branch group is closed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(setMeasurePolicy, buttonPolicy, composer);
                    Updater.update(setLocals, buttonLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                        ComposeHelpers.emitAt(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                    }
                    Updater.update(setModifier, buttonMaterialized, composer);
                    // The icon is drawn 24 in size inside the 40-sized clickable box and tinted
                    // with the alert color.
                    ImagePainter urgentIcon = ColumnIndexHelper.loadPainter(2131230892, composer, 0);
                    long alertColor = Palette.ALERT_COLOR;
                    ImageComposables.icon(urgentIcon, "Urgent Unlock",
                            androidx.compose.foundation.layout.c_2.j(modifier, 24), alertColor, composer, 432);
                    composer.end(true);
                }
                composer.end(false);
            } else if (biometricAvailable) {
                composer.startReplaceGroup(406393050);
                UiModifier padded = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 24, 0.0F, 2);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // The column centres its children both vertically and horizontally.
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally,
                        composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(padded, composer);
                // Opens the column node, which is closed by the end(true) just before this
                // branch's group ends.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.update(setMeasurePolicy, columnPolicy, composer);
                Updater.update(setLocals, columnLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.emitAt(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.update(setModifier, columnMaterialized, composer);
                ImagePainter lockIcon = ColumnIndexHelper.loadPainter(2131230879, composer, 0);
                long iconColor = ColorUtils.DEFAULT_COLOR;
                ImageComposables.icon(lockIcon, "Void is locked",
                        androidx.compose.foundation.layout.c_2.j(modifier, 40), iconColor, composer, 3504);
                SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.j(modifier, 16), composer);
                TextStyle titleStyle = TextStyles.themed(
                        ((MaterialThemeColors) composer.consume(MaterialThemeLocal.local)).bodyStyle);
                MaterialText.text("Biometric verification required", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                // The error line appears only for a non-null, non-blank message. For example, null
                // or "   " adds neither the spacer nor the text.
                composer.startReplaceGroup(272289006);
                AnimatedValue errorMessage = this.$errorMessage$delegate;
                String message = (String) errorMessage.getValue();
                if (message != null && !StringChecks.isBlank(message)) {
                    SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer);
                    // The value is read again here, and null falls back to an empty string so the
                    // text call always gets a non-null argument.
                    String currentMessage = (String) errorMessage.getValue();
                    String messageText = currentMessage == null ? "" : currentMessage;
                    MaterialText.text(messageText, null, Palette.ALERT_COLOR, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.end(false);
                SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.j(modifier, 20), composer);
                composer.startReplaceGroup(272310767);
                boolean stateChanged = composer.changed(lockedState);
                Object retryValue = composer.rememberedValue();
                // The retry callback captures lockedState and is rebuilt only when that state
                // object changes.
                if (stateChanged || retryValue == empty) {
                    retryValue = new StateResetAction(20, lockedState);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composer.end(false);
                composer.startReplaceGroup(272314866);
                boolean activityChanged = composer.changedInstance(activity);
                Object closeValue = composer.rememberedValue();
                if (activityChanged || closeValue == empty) {
                    closeValue = new MoveTaskToBackAction(activity, 2);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.end(false);
                // The first button runs onRetry. The "Close" button runs the MoveTaskToBackAction
                // built with 2.
                BlockingScreensKt.actionButtons("Unlock with Biometrics", onRetry, null, null, false, "Close", onClose,
                        null, 0.0F, null, composer, 196614, 924);
                // The first end closes the column node and the second closes the branch group, in
                // that order.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group keeps the slot layout consistent when no lock screen applies.
                composer.startReplaceGroup(408629297);
                composer.end(false);
            }
            // Runs after every branch, so the paywall and the urgent dialog can appear over any
            // lock screen or over none.
            MutableValue showPaywall = this.$showPaywall$delegate;
            boolean paywallVisible = (Boolean) showPaywall.getValue();
            // With no account, the fee shown defaults to 5 in "USD".
            int feeAmount = account != null ? account.emergencyFeeAmount : 5;
            String feeCurrency = account != null ? account.emergencyFeeCurrency : "USD";
            MutableValue blockCount = this.$blockCount$delegate;
            // True only for a positive count. Zero or a negative count means no blocks.
            boolean hasBlocks = ((Number) blockCount.getValue()).intValue() > 0;
            composer.startReplaceGroup(-1233732621);
            Object paywallDismissValue = composer.rememberedValue();
            // This callback has no keys, so it keeps the showPaywall instance captured on first
            // composition.
            if (paywallDismissValue == empty) {
                paywallDismissValue = new StateResetAction(21, showPaywall);
                composer.updateRememberedValue(paywallDismissValue);
            }
            Function0 onPaywallDismiss = (Function0) paywallDismissValue;
            composer.end(false);
            composer.startReplaceGroup(-1233729266);
            r4.c_2 navController = this.$navController;
            // Only these five inputs trigger a rebuild. showPaywall, blockCount and urgentMessage
            // stay as first captured until one of these changes.
            boolean paymentChanged = composer.changedInstance(navController) | composer.changedInstance(billingViewModel)
                    | composer.changedInstance(activity) | composer.changed(account) | composer.changedInstance(context);
            Object paymentValue = composer.rememberedValue();
            MutableValue urgentMessage = this.$urgentMessage$delegate;
            if (paymentChanged || paymentValue == empty) {
                // The billing view model is cast to LockViewModel here, so any other runtime type
                // throws ClassCastException on this path.
                paymentValue = new LaunchBiometricAction(navController, showPaywall, (app.lock.LockViewModel) billingViewModel, activity,
                        account, context, blockCount, urgentMessage);
                composer.updateRememberedValue(paymentValue);
            }
            Function0 onPay = (Function0) paymentValue;
            composer.end(false);
            AppUtilsKt.emergencyPaywall(paywallVisible, feeAmount, feeCurrency, hasBlocks, onPaywallDismiss, onPay,
                    composer, 24576);
            String urgentText = (String) urgentMessage.getValue();
            composer.startReplaceGroup(-1233689213);
            // The dialog appears only while an urgent message is present. An empty string still
            // shows it.
            if (urgentText != null) {
                composer.startReplaceGroup(272384307);
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new StateResetAction(22, urgentMessage);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                // The dismiss callback comes from the next slot via ComposeGroups.nextGroupValue.
                // Like onConfirm, it is created only when the slot is empty and wraps
                // urgentMessage.
                Object dialogDismissValue = ComposeGroups.nextGroupValue(composer, false, 272381779);
                if (dialogDismissValue == empty) {
                    dialogDismissValue = new StateResetAction(23, urgentMessage);
                    composer.updateRememberedValue(dialogDismissValue);
                }
                Function0 onDialogDismiss = (Function0) dialogDismissValue;
                composer.end(false);
                BlockingScreensKt.messageDialog("Urgent Unlock", urgentText, "OK", onConfirm, onDialogDismiss, null,
                        null, null, false, false, false, composer, 28038, 0, 2016);
            }
            // Closes the urgent-dialog group, which is opened even when no message is shown.
            // end(true) then closes the outer box node.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
