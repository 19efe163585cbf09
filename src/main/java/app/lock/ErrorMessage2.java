/*
 * Error result holding one message and implementing ErrorValue; two instances are equal when their
 * messages are equal, hashing uses the message alone so it must be non-null, and toString wraps
 * the message as Error(message=...).
 */
package app.lock;

import c4.Intrinsics;
import app.overlay.ComposeHelpers;

public final class ErrorMessage2 implements ErrorValue {
    public final String message;

    public ErrorMessage2(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorMessage2) && Intrinsics.areEqual(this.message, ((ErrorMessage2) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.appendTwo(new StringBuilder("Error(message="), this.message, ")");
    }
}
