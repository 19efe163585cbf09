/*
 * Value object with final fields, holding an ActiveAppSession with its start and expiry in elapsed
 * milliseconds, a boot count and a relocked flag. equals compares all five fields, and hashCode
 * combines the same fields so equal entries hash alike. toString lists them in declaration order.
 */
package app.lock2;

import app.overlay.ComposeHelpers;
import c4.Intrinsics;

public final class StoredSessionEntry {

    public final ActiveAppSession session;
    public final long startedElapsedMs;
    public final long expiresElapsedMs;
    public final int bootCount;
    public final boolean relocked;

    public StoredSessionEntry(ActiveAppSession activeAppSession, long j, long j2, int i, boolean z) {
        // A null session fails here at once, so session is never null afterwards and hashCode can
        // call session.hashCode() directly.
        Intrinsics.checkNotNullParameter(activeAppSession, "session");
        this.session = activeAppSession;
        this.startedElapsedMs = j;
        this.expiresElapsedMs = j2;
        this.bootCount = i;
        this.relocked = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoredSessionEntry)) {
            return false;
        }
        final StoredSessionEntry storedSessionEntry = (StoredSessionEntry)object;
        if (!Intrinsics.areEqual(this.session, storedSessionEntry.session)) {
            return false;
        }
        if (this.startedElapsedMs != storedSessionEntry.startedElapsedMs) {
            return false;
        }
        if (this.expiresElapsedMs != storedSessionEntry.expiresElapsedMs) {
            return false;
        }
        if (this.bootCount != storedSessionEntry.bootCount) {
            return false;
        }
        return this.relocked == storedSessionEntry.relocked;
    }

    @Override
    public final int hashCode() {
        // Starts from the session hash times 31, folds in startedElapsedMs, expiresElapsedMs and
        // bootCount through the combine helpers, then adds the hash of relocked.
        return Boolean.hashCode(this.relocked) + ComposeHelpers.combineIntHash(this.bootCount, ComposeHelpers.combineLongHash(ComposeHelpers.combineLongHash(session.hashCode() * 31, 31, this.startedElapsedMs), 31, this.expiresElapsedMs), 31);
    }

    @Override
    public final String toString() {
        return "StoredSessionEntry(session=" + session + ", startedElapsedMs=" + startedElapsedMs + ", expiresElapsedMs=" + expiresElapsedMs + ", bootCount=" + bootCount + ", relocked=" + relocked + ")";
    }
}
