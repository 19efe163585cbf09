/*
 * Failure state whose message is also passed to the GrantLabel constructor. Two instances are
 * equal when their messages are equal, and toString renders Failed(message=...).
 */
package app.overlay;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult extends GrantLabel implements GrantState {
    public final String message;

    public FailedResult(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedResult)) return false;
        FailedResult failedResult = (FailedResult) obj;
        return Intrinsics.areEqual(this.message, failedResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendClosing(new StringBuilder("Failed(message="), this.message, ")");
    }
}
