/*
 * Grant state that records when a grant started on the wall clock. The fixed duration appears in
 * the text and the hash, but equals compares only the start time.
 */
package app.overlay;

public final class Granted implements GrantState {
    public final long startedAtWall;

    public Granted(long startedAtWall) {
        this.startedAtWall = startedAtWall;
    }

    // The grant lasts a fixed 10800000 ms (three hours).
    @Override
    public final String toString() {
        return "Granted(startedAtWall=" + this.startedAtWall + ", durationMs=10800000)";
    }

    @Override
    public final int hashCode() {
        // The constant duration's hash is added to every instance equally, so equal start times
        // still produce equal hashes.
        return (Long.hashCode(this.startedAtWall) * 31) + Long.hashCode(10800000L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Granted)) return false;
        Granted granted = (Granted) other;
        return this.startedAtWall == granted.startedAtWall;
    }
}
