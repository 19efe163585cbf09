/*
 * Represents a failed verification carrying one user-facing message; equality, hashing and the
 * string form all derive from that message alone.
 */
package app.billing;

import app.overlay.ComposeHelpers;
import c4.Intrinsics;

/**
 * A generic verification error with a user-facing message.
 */
public final class GenericError implements VerificationResult {
    public final String userMessage;

    public GenericError() {
        // Each instance gets this same text, so any two GenericError values are equal and have the
        // same hash code.
        this.userMessage = "Something went wrong. Please try again later.";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GenericError)) return false;
        GenericError that = (GenericError) object;

        if (!Intrinsics.areEqual(this.userMessage, that.userMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userMessage.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(userMessage=");
        return ComposeHelpers.appendTwo(sb, this.userMessage, ")");
    }
}
