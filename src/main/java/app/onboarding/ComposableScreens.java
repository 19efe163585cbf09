/*
 * Supplies the content of seven onboarding and rule-editing routes from one four-argument
 * composable lambda, with $screenId picking the screen. NavGraphSetup builds one instance per
 * route and passes each the same OnboardingViewModel and ImageLoaderBuilder, so all these screens
 * read and write one view-model state and navigate through one controller. Each branch casts its
 * arguments to the animated scope, the back stack entry and the Composer. It remembers its
 * navigation callbacks in replace groups keyed on the objects they capture, then hands them to the
 * screen composable. Callbacks built from ScreenAction carry the id that decides where they
 * navigate or whether they pop.
 */
package app.onboarding;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.ComposeContent4;
import functions.Function0;
import functions.ThreeArgLambda;
import functions.ValueCallback;
import c4.Intrinsics;
import app.animation.AnimatedContentScope;
import app.nav.ImageLoaderBuilder;
import app.nav.TabNavigator;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.runtime.ComposerCompanion;
import base.Unit;
import app.blocking.ui.ActionLambda;
import app.ui.screens.AppScreens;
import app.onboarding2.GoalSelectionScreen;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.PermissionSetupKt;
import app.ui.blocking.BlockingScreensKt;
import app.lock.UiSupport;
import app.catalog.InstalledAppInfo;
import app.ui2.CollectionsKt;

/**
 * Implements ComposeContent4 so each instance acts as one route's content lambda; its three final
 * fields fix which branch of invoke runs and what that branch captures.
 */
public final class ComposableScreens implements ComposeContent4 {
    /**
     * Selects the branch in invoke, following the ids NavGraphSetup passes: 0 onboarding_complete,
     * 1 add_block, 2 goal, 3 sleep_schedule, 4 first_block and 5 first_block_config; 6, or any
     * other value, gives the permissions screen.
     */
    public final int $screenId;
    public final OnboardingViewModel repository;
    public final ImageLoaderBuilder navController;

    /**
     * Both constructors set the same three fields and differ only in parameter order;
     * NavGraphSetup calls both, so they must keep producing equivalent instances.
     */
    public ComposableScreens(OnboardingViewModel onboardingViewModel, ImageLoaderBuilder imageLoaderBuilder, int i) {
        this.$screenId = i;
        this.repository = onboardingViewModel;
        this.navController = imageLoaderBuilder;
    }

    public ComposableScreens(ImageLoaderBuilder imageLoaderBuilder, OnboardingViewModel onboardingViewModel, int i) {
        this.$screenId = i;
        this.navController = imageLoaderBuilder;
        this.repository = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch rejects a null scope or back stack entry before it touches the Composer, and
        // returns Unit after the screen call.
        switch (this.$screenId) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                TabNavigator tabNavigator = (TabNavigator) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator, "it");
                // Collects the view model's uiStateHolder as Compose state, so this screen
                // recomposes when the state changes, and takes the first of selectedApps. A null
                // result is handled below: appName and packageName then both stay null.
                InstalledAppInfo installedAppInfo = (InstalledAppInfo) CollectionsKt.first(((OnboardingUiState) ComposeUtils.collectAsState(this.repository.uiStateHolder, composer).getValue()).selectedApps);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // Replace-group pattern used throughout: the callback is rebuilt only when
                // navController is a different instance than at the last composition, or when the
                // slot still holds ComposerCompanion.EMPTY on first composition. Otherwise the
                // remembered object is reused, so the screen gets the same callback identity
                // across recompositions. Each group has its own fixed key, which keeps
                // neighbouring groups' slots apart.
                composer.startReplaceGroup(-825389964);
                boolean changed1 = composer.changedInstance(this.navController);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == ComposerCompanion.EMPTY) {
                    // ScreenAction id 1 navigates to the main route.
                    remembered1 = new ScreenAction(this.navController, 1);
                    composer.updateRememberedValue(remembered1);
                }
                b4.a_2 function0 = (b4.a_2) remembered1;
                composer.endGroup(false);
                String packageName = null;
                String appName = installedAppInfo != null ? installedAppInfo.appName : null;
                if (installedAppInfo != null) {
                    packageName = installedAppInfo.packageName;
                }
                composer.startReplaceGroup(-825376116);
                // Uses | rather than || so all three checks always run. The value callback is
                // rebuilt when the main-route action, the animated scope or the Context changes.
                boolean changed2 = composer.changed(function0) | composer.changedInstance(animatedContentScope) | composer.changedInstance(context);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerCompanion.EMPTY) {
                    remembered2 = new ActionLambda(function0, (V.m_2) animatedContentScope, context);
                    composer.updateRememberedValue(remembered2);
                }
                b4.c_2 valueCallback = (b4.c_2) remembered2;
                composer.endGroup(false);
                // The same remembered main-route action goes to the screen twice: once inside the
                // value callback and once as its own argument.
                PermissionSetupKt.BlockedAppScreen(appName, packageName, valueCallback, function0, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                TabNavigator tabNavigator2 = (TabNavigator) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator2, "backStackEntry");
                // Each argument is read from the entry's bundle separately, and a missing bundle
                // or key gives the empty string; for example, add_block opened with no query
                // yields three empty strings.
                BaseBundle arguments1 = tabNavigator2.getArguments();
                // customDomains starts as the empty string and also serves as the fallback for
                // packageName and appName. Those two are resolved before it is overwritten at the
                // end; moving that assignment earlier would make a missing packageName or appName
                // take the custom domains text.
                String customDomains = "";
                String string = arguments1 != null ? arguments1.getString("packageName") : null;
                if (string == null) {
                    string = customDomains;
                }
                BaseBundle arguments2 = tabNavigator2.getArguments();
                String string2 = arguments2 != null ? arguments2.getString("appName") : null;
                if (string2 == null) {
                    string2 = customDomains;
                }
                BaseBundle arguments3 = tabNavigator2.getArguments();
                String string3 = arguments3 != null ? arguments3.getString("customDomains") : null;
                if (string3 != null) {
                    customDomains = string3;
                }
                composer2.startReplaceGroup(-825269053);
                boolean changed3 = composer2.changedInstance(this.navController);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == ComposerCompanion.EMPTY) {
                    // The three-argument callback and the back action are remembered in separate
                    // groups, each keyed only on navController.
                    remembered3 = new SettingsTask(1, this.navController);
                    composer2.updateRememberedValue(remembered3);
                }
                ThreeArgLambda threeArgLambda = (ThreeArgLambda) remembered3;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-825235227);
                boolean changed4 = composer2.changedInstance(this.navController);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == ComposerCompanion.EMPTY) {
                    // ScreenAction id 4 pops the back stack, returning to whatever entry opened
                    // add_block.
                    remembered4 = new ScreenAction(this.navController, 4);
                    composer2.updateRememberedValue(remembered4);
                }
                b4.a_2 function02 = (b4.a_2) remembered4;
                composer2.endGroup(false);
                // The resolved packageName, appName and customDomains are passed in that order
                // after the two callbacks.
                AppScreens.AppSelectionScreen(threeArgLambda, function02, string, string2, customDomains, 0, false, (I3.E_2) this.repository, composer2, 0, 96);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                TabNavigator tabNavigator3 = (TabNavigator) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator3, "it");
                composer3.startReplaceGroup(-825515089);
                // Keyed on both repository and navController because OnboardingAction is built
                // from both; a change in either builds a new action.
                boolean changed5 = composer3.changedInstance(this.repository) | composer3.changedInstance(this.navController);
                Object remembered5 = composer3.rememberedValue();
                if (changed5 || remembered5 == ComposerCompanion.EMPTY) {
                    remembered5 = new OnboardingAction(this.repository, this.navController, 0);
                    composer3.updateRememberedValue(remembered5);
                }
                composer3.endGroup(false);
                // The cast relies on the slot holding the OnboardingAction stored just above.
                GoalSelectionScreen.Content((b4.a_2) remembered5, this.repository, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                TabNavigator tabNavigator4 = (TabNavigator) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator4, "it");
                // ScreenAction ids 10 and 11 both open first_block and id 12 pops, so two of the
                // three sleep-schedule callbacks move the flow forward and one goes back.
                composer4.startReplaceGroup(-825496405);
                ImageLoaderBuilder imageLoaderBuilder = this.navController;
                boolean changed6 = composer4.changedInstance(imageLoaderBuilder);
                Object remembered6 = composer4.rememberedValue();
                if (changed6 || remembered6 == ComposerCompanion.EMPTY) {
                    remembered6 = new ScreenAction(this.navController, 10);
                    composer4.updateRememberedValue(remembered6);
                }
                b4.a_2 function03 = (b4.a_2) remembered6;
                composer4.endGroup(false);
                composer4.startReplaceGroup(-825492021);
                boolean changed7 = composer4.changedInstance(this.navController);
                Object remembered7 = composer4.rememberedValue();
                if (changed7 || remembered7 == ComposerCompanion.EMPTY) {
                    remembered7 = new ScreenAction(this.navController, 11);
                    composer4.updateRememberedValue(remembered7);
                }
                b4.a_2 function04 = (b4.a_2) remembered7;
                composer4.endGroup(false);
                composer4.startReplaceGroup(-825487707);
                boolean changed8 = composer4.changedInstance(this.navController);
                Object remembered8 = composer4.rememberedValue();
                if (changed8 || remembered8 == ComposerCompanion.EMPTY) {
                    remembered8 = new ScreenAction(this.navController, 12);
                    composer4.updateRememberedValue(remembered8);
                }
                composer4.endGroup(false);
                UiSupport.SleepScheduleEditor(function03, function04, (b4.a_2) remembered8, this.repository, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                TabNavigator tabNavigator5 = (TabNavigator) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator5, "it");
                // ScreenAction id 14 moves on to first_block_config; id 15 pops back.
                composer5.startReplaceGroup(-825477934);
                ImageLoaderBuilder imageLoaderBuilder2 = this.navController;
                boolean changed9 = composer5.changedInstance(imageLoaderBuilder2);
                Object remembered9 = composer5.rememberedValue();
                if (changed9 || remembered9 == ComposerCompanion.EMPTY) {
                    remembered9 = new ScreenAction(this.navController, 14);
                    composer5.updateRememberedValue(remembered9);
                }
                b4.a_2 function05 = (b4.a_2) remembered9;
                composer5.endGroup(false);
                composer5.startReplaceGroup(-825473403);
                boolean changed10 = composer5.changedInstance(this.navController);
                Object remembered10 = composer5.rememberedValue();
                if (changed10 || remembered10 == ComposerCompanion.EMPTY) {
                    remembered10 = new ScreenAction(this.navController, 15);
                    composer5.updateRememberedValue(remembered10);
                }
                composer5.endGroup(false);
                BlockingScreensKt.OnboardingAppSelectScreen(function05, (b4.a_2) remembered10, this.repository, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) obj;
                TabNavigator tabNavigator6 = (TabNavigator) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator6, "it");
                // ScreenAction id 18 advances to permissions and id 19 pops. Slot lookup in
                // rememberedValue is positional, so the groups must be created in this same order
                // on every composition.
                composer6.startReplaceGroup(-825445557);
                ImageLoaderBuilder imageLoaderBuilder3 = this.navController;
                boolean changed11 = composer6.changedInstance(imageLoaderBuilder3);
                Object remembered11 = composer6.rememberedValue();
                if (changed11 || remembered11 == ComposerCompanion.EMPTY) {
                    remembered11 = new ScreenAction(this.navController, 18);
                    composer6.updateRememberedValue(remembered11);
                }
                b4.a_2 function06 = (b4.a_2) remembered11;
                composer6.endGroup(false);
                composer6.startReplaceGroup(-825447899);
                boolean changed12 = composer6.changedInstance(this.navController);
                Object remembered12 = composer6.rememberedValue();
                if (changed12 || remembered12 == ComposerCompanion.EMPTY) {
                    remembered12 = new ScreenAction(this.navController, 19);
                    composer6.updateRememberedValue(remembered12);
                }
                composer6.endGroup(false);
                BlockingScreensKt.RuleConfigScreen(function06, (b4.a_2) remembered12, this.repository, composer6, 0);
                return Unit.INSTANCE;
            // Covers $screenId 6, the permissions route, and any value not matched above.
            default:
                AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) obj;
                TabNavigator tabNavigator7 = (TabNavigator) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(tabNavigator7, "it");
                composer7.startReplaceGroup(-825435420);
                // OnboardingAction is built with tag 1 and keyed on both objects it captures. The
                // one instance is then passed as the first two arguments of PermissionSetupScreen,
                // so both of those slots run the same action.
                boolean changed13 = composer7.changedInstance(this.repository) | composer7.changedInstance(this.navController);
                Object remembered13 = composer7.rememberedValue();
                if (changed13 || remembered13 == ComposerCompanion.EMPTY) {
                    remembered13 = new OnboardingAction(this.repository, this.navController, 1);
                    composer7.updateRememberedValue(remembered13);
                }
                b4.a_2 function07 = (b4.a_2) remembered13;
                composer7.endGroup(false);
                composer7.startReplaceGroup(-825421499);
                ImageLoaderBuilder imageLoaderBuilder4 = this.navController;
                boolean changed14 = composer7.changedInstance(imageLoaderBuilder4);
                Object remembered14 = composer7.rememberedValue();
                if (changed14 || remembered14 == ComposerCompanion.EMPTY) {
                    // ScreenAction id 20 pops back from the permissions screen.
                    remembered14 = new ScreenAction(this.navController, 20);
                    composer7.updateRememberedValue(remembered14);
                }
                composer7.endGroup(false);
                PermissionSetupKt.PermissionSetupScreen(function07, function07, (b4.a_2) remembered14, composer7, 0);
                return Unit.INSTANCE;
        }
    }
}
