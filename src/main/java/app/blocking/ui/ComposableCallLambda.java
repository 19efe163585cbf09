/*
 * Re-invokes one of seven composables with arguments saved from an earlier call. The constructor
 * stores four untyped arguments, the changed mask and a kind. invoke takes the Composer from its
 * first parameter and ignores the second. It casts the four saved arguments to the types the
 * chosen composable takes, calls it and returns Unit. Kinds 0 to 5 each pick one composable, and
 * any other value falls through to InfoDialog.
 */
package app.blocking.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ComposeUtils;
import app.lock.UiSupport;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.PermissionSetupKt;
import app.rules.BlockMode;
import app.ui.modifier.ComposeModifier;
import app.ui2.ComposeScreens;

public final class ComposableCallLambda implements app.compose.lambda.Function2 {
    /**
     * Chooses the branch in invoke: 0 ScheduleSection, 1 TimeEntryDialog, 2 PopupWithTitle, 3
     * DashboardScreen, 4 BlockedAppScreen, 5 SleepScheduleEditor, and any other value InfoDialog.
     */
    public final int kind;
    /**
     * The arguments are held as Object and cast only inside invoke, so a value of the wrong type
     * for the chosen kind fails with a ClassCastException on that call, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    /**
     * The kind comes last here, after the changed mask, while the fields list it first.
     */
    public ComposableCallLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit is ORed into the stored mask before updateChangedFlags, so the
                // repeated call is made as a forced recomposition rather than being skipped.
                BlockUtils.ScheduleSection((BlockSettingsState) arg0, (BlockMode) arg1, (RuleEditViewModel) arg2, (ComposeModifier) arg3, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposeScreens.TimeEntryDialog((String) arg0, (Function0) arg1, (Function0) arg2, (Function0) arg3, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ComposeScreens.PopupWithTitle((String) arg0, (Function1) arg1, (Function0) arg2, (Function0) arg3, composer3, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                // The last two arguments are passed on without a cast, unlike every other branch.
                app.ui.blocking.ComposeScreens.DashboardScreen((Function0) arg0, (Function1) arg1, arg2, arg3, composer4, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                PermissionSetupKt.BlockedAppScreen((String) arg0, (String) arg1, (b4.c_2) arg2, (b4.a_2) arg3, composer5, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                UiSupport.SleepScheduleEditor((Function0) arg0, (Function0) arg1, (Function0) arg2, (OnboardingViewModel) arg3, composer6, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                app.ui.blocking.ComposeScreens.InfoDialog((String) arg0, (String) arg1, (Function0) arg2, (y0.a_2) arg3, composer7, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
