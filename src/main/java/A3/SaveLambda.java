package A3;

/** Save of the duration dialog (kind 6): a valid value (not null) goes to onConfirm. */
public final class SaveLambda implements b4.a_2 {
    public final Integer value;
    public final int kind;
    public final b4.c_2 onConfirm;

    public SaveLambda(Integer value, int kind, b4.c_2 onConfirm) {
        this.value = value;
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object b() {
        if (value != null) {
            onConfirm.invoke(value);
        }
        return P3.p_2.a;
    }
}
