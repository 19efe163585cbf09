/*
 * Fills a NavHost graph with every route of the app, from onboarding to rule details, and attaches
 * to each a ComposeLambdaHolder wrapping its screen content. The shared ImageLoaderBuilder and
 * OnboardingViewModel go into each content lambda, so all routes navigate through one controller
 * and the onboarding routes share one view model. Routes with placeholders in braces also get a
 * list of argument entries whose names match those placeholders. reduceMotion reaches only the
 * transitions of onboarding_complete, and settingsStore only the main and block_settings screens.
 */
package app.onboarding;

import c4.Intrinsics;
import functions.ValueCallback;
import lambdas.ComposeLambdaHolder;
import app.nav.ImageLoaderBuilder;
import app.nav.NavGraphBuilder;
import app.onboarding2.OnboardingViewModel;
import app.screentime.NavAnimationSpecs;
import app.screentime.NavArgumentLambda;
import base.Unit;
import app.ui.compose.ComposeSupport;
import app.ui2.ComposeScreens;
import app.ui2.ListFactory;
import app.ui3.SharedHelpers;

public final class NavGraphSetup implements b4.c_2 {
    public final boolean reduceMotion;
    public final FilterState settingsStore;
    public final ImageLoaderBuilder navController;
    public final OnboardingViewModel repository;

    public NavGraphSetup(ImageLoaderBuilder imageLoaderBuilder, OnboardingViewModel onboardingViewModel, boolean z, FilterState filterState) {
        this.navController = imageLoaderBuilder;
        this.repository = onboardingViewModel;
        this.reduceMotion = z;
        this.settingsStore = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        ComposeSupport.addStubMapping(navGraphBuilder, "welcome", null, null, null, new ComposeLambdaHolder(new ScreenComposableBuilder(this.navController, 0), true, -1225031264), 254);
        // ComposableScreens ids map to routes as follows: 2 goal, 3 sleep_schedule, 4 first_block,
        // 5 first_block_config, 6 permissions, 0 onboarding_complete and 1 add_block. Their
        // ScreenAction callbacks chain sleep_schedule to first_block, then to first_block_config,
        // then to permissions.
        ComposeSupport.addStubMapping(navGraphBuilder, "goal", null, null, null, new ComposeLambdaHolder(new ComposableScreens(this.repository, this.navController, 2), true, 1373610633), 254);
        ComposeSupport.addStubMapping(navGraphBuilder, "sleep_schedule", null, null, null, new ComposeLambdaHolder(new ComposableScreens(this.navController, this.repository, 3), true, -1160139992), 254);
        ComposeSupport.addStubMapping(navGraphBuilder, "first_block", null, null, null, new ComposeLambdaHolder(new ComposableScreens(this.navController, this.repository, 4), true, 601076679), 254);
        ComposeSupport.addStubMapping(navGraphBuilder, "default_config", null, null, null, new ComposeLambdaHolder(new ScreenComposableBuilder(this.navController, 5), true, -1932673946), 254);
        ComposeSupport.addStubMapping(navGraphBuilder, "emergency_config", null, null, null, new ComposeLambdaHolder(new ScreenComposableBuilder(this.navController, 6), true, -171457275), 254);
        ComposeSupport.addStubMapping(navGraphBuilder, "first_block_config", null, null, null, new ComposeLambdaHolder(new ComposableScreens(this.navController, this.repository, 5), true, 1589759396), 254);
        ComposeSupport.addStubMapping(navGraphBuilder, "permissions", null, null, null, new ComposeLambdaHolder(new ComposableScreens(this.repository, this.navController, 6), true, -943991229), 254);
        // onboarding_complete is the only route given transition specs; both are built with the
        // reduceMotion flag, so its enter and exit animations can follow that setting.
        NavAnimationSpecs mixedLambda = new NavAnimationSpecs(14, this.reduceMotion);
        NavAnimationSpecs mixedLambda2 = new NavAnimationSpecs(9, this.reduceMotion);
        ComposeSupport.addStubMapping(navGraphBuilder, "onboarding_complete", null, mixedLambda, mixedLambda2, new ComposeLambdaHolder(new ComposableScreens(this.repository, this.navController, 0), true, 817225442), 230);
        ComposeSupport.addStubMapping(navGraphBuilder, "main", null, null, null, new ComposeLambdaHolder(new NavComposableBuilder(this.navController, this.settingsStore, 0), true, -1716525183), 254);
        // The three query names are the exact keys ComposableScreens case 1 reads from the entry's
        // arguments. If one placeholder is renamed without changing its entry and that read, the
        // screen receives an empty string for it.
        ComposeSupport.addStubMapping(navGraphBuilder, "add_block?packageName={packageName}&appName={appName}&customDomains={customDomains}", ListFactory.listOf(ComposeScreens.buildStateEntry("packageName", new NavGraphLambda(1)), ComposeScreens.buildStateEntry("appName", new NavGraphLambda(2)), ComposeScreens.buildStateEntry("customDomains", new NavGraphLambda(3))), null, null, new ComposeLambdaHolder(new ComposableScreens(this.navController, this.repository, 1), true, 825531157), 252);
        // ruleId sits in the path and the other three arguments in the query; each placeholder has
        // its own argument entry, listed in the same order as in the route.
        ComposeSupport.addStubMapping(navGraphBuilder, "block_settings/{ruleId}?packageName={packageName}&appName={appName}&customDomains={customDomains}", ListFactory.listOf(ComposeScreens.buildStateEntry("ruleId", new NavGraphLambda(4)), ComposeScreens.buildStateEntry("packageName", new NavGraphLambda(5)), ComposeScreens.buildStateEntry("appName", new NavGraphLambda(6)), ComposeScreens.buildStateEntry("customDomains", new NavGraphLambda(7))), null, null, new ComposeLambdaHolder(new NavComposableBuilder(this.navController, this.settingsStore, 1), true, -1708219468), 252);
        // startDrafting is declared through a NavArgumentLambda while ruleId uses a
        // NavGraphLambda, so the two arguments are configured by different builders.
        ComposeSupport.addStubMapping(navGraphBuilder, "calsafenSetup/{ruleId}?startDrafting={startDrafting}", ListFactory.listOf(ComposeScreens.buildStateEntry("ruleId", new NavGraphLambda(8)), ComposeScreens.buildStateEntry("startDrafting", new NavArgumentLambda(27))), null, null, new ComposeLambdaHolder(new ScreenComposableBuilder(this.navController, 1), true, 52997203), 252);
        ComposeSupport.addStubMapping(navGraphBuilder, "wifiSetup/{ruleId}", SharedHelpers.singletonListOf(ComposeScreens.buildStateEntry("ruleId", new NavArgumentLambda(28))), null, null, new ComposeLambdaHolder(new ScreenComposableBuilder(this.navController, 2), true, 1814213874), 252);
        ComposeSupport.addStubMapping(navGraphBuilder, "rule_details/{ruleId}", SharedHelpers.singletonListOf(ComposeScreens.buildStateEntry("ruleId", new NavArgumentLambda(29))), null, null, new ComposeLambdaHolder(new ScreenComposableBuilder(this.navController, 3), true, -719536751), 252);
        ComposeSupport.addStubMapping(navGraphBuilder, "activity/{ruleId}", SharedHelpers.singletonListOf(ComposeScreens.buildStateEntry("ruleId", new NavGraphLambda(0))), null, null, new ComposeLambdaHolder(new ScreenComposableBuilder(this.navController, 4), true, 1041679920), 252);
        return Unit.INSTANCE;
    }
}
