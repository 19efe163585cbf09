package D3;

import app.lock.ReminderViewModel;

/**
 * The Urgent Unlock page's fee group (kind 4, SettingsPanelRenderer kind 2): the amount field, labelled in the
 * currency (ScreenContent 0), which keeps digits and stores an amount of 5 or more (NumericInputHandler's digit
 * filter), then the currency (ScreenContent 1). The third state is not read here.
 */
public final class ScheduleLambda implements b4.f_2 {
    public final q0.U_2 amountText;
    public final q0.U_2 currency;
    public final q0.U_2 third;
    public final ReminderViewModel viewModel;
    public final int kind;

    public ScheduleLambda(q0.U_2 amountText, q0.U_2 currency, q0.U_2 third, ReminderViewModel viewModel, int kind) {
        this.amountText = amountText;
        this.currency = currency;
        this.third = third;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object groupScope, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return P3.p_2.a;
        }
        q0.d_2.invoke2(new app.lock.ScreenContent(0, currency), composer, 0);
        h0.j_2.a((String) amountText.getValue(), new app.lock.NumericInputHandler(amountText, viewModel), null, true, false, null, null,
                null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 55524);
        q0.d_2.invoke2(new app.lock.ScreenContent(1, currency), composer, 0);
        return P3.p_2.a;
    }
}
