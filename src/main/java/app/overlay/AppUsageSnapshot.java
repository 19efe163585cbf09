/*
 * Immutable value that pairs a foreground time in milliseconds with an open count. Equality and
 * hashing both use the two fields, so equal snapshots also hash alike.
 */
package app.overlay;

public final class AppUsageSnapshot {
    public final long foregroundMillis;
    public final int openCount;

    public AppUsageSnapshot(long j, int i) {
        this.foregroundMillis = j;
        this.openCount = i;
    }

    @Override
    public final String toString() {
        return "AppUsageSnapshot(foregroundMillis=" + this.foregroundMillis + ", openCount=" + this.openCount + ")";
    }

    @Override
    public final int hashCode() {
        // The first field's hash is multiplied by 31 before the second is added. For example, a
        // snapshot of 0 ms and 1 open hashes to 1.
        return (Long.hashCode(this.foregroundMillis) * 31) + Integer.hashCode(this.openCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppUsageSnapshot)) return false;
        AppUsageSnapshot appUsageSnapshot = (AppUsageSnapshot) other;
        return this.foregroundMillis == appUsageSnapshot.foregroundMillis && this.openCount == appUsageSnapshot.openCount;
    }
}
