/*
 * Three-argument composable body with three kinds that share one Boolean and one content object.
 * Kind 0, used inside AnimatedVisibility, builds a column that starts with a T0.c_2.c element in
 * surfaceColor when visible is true, then runs content with the column scope. Kind 1 and every
 * other kind render a BlockingScreensKt.SwitchRow whose first argument is visible. Kind 1 passes
 * content straight through as the Function1. Other kinds wrap a BillingViewModel content in a
 * cached kind-5 SettingsChangeHandler.
 */
package app.blocking.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.lock.BillingViewModel;
import app.lock.SettingsChangeHandler;
import app.overlay.ComposeHelpers;
import app.ui.PauseScreenKt;
import app.ui.blocking.BlockingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRowLambda implements app.compose.lambda.ThreeArgLambda {
    public final int kind;
    /**
     * Kind 0 uses this flag to decide whether the leading element is emitted; the other kinds hand
     * it to SwitchRow as its first argument.
     */
    public final boolean visible;
    /**
     * content is a y0.a_2 for kind 0, a Function1 for kind 1, and a BillingViewModel for any other
     * kind.
     */
    public final Object content;

    public SettingsRowLambda(boolean z, Object obj, int i) {
        kind = i;
        this.visible = z;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object a, Object changed) {
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                q0.o_2 composer = (q0.o_2) a;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

                C0.n_2 modifier = C0.n_2.a;
                b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
                int compoundKeyHash = composer.P;
                q0.f0_2 localMap = composer.n();
                C0.q_2 materialized = C0.a_2.d(modifier, composer);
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
                if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                    ComposeHelpers.emitAt(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                }
                q0.d_2.Y(b1.j_2.d, materialized, composer);

                // This fixed scope, not the scope passed in, is handed to content along with 6 as
                // its flags.
                b0.y_2 columnScope = b0.y_2.a_3;
                composer.X(-885227665);
                // The surfaceColor element is emitted ahead of the content only when visible is
                // true.
                if (visible) {
                    T0.c_2.c(null, 0, PauseScreenKt.surfaceColor, 0.0f, composer, 432, 9);
                }
                composer.q(false);
                ((y0.a_2) content).invoke(columnScope, composer, (Integer) 6);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                b0.l0_2 voidSettingsRowScope = (b0.l0_2) obj;
                q0.o_2 composer = (q0.o_2) a;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(voidSettingsRowScope, "$this$VoidSettingsRow");
                // The row is drawn unless flags & 17 equals 16 and D() is true. For example, flags
                // 0 give 0 and the row is drawn, while flags 16 with D() true call R() instead.
                if ((changedFlags & 17) != 16 || !composer.D()) {
                    BlockingScreensKt.SwitchRow(visible, (Function1) content, null, false, true, null, 0L, null, null, null, null, composer, 24576, 0, 2028);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.l0_2 voidSettingsRowScope2 = (b0.l0_2) obj;
                q0.o_2 composer = (q0.o_2) a;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(voidSettingsRowScope2, "$this$VoidSettingsRow");
                if ((intValue & 17) != 16 || !composer.D()) {
                    composer.X(902405282);
                    BillingViewModel billingViewModel = (BillingViewModel) content;
                    // This check uses i rather than g. A new SettingsChangeHandler of kind 5 is
                    // made only when i reports true or the slot holds the sentinel q0.l_2.a;
                    // otherwise the stored handler is reused.
                    boolean instanceChanged = composer.i(billingViewModel);
                    Object nextSlot = composer.M();
                    if (instanceChanged || nextSlot == q0.l_2.a) {
                        nextSlot = new SettingsChangeHandler(billingViewModel, 5);
                        composer.h0(nextSlot);
                    }
                    Function1 valueCallback = (Function1) nextSlot;
                    composer.q(false);
                    BlockingScreensKt.SwitchRow(visible, valueCallback, null, false, true, null, 0L, null, null, null, null, composer, 24576, 0, 2028);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
