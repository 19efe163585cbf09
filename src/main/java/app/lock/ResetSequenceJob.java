package app.lock;

import app.model.Currencies;
import app.model.ItemInfo;

/** Text of one currency menu entry ("US Dollar (USD)"), semibold while it is the chosen one. */
public final class ResetSequenceJob implements b4.e_2 {
    public final ItemInfo option;
    public final boolean selected;

    public ResetSequenceJob(ItemInfo option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n0.f1_2.b(Currencies.describe(this.option.name), null, 0L, 0L, null, this.selected ? p1.x_2.Q : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return P3.p_2.a;
    }
}
