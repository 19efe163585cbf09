package app.loader;

import app.ui.MatchState;

import q0.U_2;

/**
 * Does nothing unless preCheck returns true. Then it takes exactly one action, and the first match
 * wins.
 */
public final class IdleCheck implements b4.a_2 {
    public final b4.a_2 $preCheck;
    public final b4.c_2 $onActive;
    public final boolean $idleStrategyEnabled;
    public final boolean $retryStrategyEnabled;
    public final U_2 $active;
    public final U_2 $matchState;
    public final U_2 $idleRequested;
    public final U_2 $retryRequested;

    public IdleCheck(b4.a_2 function0, b4.c_2 valueCallback, boolean z, boolean z2, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4) {
        this.$preCheck = function0;
        this.$onActive = valueCallback;
        this.$idleStrategyEnabled = z;
        this.$retryStrategyEnabled = z2;
        this.$active = mutableState;
        this.$matchState = mutableState2;
        this.$idleRequested = mutableState3;
        this.$retryRequested = mutableState4;
    }

    @Override
    public final Object b() {
        if ((Boolean) this.$preCheck.b()) {
            // Active takes priority: onActive receives false and neither strategy runs.
            if ((Boolean) this.$active.getValue()) {
                this.$onActive.invoke(Boolean.FALSE);
            } else if (this.$idleStrategyEnabled) {
                this.$matchState.setValue(MatchState.IDLE);
                this.$idleRequested.setValue(Boolean.TRUE);
            } else if (this.$retryStrategyEnabled) {
                this.$retryRequested.setValue(Boolean.TRUE);
            }
        }
        return P3.p_2.a;
    }
}
