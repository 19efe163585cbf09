/*
 * Three-argument composable body whose kind chooses between two layouts. Kind 0 lays out a
 * full-width padded column holding a time-window editor fed from a BlockSettingsState payload and
 * a RuleEditViewModel holder; isChange selects the limit list or the strict list and the matching
 * view-model update. Any other kind renders a passcode OptionCard whose title depends on isChange,
 * whose Boolean argument is read from a MutableState holder, and which receives payload as its
 * Function0 argument.
 */
package app.blocking.ui;

import app.lock.SettingsRowComposables;
import app.overlay.ComposeHelpers;
import app.ui.PauseScreenKt;
import app.ui2.ComposeScreens;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OnboardingCardContent implements app.compose.lambda.ThreeArgLambda {
    public final int kind;
    public final boolean isChange;
    /**
     * payload and holder change type with kind: a BlockSettingsState and a RuleEditViewModel for
     * kind 0, otherwise a Function0 and a MutableState holding a Boolean.
     */
    public final Object payload;
    public final Object holder;

    public OnboardingCardContent(int i, Object obj, Object obj2, boolean z) {
        kind = i;
        this.isChange = z;
        this.payload = obj;
        this.holder = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object a, Object obj3) {
        switch (kind) {
            case 0: {
                b0.y_2 columnScope = (b0.y_2) obj;
                q0.o_2 composer = (q0.o_2) a;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OnboardingConfigCard");
                // With bit 16 set and bit 1 clear in the flags, and D() true, only R() is called
                // and no column is built. For example, 16 & 17 gives 16 and takes this path, while
                // 17 & 17 gives 17 and builds the column.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f);
                    float f = 16;
                    C0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, f, 0.0f, f, f, 2);
                    b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
                    int compoundKeyHash = composer.P;
                    q0.f0_2 localMap = composer.n();
                    C0.q_2 materialized = C0.a_2.d(padded, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 factory = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, columnMeasurePolicy, composer);
                    q0.d_2.Y(b1.j_2.e, localMap, composer);
                    b1.h_2 setCompoundHash = b1.j_2.g;
                    // The compound key hash is passed to ComposeHelpers.emitAt only when O is true
                    // or the value read by M() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        ComposeHelpers.emitAt(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    q0.d_2.Y(b1.j_2.d, materialized, composer);

                    q0.O_2 empty = q0.l_2.a;
                    RuleEditViewModel ruleEditViewModel = (RuleEditViewModel) holder;
                    boolean z = isChange;
                    BlockSettingsState blockSettingsState = (BlockSettingsState) payload;
                    if (z) {
                        composer.X(859065048);
                        List list = blockSettingsState.limitTimeWindows;
                        composer.X(-1773399752);
                        // A new ActionHandler bound to updateLimitTimeWindows is built only when g
                        // reports true for the view model or M() returns the empty sentinel
                        // q0.l_2.a. Otherwise the earlier handler is reused, so the editor keeps
                        // the same callback instance across calls.
                        boolean modelChanged = composer.g(ruleEditViewModel);
                        Object nextSlot = composer.M();
                        if (modelChanged || nextSlot == empty) {
                            ActionHandler reference = new ActionHandler(1, ruleEditViewModel, RuleEditViewModel.class, "updateLimitTimeWindows", "updateLimitTimeWindows(Ljava/util/List;)V", 0, 7);
                            composer.h0(reference);
                            nextSlot = reference;
                        }
                        composer.q(false);
                        Function1 valueCallback = (Function1) nextSlot;
                        long of = J0.K_2.d(4279374616L);
                        // The Boolean argument is true only when both isLimitActive and
                        // isStrictActive are set, and it is computed the same way in both
                        // branches.
                        boolean z2 = blockSettingsState.isLimitActive && blockSettingsState.isStrictActive;
                        int i2 = blockSettingsState.bedtimeHour;
                        // In limit mode, the editor receives wake-up hour and minute first, then
                        // bedtime hour and minute.
                        ComposeScreens.TimeWindowsEditor(list, valueCallback, null, of, z2, blockSettingsState.wakeUpHour, blockSettingsState.wakeUpMinute, i2, blockSettingsState.bedtimeMinute, null, composer, 3072);
                        composer.q(false);
                    } else {
                        composer.X(859661302);
                        List list2 = blockSettingsState.strictTimeWindows;
                        composer.X(-1773380487);
                        boolean modelChanged2 = composer.g(ruleEditViewModel);
                        Object nextSlot2 = composer.M();
                        if (modelChanged2 || nextSlot2 == empty) {
                            // The same caching rule applies here, with updateStrictTimeWindows as
                            // the bound target.
                            ActionHandler reference2 = new ActionHandler(1, ruleEditViewModel, RuleEditViewModel.class, "updateStrictTimeWindows", "updateStrictTimeWindows(Ljava/util/List;)V", 0, 8);
                            composer.h0(reference2);
                            nextSlot2 = reference2;
                        }
                        composer.q(false);
                        Function1 valueCallback2 = (Function1) nextSlot2;
                        long of2 = J0.K_2.d(4279374616L);
                        boolean z3 = blockSettingsState.isLimitActive && blockSettingsState.isStrictActive;
                        int i3 = blockSettingsState.wakeUpHour;
                        // In strict mode the pairs are swapped: bedtime hour and minute come
                        // first, then wake-up hour and minute, so the editor gets the same four
                        // values in the opposite pair order.
                        ComposeScreens.TimeWindowsEditor(list2, valueCallback2, null, of2, z3, blockSettingsState.bedtimeHour, blockSettingsState.bedtimeMinute, i3, blockSettingsState.wakeUpMinute, null, composer, 3072);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                q0.o_2 composer = (q0.o_2) a;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // isChange picks the title here: true gives "Change Passcode" and false gives "Set
                // Passcode".
                String str = isChange ? "Change Passcode" : "Set Passcode";
                // holder must be a MutableState holding a non-null Boolean; a null value would
                // throw at booleanValue().
                boolean booleanValue = ((Boolean) ((MutableState) holder).getValue()).booleanValue();
                y0.a_2 passcodeRow = SettingsRowComposables.passcodeRow;
                PauseScreenKt.OptionCard(str, null, null, null, null, null, null, false, booleanValue, 0L, (functions.Function0) payload, passcodeRow, (runtime.Composer) composer, 0, 48, 766);
                return Unit.INSTANCE;
            }
        }
    }
}
