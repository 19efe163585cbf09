/*
 * Destination content for navigation routes. Each invocation casts the scope, back-stack entry,
 * composer and flags and checks the first two for null. It then reads any route arguments,
 * remembers a back or continue action inside a composer group, and calls the screen composable.
 * Every branch closes its groups with endGroup before the screen call, and group keys differ per
 * branch, so remembered slots stay aligned across compositions.
 */
package app.onboarding;

import app.onboarding2.OnboardingKt;

import app.calsafen.ui.CalsaFenComposables;

import android.os.BaseBundle;

import app.ui2.ComposeScreens;

import app.lock.UiSupport;

import app.image.ComposeHelpers;

import app.ui.blocking.ColumnIndexHelper;

import functions.ComposeContent4;

import functions.Function0;

import functions.ValueCallback;

import c4.Intrinsics;

import app.nav.ImageLoaderBuilder;

import navigation.TabNavigator;

import runtime.ComposeContent;

import runtime.ComposerCompanion;

import runtime.Composer;

import animation.ComposableScope;

import core.Unit;

/**
 * Content for several routes, chosen by kind. 0 is onboarding, 1 calsafen, 2 network, 3 group lock,
 * 4 week history and 5 the back-handler screen. Any other kind shows the blocking screen. Each
 * back or continue callback is remembered and keyed on imageLoaderBuilder.
 */
public final class ScreenComposableBuilder implements ComposeContent4 {
    /**
     * Selects the invoke branch. Values outside 0 to 5 fall to the blocking screen.
     */
    public final int kind;
    public final ImageLoaderBuilder imageLoaderBuilder;

    public ScreenComposableBuilder(ImageLoaderBuilder imageLoaderBuilder, int kind) {
        this.kind = kind;
        this.imageLoaderBuilder = imageLoaderBuilder;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object flags) {
        ImageLoaderBuilder imageLoaderBuilder = this.imageLoaderBuilder;
        // Declared once for all branches but assigned only in case 2, so it stays null everywhere
        // else.
        Long ruleId = null;
        // The empty-slot marker. Each remembered callback below is created when its slot equals
        // it.
        ComposeContent composeContent = ComposerCompanion.empty;
        switch (this.kind) {
            case 1: {
                ComposableScope composableScope = (ComposableScope) scope;
                TabNavigator tabNavigator = (TabNavigator) entry;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator, "backStackEntry");
                BaseBundle arguments = tabNavigator.getArguments();
                // With no arguments the calsafen screen gets -1 as the rule id. If arguments exist
                // but have no ruleId entry, Bundle.getLong returns 0.
                long calsaFenRuleId = -1;
                if (arguments != null) {
                    calsaFenRuleId = arguments.getLong("ruleId");
                }
                BaseBundle draftingArguments = tabNavigator.getArguments();
                // startDrafting is false when arguments are missing or lack the key, the same
                // value that RouteNavigator puts in the calsafen route.
                boolean startDrafting = false;
                if (draftingArguments != null) {
                    startDrafting = draftingArguments.getBoolean("startDrafting");
                }
                composer.startGroup(-825167835);
                // ScreenAction kind 7 is recreated only when the builder instance changes.
                // Otherwise the one stored by the previous composition is reused.
                boolean changed = composer.changed((Object) imageLoaderBuilder);
                Object onBack = composer.rememberedValue();
                if (changed || onBack == composeContent) {
                    onBack = new ScreenAction(imageLoaderBuilder, 7);
                    composer.updateRememberedValue(onBack);
                }
                composer.endGroup(false);
                // Only the rule id, onBack and startDrafting vary. The other parameters stay
                // fixed, and 0 and 244 are passed as flag words.
                CalsaFenComposables.CalsaFenScreen(calsaFenRuleId, (Function0) onBack, false, startDrafting, false, null, null, null, composer, 0, 244);
                return Unit.instance;
            }
            case 2: {
                ComposableScope composableScope = (ComposableScope) scope;
                TabNavigator tabNavigator = (TabNavigator) entry;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator, "backStackEntry");
                BaseBundle arguments = tabNavigator.getArguments();
                if (arguments != null) {
                    // Missing arguments leave ruleId null, which is then passed as 0.
                    // NetworkScreen therefore cannot tell a missing id from id 0, unlike the
                    // calsafen case, which uses -1.
                    ruleId = Long.valueOf(arguments.getLong("ruleId"));
                }
                composer.startGroup(-825151291);
                boolean changed = composer.changed((Object) imageLoaderBuilder);
                Object onBack = composer.rememberedValue();
                if (changed || onBack == composeContent) {
                    onBack = new ScreenAction(imageLoaderBuilder, 8);
                    composer.updateRememberedValue(onBack);
                }
                composer.endGroup(false);
                // Example: a ruleId of 42 passes 42, and missing arguments pass 0.
                ComposeScreens.NetworkScreen(ruleId != null ? ruleId.longValue() : 0, (Function0) onBack, 0, false, null, composer, 0, 28);
                return Unit.instance;
            }
            case 3: {
                ComposableScope composableScope = (ComposableScope) scope;
                TabNavigator tabNavigator = (TabNavigator) entry;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator, "backStackEntry");
                // Without arguments this branch composes nothing and only returns Unit.
                BaseBundle arguments = tabNavigator.getArguments();
                if (arguments != null) {
                    arguments.getLong("ruleId");
                    composer.startGroup(-825135291);
                    boolean changed = composer.changed((Object) imageLoaderBuilder);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == composeContent) {
                        onBack = new ScreenAction(imageLoaderBuilder, 9);
                        composer.updateRememberedValue(onBack);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-825132709);
                    boolean changedForSettings = composer.changed((Object) imageLoaderBuilder);
                    Object blockSettings = composer.rememberedValue();
                    if (changedForSettings || blockSettings == composeContent) {
                        // RouteNavigator kind 2 sends a rule id to block_settings/<id>, and kind 3
                        // below sends it to wifiSetup/<id>.
                        blockSettings = new RouteNavigator(imageLoaderBuilder, 2);
                        composer.updateRememberedValue(blockSettings);
                    }
                    composer.endGroup(false);
                    // Each of the three callbacks has its own group and key, so they can be
                    // rebuilt independently when the builder changes.
                    composer.startGroup(-825129642);
                    boolean changedForWifi = composer.changed((Object) imageLoaderBuilder);
                    Object wifiSetup = composer.rememberedValue();
                    if (changedForWifi || wifiSetup == composeContent) {
                        wifiSetup = new RouteNavigator(imageLoaderBuilder, 3);
                        composer.updateRememberedValue(wifiSetup);
                    }
                    composer.endGroup(false);
                    // The builder is also passed directly, cast to the type GroupLockScreen
                    // expects, next to the callbacks that capture it.
                    ComposeHelpers.GroupLockScreen((b4.a_2) onBack, (b4.c_2) blockSettings, (o2.D_2) imageLoaderBuilder, 0L, 0, false, null, null, (b4.c_2) wifiSetup, null, null, composer, 0, 0, 1784);
                }
                return Unit.instance;
            }
            case 4: {
                ComposableScope composableScope = (ComposableScope) scope;
                TabNavigator tabNavigator = (TabNavigator) entry;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator, "backStackEntry");
                BaseBundle arguments = tabNavigator.getArguments();
                if (arguments != null) {
                    // Unlike case 1, a missing argument bundle composes nothing instead of falling
                    // back to an id.
                    long historyRuleId = arguments.getLong("ruleId");
                    composer.startGroup(-825110598);
                    boolean changed = composer.changed((Object) imageLoaderBuilder);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == composeContent) {
                        onBack = new ScreenAction(imageLoaderBuilder, 13);
                        composer.updateRememberedValue(onBack);
                    }
                    composer.endGroup(false);
                    // The rule id from the route goes straight to WeekHistoryCard, and 0 and 12
                    // are passed as flag words.
                    UiSupport.WeekHistoryCard(historyRuleId, (Function0) onBack, false, null, composer, 0, 12);
                }
                return Unit.instance;
            }
            case 0: {
                ComposableScope composableScope = (ComposableScope) scope;
                TabNavigator tabNavigator = (TabNavigator) entry;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                // Cases 0 and 5 and the default check the entry under the name "it" and read no
                // route arguments.
                Intrinsics.checkNotNullParameter(tabNavigator, "it");
                composer.startGroup(-825528043);
                boolean changed = composer.changed((Object) imageLoaderBuilder);
                Object onContinue = composer.rememberedValue();
                if (changed || onContinue == composeContent) {
                    // ScreenAction kind 0 serves as the continue action for the onboarding
                    // content.
                    onContinue = new ScreenAction(imageLoaderBuilder, 0);
                    composer.updateRememberedValue(onContinue);
                }
                composer.endGroup(false);
                // The composer is cast to ComposerHost for this call.
                OnboardingKt.showOnboardingContent((Function0) onContinue, (runtime.ComposerHost) composer, 0);
                return Unit.instance;
            }
            case 5: {
                ComposableScope composableScope = (ComposableScope) scope;
                TabNavigator tabNavigator = (TabNavigator) entry;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator, "it");
                composer.startGroup(-825463355);
                boolean changed = composer.changed((Object) imageLoaderBuilder);
                Object onBack = composer.rememberedValue();
                if (changed || onBack == composeContent) {
                    // ScreenAction kind 16 serves as the back action, and the default branch uses
                    // kind 17.
                    onBack = new ScreenAction(imageLoaderBuilder, 16);
                    composer.updateRememberedValue(onBack);
                }
                composer.endGroup(false);
                UiSupport.BackHandlerScreen((Function0) onBack, null, composer, 0);
                return Unit.instance;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) scope;
                TabNavigator tabNavigator = (TabNavigator) entry;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator, "it");
                composer.startGroup(-825455707);
                boolean changed = composer.changed((Object) imageLoaderBuilder);
                Object onBack = composer.rememberedValue();
                if (changed || onBack == composeContent) {
                    onBack = new ScreenAction(imageLoaderBuilder, 17);
                    composer.updateRememberedValue(onBack);
                }
                composer.endGroup(false);
                // The default branch covers every kind not listed above, including negative
                // values.
                ColumnIndexHelper.BlockingScreen((Function0) onBack, null, composer, 0);
                return Unit.instance;
            }
        }
    }
}
