/*
 * Holds one error message and compares by that message alone: equals defers to i_2.a, and hashCode
 * uses the string's own hash, so a null message makes hashCode throw.
 */
package app.lock;

import app.overlay.ComposeHelpers;
import c4.i_2;

public final class ErrorState implements OverlayLaunchRoutine {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return i_2.a(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
