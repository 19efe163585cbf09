package B3;

/** Opens the editor for the time window at index: the edit index holder takes that index. */
public final class ActionRunnable implements b4.a_2 {
    public final int index;
    public final q0.U_2 editIndexState;

    public ActionRunnable(int index, q0.U_2 editIndexState) {
        this.index = index;
        this.editIndexState = editIndexState;
    }

    @Override
    public final Object b() {
        editIndexState.setValue(Integer.valueOf(index));
        return P3.p_2.a;
    }
}
