/*
 * Defers one of several composable calls until call(composer, changed) supplies a composer. The
 * constructor captures a variant, two untyped objects and a change key. call() casts the composer
 * and derives fresh change flags from the key. It then casts target and argument to the types that
 * variant's function expects, invokes that function and returns Done.INSTANCE. The changed
 * argument passed to call() is never read.
 */
package app.screentime;

import android.content.pm.PackageManager;

import app.ui2.ComposeScreens;

import core.Done;

import functions.Action;
import functions.TwoArgCallback;

import app.calsafen.ui.CalsaFenComposables;
import app.calsafen.ui.PermissionState;

import graphics.IconImage;

import icons.IconComposables;

import app.ui.helpers.UiHelpers;

import lambdas.ComposeLambdaHolder;

import modifiers.UiModifier;

import app.onboarding2.GoalSelectionScreen;
import app.onboarding2.OnboardingViewModel;

import runtime.ComposeUtils;
import runtime.UiComposer;

import app.lock.UiSupport;

import app.core.AppUtilsKt;

public final class ComposableAction implements TwoArgCallback {
    /**
     * Selects which function runs. Values 0 to 5 each have a branch, and any other value runs
     * titleText in the default branch.
     */
    public final int variant;
    /**
     * Target and argument carry no type of their own and each branch casts them. A pairing that
     * does not match the variant fails with ClassCastException when call() runs, not at
     * construction.
     */
    public final Object target;
    public final Object argument;
    /**
     * Every branch ORs this key with 1 and converts it through ComposeUtils.changedFlags before
     * passing it on.
     */
    public final int changeKey;

    public ComposableAction(int changeKey, int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.changeKey = changeKey;
    }

    @Override
    public final Object call(Object composerParam, Object changedParam) {
        int variant = this.variant;
        UiComposer c = (UiComposer) composerParam;
        switch (variant) {
            case 0:
                int changedInner = ComposeUtils.changedFlags(this.changeKey | 1);
                Object listener = this.target;
                PackageManager packageManager = (PackageManager) this.argument;
                UiSupport.appList(listener, packageManager, c, changedInner);
                return Done.INSTANCE;
            case 1:
                int changedInner2 = ComposeUtils.changedFlags(this.changeKey | 1);
                J0.p_2 imageBitmap = (J0.p_2) this.target;
                String contentDescription = (String) this.argument;
                UiHelpers.RenderIconLabel(imageBitmap, contentDescription, c, changedInner2);
                return Done.INSTANCE;
            case 2:
                int changedInner3 = ComposeUtils.changedFlags(this.changeKey | 1);
                PermissionState state = (PermissionState) this.target;
                Action service = (Action) this.argument;

                CalsaFenComposables.prompt(state, service, c, changedInner3);

                return Done.INSTANCE;
            case 3:
                int rowGrid = ComposeUtils.changedFlags(this.changeKey | 1);
                UiModifier modifier = (UiModifier) this.target;
                IconImage icon = (IconImage) this.argument;
                IconComposables.icon(modifier, icon, c, rowGrid);
                return Done.INSTANCE;
            case 4:
                int accentPrimary = ComposeUtils.changedFlags(this.changeKey | 1);
                ComposeLambdaHolder conversion = (ComposeLambdaHolder) this.argument;

                ComposeScreens.screen((Action) this.target, conversion, c, accentPrimary);

                return Done.INSTANCE;
            case 5:
                int changedInner5 = ComposeUtils.changedFlags(this.changeKey | 1);
                Action onComplete = (Action) this.target;
                OnboardingViewModel vm = (OnboardingViewModel) this.argument;
                // The target is typed as Action but handed over as b4.a_2. A CallbackInvoker
                // implements both interfaces, so one of those satisfies both casts.
                GoalSelectionScreen.Content((b4.a_2) onComplete, vm, c, changedInner5);
                return Done.INSTANCE;
            // Reached for variant 6 or any other unlisted value, including negatives. Here target
            // must be a String and argument a UiModifier.
            default:
                int changedInner6 = ComposeUtils.changedFlags(this.changeKey | 1);
                String text = (String) this.target;
                UiModifier modifier2 = (UiModifier) this.argument;
                AppUtilsKt.titleText(text, modifier2, c, changedInner6);
                return Done.INSTANCE;
        }
    }
}
