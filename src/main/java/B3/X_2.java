package B3;

/** The currency field's keyboard Done action: the same save as the popup's Save button (D3.A_2). */
public final class X_2 implements b4.c_2 {
    public final D3.A_2 save;

    public X_2(boolean showMinimum, b4.e_2 onSave, int amount, q0.U_2 currencyState) {
        save = new D3.A_2(showMinimum, onSave, amount, currencyState, 2);
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return save.b();
    }
}
