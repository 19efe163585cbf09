/*
 * Draws the method option sheet: for each MethodOption in the list it emits a clickable column
 * with the name, a check icon when selected, and the description. Each row's click action is a
 * ViewModelAction that is remembered in the composer and rebuilt only when its option changes.
 * When tapped, that action receives hideSheet, onSelect, the option and onDismiss.
 */
package app.ui;

import java.util.List;

/**
 * Sheet content of PauseScreenKt.ChallengeMethodMenu: one row per MethodOption (name, description, a check when
 * selected); a tap hides the sheet, then selects the option's name and dismisses (ViewModelAction kind 3).
 */
public final class MethodOptionsContent implements b4.f_2 {
    public final List options;
    public final functions.Function1 hideSheet;
    public final functions.Function1 onSelect;
    public final functions.Function0 onDismiss;

    public MethodOptionsContent(List options, functions.Function1 hideSheet, functions.Function1 onSelect, functions.Function0 onDismiss) {
        this.options = options;
        this.hideSheet = hideSheet;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        for (Object item : options) {
            MethodOption option = (MethodOption) item;
            // Opens a group keyed by the option's name. The second q(false) at the end of the loop
            // body closes it, so each row's remembered click stays with its option.
            composer.V(-1406259102, option.name);
            Object click = composer.M();
            // The action is rebuilt only when the option differs from the remembered one, or when
            // nothing is stored yet (q0.l_2.a). Otherwise the stored action is reused.
            if (composer.g(option) || click == q0.l_2.a) {
                click = new app.blocking.ui.ViewModelAction(hideSheet, onSelect, option, onDismiss, 3);
                composer.h0(click);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
            app.ui2.ComposeScreens.startColumn(androidx.compose.foundation.a_2.f(C0.n_2.a, true, null, null, (b4.a_2) onClick::invoke, 12), composer);
            app.ui2.ComposeScreens.text(option.name, null, J0.u_2.d, composer);
            // Only the selected option gets the check icon.
            if (option.isSelected) {
                n0.z_2.a(C4.e_2.u(app.R.drawable.ic_check, composer, 0), "Selected", C0.n_2.a, J0.u_2.d, composer, 0);
            }
            app.ui2.ComposeScreens.text(option.description, null, J0.u_2.c(0.6F, J0.u_2.d), composer);
            // The first q closes the row's column and the second closes the keyed group. They must
            // match the two opens above, in that order.
            composer.q(true);
            composer.q(false);
        }
        return P3.p_2.a;
    }
}
