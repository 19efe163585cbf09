/*
 * Copies an Integer from `sourceState` into `targetState`, clears `flagState` and turns
 * `resetFlagState` on, all in that order. The two branches differ only in how the last flag is
 * set: kind 0 uses `BlockUtils.setFlag`, and every other kind writes `Boolean.TRUE` directly.
 */
package app.blocking.ui;

public class ResetStateAction implements b4.a_2 {
    public final int kind;
    public final q0.U_2 sourceState;
    public final q0.U_2 flagState;
    public final q0.U_2 targetState;
    public final q0.U_2 resetFlagState;

    public ResetStateAction(q0.U_2 sourceState, q0.U_2 flagState, q0.U_2 targetState, q0.U_2 resetFlagState, int kind) {
        this.kind = kind;
        this.sourceState = sourceState;
        this.flagState = flagState;
        this.targetState = targetState;
        this.resetFlagState = resetFlagState;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
            {
                // The source is read before any state is written, so the copy holds the value from
                // before this call even if the states overlap.
                Integer value = (Integer) this.sourceState.getValue();
                Boolean falseValue = Boolean.FALSE;
                this.flagState.setValue(falseValue);
                this.targetState.setValue(value);
                // Kind 0 expects `resetFlagState` to be something `BlockUtils.setFlag` accepts.
                // The default branch needs only a state that can hold a Boolean.
                BlockUtils.setFlag(this.resetFlagState, true);
                return P3.p_2.a;
            }
            default:
            {
                Integer value = (Integer) this.sourceState.getValue();
                this.flagState.setValue(Boolean.FALSE);
                this.targetState.setValue(value);
                this.resetFlagState.setValue(Boolean.TRUE);
                return P3.p_2.a;
            }
        }
    }
}
