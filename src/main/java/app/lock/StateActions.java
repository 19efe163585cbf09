package app.lock;

/** ContextHolder under the name the currency picker opens its menu by (kind 29). */
public final class StateActions extends ContextHolder {
    public StateActions(int kind, q0.U_2 state) {
        super(kind, state);
    }
}
