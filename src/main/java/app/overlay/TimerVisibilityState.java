/*
 * Immutable value pairing a package name with whether a site session is active. Equality and
 * hashing use both fields.
 */
package app.overlay;

public final class TimerVisibilityState {
    public final String packageName;
    public final boolean activeSiteSession;

    public TimerVisibilityState(String str, boolean z) {
        // The check on packageName runs before any field is set, and hashCode relies on
        // packageName being non-null.
        c4.i_2.f(str, "packageName");
        this.packageName = str;
        this.activeSiteSession = z;
    }

    @Override
    public final String toString() {
        return "TimerVisibilityState(packageName=" + this.packageName + ", activeSiteSession=" + this.activeSiteSession + ")";
    }

    @Override
    public final int hashCode() {
        return (this.packageName.hashCode() * 31) + Boolean.hashCode(this.activeSiteSession);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerVisibilityState)) return false;
        TimerVisibilityState timerVisibilityState = (TimerVisibilityState) other;
        // Package names are compared through c4.i_2.a, and the session flags are compared by
        // value.
        return c4.i_2.a(this.packageName, timerVisibilityState.packageName) && this.activeSiteSession == timerVisibilityState.activeSiteSession;
    }
}
