package app.ui;

/** Runs the wrapped action, then hands the value to the callback (MultiStateCallback kind 2). */
public final class ActionThenInvoke implements b4.a_2 {
    public final b4.c_2 onValue;
    public final int value;
    public final b4.a_2 action;
    public final int kind;

    public ActionThenInvoke(b4.c_2 onValue, int value, b4.a_2 action, int kind) {
        this.onValue = onValue;
        this.value = value;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.b();
        this.onValue.invoke(Integer.valueOf(this.value));
        return P3.p_2.a;
    }
}
