/*
 * Destination content for two navigation routes, chosen by kind: kind 0 shows
 * SharedHelpers.MainScreen, and any other kind shows BlockUtils.InterventionEditor. Both branches
 * cast the scope, back-stack entry, composer and flags, check the first two for null, and then
 * build the callbacks for the screen in Compose remember slots. Callbacks that capture the builder
 * are keyed with composer.changed on it. Those that capture only filterState come from
 * HashCombiner.rememberCached and are built only when their slot is empty. The startGroup/endGroup
 * pairs must stay balanced and in the same order on every composition, because remembered values
 * are read back by position.
 */
package app.onboarding;

import app.blocking.ui.BlockUtils;

import app.calsafen.ui.CalsaFenViewModel;

import app.lock.BillingViewModel;

import android.os.BaseBundle;

import app.ui3.SharedHelpers;

import app.overlay.LambdaDispatcher;

import functions.ComposeContent4;

import functions.Function0;

import functions.ValueCallback;

import functions.ThreeArgLambda;

import common.HashCombiner;

import c4.Intrinsics;

import app.nav.ImageLoaderBuilder;

import navigation.TabNavigator;

import runtime.AnimatedValue;

import runtime.ComposeContent;

import runtime.ComposerCompanion;

import runtime.ComposeUtils;

import runtime.Composer;

import animation.ComposableScope;

import core.Unit;

public final class NavComposableBuilder implements ComposeContent4 {
    /**
     * Selects the branch in invoke: 0 is the main screen and any other value is the intervention
     * editor.
     */
    public final int kind;
    public final ImageLoaderBuilder imageLoaderBuilder;
    /**
     * Captured by ResetFlagsAction, FilterUpdateAction and DomainSettingsCallback. Those are
     * rebuilt only when their slot is empty, since no check looks at filterState.
     */
    public final FilterState filterState;

    public NavComposableBuilder(ImageLoaderBuilder imageLoaderBuilder, FilterState filterState, int kind) {
        this.kind = kind;
        this.imageLoaderBuilder = imageLoaderBuilder;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object flags) {
        int kind = this.kind;
        FilterState filterState = this.filterState;
        // The composer's marker for an empty remember slot. Each lookup below compares against it
        // to decide whether a callback must be created.
        ComposeContent composeContent = ComposerCompanion.empty;
        ImageLoaderBuilder imageLoaderBuilder = this.imageLoaderBuilder;
        switch (kind) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) scope;
                TabNavigator tabNavigator = (TabNavigator) entry;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator, "backStackEntry");
                // The open tab and activity group id come from the entry's saved state handle
                // under the keys open_tab and activity_group_id. Both are passed to MainScreen
                // unchanged, including null.
                AnimatedValue openTabState = ComposeUtils.observeState(tabNavigator.getSavedStateHandle().get("open_tab"), composer);
                AnimatedValue groupIdState = ComposeUtils.observeState(tabNavigator.getSavedStateHandle().get("activity_group_id"), composer);
                String openTab = (String) openTabState.getValue();
                Long activityGroupId = (Long) groupIdState.getValue();
                composer.startGroup(-825346201);
                // This slot is keyed on the back-stack entry rather than the builder, so a
                // different entry gets a fresh LambdaDispatcher (kind 9).
                boolean entryChanged = composer.changed((Object) tabNavigator);
                Object entryAction = composer.rememberedValue();
                if (entryChanged || entryAction == composeContent) {
                    entryAction = new LambdaDispatcher(9, tabNavigator);
                    composer.updateRememberedValue(entryAction);
                }
                Function0 onEntryAction = (Function0) entryAction;
                // Unkeyed slot: ResetFlagsAction kind 10 is created the first time and reused
                // afterwards.
                Object resetAction = HashCombiner.rememberCached(composer, false, -825338846);
                if (resetAction == composeContent) {
                    resetAction = new ResetFlagsAction(filterState, 10);
                    composer.updateRememberedValue(resetAction);
                }
                Function0 onResetAction = (Function0) resetAction;
                // FilterUpdateAction kind 3 shares the group with the two slots above, so all
                // three keep their positions only while this order stays fixed.
                Object filterUpdate = HashCombiner.rememberCached(composer, false, -825334576);
                if (filterUpdate == composeContent) {
                    filterUpdate = new FilterUpdateAction(filterState, 3);
                    composer.updateRememberedValue(filterUpdate);
                }
                ValueCallback onFilterUpdate = (ValueCallback) filterUpdate;
                composer.endGroup(false);
                composer.startGroup(-825329426);
                // Each builder-keyed callback sits in its own group. A new builder instance
                // rebuilds it with the new builder captured.
                boolean navigatorChanged = composer.changed((Object) imageLoaderBuilder);
                Object openScreen = composer.rememberedValue();
                if (navigatorChanged || openScreen == composeContent) {
                    // ScreenAction kinds 2 and 3 are kept in separate groups, although both depend
                    // only on the builder.
                    openScreen = new ScreenAction(imageLoaderBuilder, 2);
                    composer.updateRememberedValue(openScreen);
                }
                Function0 onOpenScreen = (Function0) openScreen;
                composer.endGroup(false);
                composer.startGroup(-825324272);
                boolean navigatorChangedForOther = composer.changed((Object) imageLoaderBuilder);
                Object openOtherScreen = composer.rememberedValue();
                if (navigatorChangedForOther || openOtherScreen == composeContent) {
                    openOtherScreen = new ScreenAction(imageLoaderBuilder, 3);
                    composer.updateRememberedValue(openOtherScreen);
                }
                Function0 onOpenOtherScreen = (Function0) openOtherScreen;
                composer.endGroup(false);
                // This group holds two unkeyed remembered values, the calsafen callback and a
                // second reset action. They are read back by position, so their order must not
                // change.
                composer.startGroup(-825319298);
                boolean navigatorChangedForCalsafen = composer.changed((Object) imageLoaderBuilder);
                Object calsafenSetup = composer.rememberedValue();
                if (navigatorChangedForCalsafen || calsafenSetup == composeContent) {
                    // RouteNavigator kind 0 turns a rule id into a calsafenSetup route.
                    calsafenSetup = new RouteNavigator(imageLoaderBuilder, 0);
                    composer.updateRememberedValue(calsafenSetup);
                }
                ValueCallback onCalsafenSetup = (ValueCallback) calsafenSetup;
                Object resetOther = HashCombiner.rememberCached(composer, false, -825314015);
                if (resetOther == composeContent) {
                    // ResetFlagsAction kind 11 is a different instance from the kind 10 action
                    // above, and MainScreen receives both.
                    resetOther = new ResetFlagsAction(filterState, 11);
                    composer.updateRememberedValue(resetOther);
                }
                Function0 onResetOther = (Function0) resetOther;
                composer.endGroup(false);
                composer.startGroup(-825309614);
                boolean navigatorChangedForWifi = composer.changed((Object) imageLoaderBuilder);
                Object wifiSetup = composer.rememberedValue();
                if (navigatorChangedForWifi || wifiSetup == composeContent) {
                    // RouteNavigator kind 1 turns a rule id into a wifiSetup route.
                    wifiSetup = new RouteNavigator(imageLoaderBuilder, 1);
                    composer.updateRememberedValue(wifiSetup);
                }
                ValueCallback onWifiSetup = (ValueCallback) wifiSetup;
                composer.endGroup(false);
                // The callbacks go in a fixed order, the two view models are passed as null, and
                // 100690944 and 0 are given in the changed and defaults flag positions, as
                // RuleScreenContent also uses them.
                SharedHelpers.MainScreen(openTab, activityGroupId, (b4.a_2) onEntryAction, (b4.a_2) onResetAction, (b4.c_2) onFilterUpdate, (b4.a_2) onOpenScreen, (b4.a_2) onOpenOtherScreen, (b4.c_2) onCalsafenSetup, (b4.a_2) onResetOther, (b4.c_2) onWifiSetup, (L3.BillingViewModel) null, (E3.ZoneViewModel) null, composer, 100690944, 0);
                return Unit.instance;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) scope;
                TabNavigator tabNavigator = (TabNavigator) entry;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator, "backStackEntry");
                // Without arguments nothing is composed for this entry and only Unit is returned.
                BaseBundle arguments = tabNavigator.getArguments();
                if (arguments != null) {
                    arguments.getLong("ruleId");
                    composer.startGroup(-825207675);
                    // The first two actions are ScreenAction kinds 5 and 6, each rebuilt when the
                    // builder instance changes.
                    boolean navigatorChanged = composer.changed((Object) imageLoaderBuilder);
                    Object firstAction = composer.rememberedValue();
                    if (navigatorChanged || firstAction == composeContent) {
                        firstAction = new ScreenAction(imageLoaderBuilder, 5);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    composer.endGroup(false);
                    composer.startGroup(-825205531);
                    boolean navigatorChangedForSecond = composer.changed((Object) imageLoaderBuilder);
                    Object secondAction = composer.rememberedValue();
                    if (navigatorChangedForSecond || secondAction == composeContent) {
                        secondAction = new ScreenAction(imageLoaderBuilder, 6);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    // The domain-settings callback lies inside the group of the second action but
                    // is unkeyed, so it stays the same instance across builder changes.
                    Object domainSettings = HashCombiner.rememberCached(composer, false, -825203125);
                    if (domainSettings == composeContent) {
                        domainSettings = new DomainSettingsCallback(filterState, 1);
                        composer.updateRememberedValue(domainSettings);
                    }
                    ThreeArgLambda onDomainSettings = (ThreeArgLambda) domainSettings;
                    composer.endGroup(false);
                    // Only the three callbacks and the builder carry values. The other arguments
                    // are 0, false or null, followed by the flag words 384, 0 and 2032.
                    BlockUtils.InterventionEditor(onFirstAction, onSecondAction, onDomainSettings, imageLoaderBuilder, 0L, null, null, null, 0, false, null, composer, 384, 0, 2032);
                }
                return Unit.instance;
            }
        }
    }
}
