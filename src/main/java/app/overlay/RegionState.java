package app.overlay;

/**
 * Mutable per-region tracker. It holds the current inside flag, a nullable pending inside value
 * and a pending counter, and compares all three in equals.
 */
public final class RegionState {
    public boolean inside;
    public Boolean pending;
    public int pendingCount;

    @Override
    public final String toString() {
        return "RegionState(isInside=" + this.inside + ", pendingInside=" + this.pending + ", pendingCount=" + this.pendingCount + ")";
    }

    @Override
    public final int hashCode() {
        int i2 = Boolean.hashCode(this.inside) * 31;
        Boolean bool = this.pending;
        // A null pending value contributes 0 to the hash. Because every field is mutable, changing
        // any of them changes the hash, so an instance must not be altered while it sits in a
        // hash-based collection.
        return ((i2 + (bool == null ? 0 : bool.hashCode())) * 31) + Integer.hashCode(this.pendingCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegionState)) return false;
        RegionState regionState = (RegionState) other;
        return this.inside == regionState.inside && c4.i_2.a(this.pending, regionState.pending) && this.pendingCount == regionState.pendingCount;
    }
}
