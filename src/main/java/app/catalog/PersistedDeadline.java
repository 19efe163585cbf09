/*
 * Immutable record of a stored deadline: the wall-clock and elapsed-time deadlines in
 * milliseconds, the boot count they belong to, and the wall time of creation. These match the
 * inputs of DeadlineCalculator.computeDelayMs. equals and hashCode use all four fields.
 */
package app.catalog;

import app.overlay.ComposeHelpers;

public final class PersistedDeadline {
    public final long wallDeadlineMs;
    public final long elapsedDeadlineMs;
    /**
     * DeadlineCalculator treats -1 as unknown, and then trusts the elapsed deadline only under
     * extra checks.
     */
    public final int bootCount;
    /**
     * When this is 0 or less, DeadlineCalculator skips its check for the wall clock having moved
     * backwards.
     */
    public final long createdWallMs;

    /**
     * Arguments are in field order: wall deadline, elapsed deadline, boot count, creation time.
     */
    public PersistedDeadline(long j, long j2, int i, long j3) {
        this.wallDeadlineMs = j;
        this.elapsedDeadlineMs = j2;
        this.bootCount = i;
        this.createdWallMs = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedDeadline)) {
            return false;
        }
        PersistedDeadline persistedDeadline = (PersistedDeadline) obj;
        if (this.wallDeadlineMs != persistedDeadline.wallDeadlineMs) {
            return false;
        }
        if (this.elapsedDeadlineMs != persistedDeadline.elapsedDeadlineMs) {
            return false;
        }
        if (this.bootCount != persistedDeadline.bootCount) {
            return false;
        }
        if (this.createdWallMs != persistedDeadline.createdWallMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order equals compares them, with multiplier 31.
        int hash = ComposeHelpers.hashWithLong(Long.hashCode(this.wallDeadlineMs) * 31, 31, this.elapsedDeadlineMs);
        hash = ComposeHelpers.hashWithInt(this.bootCount, hash, 31);
        return Long.hashCode(this.createdWallMs) + hash;
    }

    @Override
    public final String toString() {
        return "PersistedDeadline(wallDeadlineMs=" + this.wallDeadlineMs + ", elapsedDeadlineMs=" + this.elapsedDeadlineMs + ", bootCount=" + this.bootCount + ", createdWallMs=" + this.createdWallMs + ')';
    }
}
