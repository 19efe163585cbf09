/*
 * Holds one button's text, click callback, modifier and change flags. On each call of g it draws
 * that button again through AppScreens.ActionButton when lambdaId is 0, or
 * BlockUtils.SettingsLinkButton for any other id.
 */
package app.blocking.ui;

import app.ui.screens.AppScreens;

/** Restarts one of two button composables on recomposition; lambdaId selects which. */
public final class ConfigCardLambda implements b4.e_2 {
    public final C0.q_2 $modifier;
    public final b4.a_2 $onClick;
    public final String $text;
    public final int $$changed;
    public final int lambdaId;

    public ConfigCardLambda(String text, b4.a_2 onClick, C0.q_2 modifier, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int id = this.lambdaId;
        q0.o_2 composer = (q0.o_2) composerArg;
        switch (id) {
            case 0:
                // Bit 0 of $$changed is set before q0.d_2.c0, so 6 becomes 7. The changedArg given
                // to g is never read, and both cases return P3.p_2.a.
                AppScreens.ActionButton(this.$text, this.$onClick, this.$modifier, composer, q0.d_2.c0(this.$$changed | 1));
                return P3.p_2.a;
            default:
                BlockUtils.SettingsLinkButton(this.$text, this.$onClick, this.$modifier, composer, q0.d_2.c0(this.$$changed | 1));
                return P3.p_2.a;
        }
    }
}
