/*
 * Draws display settings as composable content, with the mode picked by $r8$old$field. The other
 * mode wraps a VoidSettingsGroup around a new instance of this class in mode 0, so one object type
 * provides both the list item and the group body. Mode 0 draws a Timer Display row showing how the
 * timer is presented and a Potato Mode row whose click and trailing content use the billing view
 * model and the inverse of the parallax setting.
 */
package app.lock;

import app.lock2.AppSettingsPreferences;
import app.blocking.ui.SettingsRowLambda;
import app.ui.ActionRunner2;
import app.ui.PauseScreenKt;
import app.util.HashCombiner;

import java.util.Locale;

public final class DisplaySettingsContent implements b4.f_2 {
    public final BillingViewModel $billing;
    public final q0.U_2 $onTimerClick$delegate;
    public final AppSettingsPreferences $prefs;
    public final int $r8$old$field;

    public DisplaySettingsContent(AppSettingsPreferences $prefs, BillingViewModel $billing, q0.U_2 $onTimerClick$delegate, int $r8$old$field) {
        this.$r8$old$field = $r8$old$field;
        this.$prefs = $prefs;
        this.$billing = $billing;
        this.$onTimerClick$delegate = $onTimerClick$delegate;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$old$field) {
            case 0:
                b0.y_2 VoidSettingsGroup = (b0.y_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                c4.i_2.f(VoidSettingsGroup, "$this$VoidSettingsGroup");
                // Mode 0 skips and calls composer.R() only when changed masked with 17 equals 16
                // and composer.D() is true.
                if ((intValue & 17) != 16 || !composer.D()) {
                    AppSettingsPreferences appSettingsPreferences = this.$prefs;
                    Locale locale = Locale.ROOT;
                    // The stored presentation is lowercased with Locale.ROOT before comparing, so
                    // "OVERLAY" and "Overlay" both give "Overlay". Any other value, including an
                    // unknown one, shows "Notification".
                    String lowerCase = HashCombiner.lowercase(locale, "ROOT", appSettingsPreferences.timerPresentation, locale, "toLowerCase(...)");
                    String timerLabel = lowerCase.equals("overlay") ? "Overlay" : "Notification";
                    composer.X(-1598926425);
                    Object timerClick = composer.M();
                    q0.O_2 $this$cache = q0.l_2.a;
                    // The timer click is built once and then reused, since its cache has no key.
                    if (timerClick == $this$cache) {
                        timerClick = new ContextHolder(24, $onTimerClick$delegate);
                        composer.h0(timerClick);
                    }
                    composer.q(false);
                    PauseScreenKt.VoidSettingsRow("Timer Display", null, null, Integer.valueOf(2131230874), null, null, timerLabel, false, false, 0L, (b4.a_2) timerClick, SettingsRowComposables.timerDisplayRow, composer, 0x6, 54, 950);
                    // Potato mode is true exactly when parallax motion is turned off in the
                    // preferences.
                    boolean potatoMode = !appSettingsPreferences.parallaxMotionEnabled;
                    composer.X(-1598910463);
                    BillingViewModel billingViewModel = this.$billing;
                    // The potato click is rebuilt when the billing instance or the potatoMode flag
                    // changes, so the action always carries the flag value it was built with.
                    boolean changedInstance = composer.i(billingViewModel) | composer.h(potatoMode);
                    Object potatoClick = composer.M();
                    if (changedInstance || potatoClick == $this$cache) {
                        potatoClick = new ActionRunner2(billingViewModel, potatoMode, 4);
                        composer.h0(potatoClick);
                    }
                    composer.q(false);
                    // Unlike the timer row, this row carries a description and custom trailing
                    // content built from the same potatoMode and billing instance as the click.
                    PauseScreenKt.VoidSettingsRow("Potato Mode", null, null, Integer.valueOf(2131230900), "Turn this on to disable all animations and background motion effects across Void for maximum performance.", null, null, false, false, 0L, (b4.a_2) potatoClick, y0.f_2.b(-187327783, new SettingsRowLambda(potatoMode, billingViewModel, 2), composer), composer, 24582, 48, 998);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                c0.b_2 item = (c0.b_2) receiver;
                q0.o_2 itemComposer = (q0.o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                c4.i_2.f(item, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.D()) {
                    // The group body is a new instance in mode 0 carrying the same prefs, billing
                    // and timer-click holder, so both modes read identical inputs.
                    PauseScreenKt.VoidSettingsGroup(null, y0.f_2.b(-1224900008, new DisplaySettingsContent(this.$prefs, this.$billing, this.$onTimerClick$delegate, 0), itemComposer), itemComposer, 48);
                    break;
                } else {
                    itemComposer.R();
                    break;
                }
        }
        return P3.p_2.a;
    }
}
