/*
 * Immutable startup state that holds the StartupFailureDecision behind a failed start.
 * StartupScreen matches on this type to show the failure sheet and, when the decision allows it,
 * the reset dialog.
 */
package app.startup;

public final class FailedState implements RuleDetailsActivityViewModel {
    public final StartupFailureDecision decision;

    public FailedState(StartupFailureDecision decision) {
        this.decision = decision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState other = (FailedState) obj;
        return c4.i_2.a(this.decision, other.decision);
    }

    @Override
    public final int hashCode() {
        // Hashes only the decision, in line with equals; decision must not be null because it is
        // dereferenced here.
        return this.decision.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(decision=" + this.decision + ")";
    }
}
