package D3;

/**
 * Save of the currency settings popup (kind 2: the Save button): while the minimum warning shows nothing is saved,
 * otherwise onSave gets the amount and the chosen currency.
 */
public final class A_2 implements b4.a_2 {
    public final boolean showMinimum;
    public final b4.e_2 onSave;
    public final int amount, kind;
    public final q0.U_2 currencyState;

    public A_2(boolean showMinimum, b4.e_2 onSave, int amount, q0.U_2 currencyState, int kind) {
        this.showMinimum = showMinimum;
        this.onSave = onSave;
        this.amount = amount;
        this.currencyState = currencyState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!showMinimum) {
            onSave.g(Integer.valueOf(amount), currencyState.getValue());
        }
        return P3.p_2.a;
    }
}
