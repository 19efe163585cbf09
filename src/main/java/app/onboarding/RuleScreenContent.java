/*
 * Restart lambda that calls SharedHelpers.MainScreen again with the arguments captured at
 * construction, including both view models. The composer comes from each invocation. The captured
 * changed word is OR-ed with 1 and passed, with the defaults word, through
 * ComposeUtils.updateChangedFlags before the call.
 */
package app.onboarding;

import app.calsafen.ui.CalsaFenViewModel;

import app.lock.BillingViewModel;

import app.ui3.SharedHelpers;

import functions.Function0;

import functions.Function2;

import functions.ValueCallback;

import core.Unit;

import runtime.ComposeUtils;

import runtime.Composer;

public final class RuleScreenContent implements app.compose.lambda.Function2 {
    public final CalsaFenViewModel calsaFenViewModel;
    public final Function0 onEntryAction;
    public final Function0 onResetAction;
    public final ValueCallback onFilterUpdate;
    public final Function0 onOpenScreen;
    public final Function0 onOpenOtherScreen;
    public final ValueCallback onCalsafenSetup;
    public final Function0 onResetOther;
    public final ValueCallback onWifiSetup;
    public final BillingViewModel billingViewModel;
    /**
     * Changed-flag word from the original MainScreen call. Bit 0 is forced on in invoke.
     */
    public final int changed;
    /**
     * Defaults word. It goes through updateChangedFlags without the OR.
     */
    public final int defaults;
    public final Long activityGroupId;
    public final String openTab;

    public RuleScreenContent(String openTab, Long activityGroupId, Function0 onEntryAction, Function0 onResetAction, ValueCallback onFilterUpdate, Function0 onOpenScreen, Function0 onOpenOtherScreen, ValueCallback onCalsafenSetup, Function0 onResetOther, ValueCallback onWifiSetup, BillingViewModel billingViewModel, CalsaFenViewModel calsaFenViewModel, int changed, int defaults) {
        this.openTab = openTab;
        this.activityGroupId = activityGroupId;
        this.onEntryAction = onEntryAction;
        this.onResetAction = onResetAction;
        this.onFilterUpdate = onFilterUpdate;
        this.onOpenScreen = onOpenScreen;
        this.onOpenOtherScreen = onOpenOtherScreen;
        this.onCalsafenSetup = onCalsafenSetup;
        this.onResetOther = onResetOther;
        this.onWifiSetup = onWifiSetup;
        this.billingViewModel = billingViewModel;
        this.calsaFenViewModel = calsaFenViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ((Number) flags).intValue();
        // With changed 0 the value given to updateChangedFlags is 1, and with 6 it is 7.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int defaultFlags = ComposeUtils.updateChangedFlags(this.defaults);
        // The argument order must match MainScreen's parameter list. NavComposableBuilder uses the
        // same order, with null view models.
        SharedHelpers.MainScreen(this.openTab, this.activityGroupId, (b4.a_2) this.onEntryAction, (b4.a_2) this.onResetAction, (b4.c_2) this.onFilterUpdate, (b4.a_2) this.onOpenScreen, (b4.a_2) this.onOpenOtherScreen, (b4.c_2) this.onCalsafenSetup, (b4.a_2) this.onResetOther, (b4.c_2) this.onWifiSetup, (L3.BillingViewModel) this.billingViewModel, (E3.ZoneViewModel) this.calsaFenViewModel, (Composer) composerArg, changedFlags, defaultFlags);
        return Unit.instance;
    }
}
