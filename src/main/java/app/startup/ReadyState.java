/*
 * Immutable startup state naming the destination that StartupScreen passes to AppNavHost once a
 * settings value is present. equals and hashCode use only destination, which must not be null
 * because hashCode dereferences it.
 */
package app.startup;

import app.overlay.ComposeHelpers;

public final class ReadyState implements RuleDetailsActivityViewModel {
    public final String destination;

    public ReadyState(String destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        return c4.i_2.a(this.destination, ((ReadyState) obj).destination);
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTwo(new StringBuilder("Ready(destination="), this.destination, ")");
    }
}
