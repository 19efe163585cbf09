/*
 * Describes a confirmation prompt whose only varying part is the action run on confirm; the title,
 * description and button text are fixed and appear only in toString. Two prompts are equal exactly
 * when their actions are equal, and hashCode adds a constant to the action's hash, so equal
 * prompts keep equal hashes.
 */
package app.calsafen.ui;

public final class PendingEmergencyModifyPrompt {
    public final SearchStateUpdater action;

    public PendingEmergencyModifyPrompt(SearchStateUpdater searchStateUpdater) {
        this.action = searchStateUpdater;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingEmergencyModifyPrompt)) {
            return false;
        }
        PendingEmergencyModifyPrompt pendingEmergencyModifyPrompt = (PendingEmergencyModifyPrompt) obj;
        pendingEmergencyModifyPrompt.getClass();
        if (!this.action.equals(pendingEmergencyModifyPrompt.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + 498429518;
    }

    @Override
    public final String toString() {
        return "PendingEmergencyModifyPrompt(title=Reset Group Streak?, description=Changing the lock duration while Urgent Unlock is active will reset this group's streak to 0., primaryButtonText=Change & Reset, action="
                + this.action + ")";
    }
}
