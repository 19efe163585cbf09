/*
 * Value object describing a failed start: the error text, whether the failure was a timeout, and
 * whether resetting local storage may be offered. StartupScreen passes it to AppScreens.ModalSheet
 * and shows the reset dialog only when allowReset is true.
 */
package app.startup;

import app.overlay.ComposeHelpers;

public final class StartupFailureDecision implements E_2 {
    public final String errorMessage;
    public final boolean isTimeout;
    public final boolean allowReset;

    public StartupFailureDecision(String errorMessage, boolean isTimeout, boolean allowReset) {
        this.errorMessage = errorMessage;
        this.isTimeout = isTimeout;
        this.allowReset = allowReset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupFailureDecision)) {
            return false;
        }
        StartupFailureDecision other = (StartupFailureDecision) obj;
        return c4.i_2.a(this.errorMessage, other.errorMessage) && this.isTimeout == other.isTimeout && this.allowReset == other.allowReset;
    }

    @Override
    public final int hashCode() {
        // errorMessage must not be null because its hashCode is called directly. Its hash times 31
        // goes through combineBooleanHash with isTimeout, and allowReset's Boolean hash is added
        // last, so all three fields that equals compares feed the result.
        int iCombineBooleanHash = ComposeHelpers.combineBooleanHash(this.errorMessage.hashCode() * 31, 31, this.isTimeout);
        return Boolean.hashCode(this.allowReset) + iCombineBooleanHash;
    }

    @Override
    public final String toString() {
        return "StartupFailureDecision(errorMessage=" + this.errorMessage + ", isTimeout=" + this.isTimeout + ", allowReset=" + this.allowReset + ")";
    }
}
