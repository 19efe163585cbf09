package app.overlay;

/**
 * Mutable region state. pendingInside may be null.
 */
public final class RegionState {
    public boolean isInside;
    public Boolean pendingInside;
    public int pendingCount;

    @Override
    public final String toString() {
        return "RegionState(isInside=" + this.isInside + ", pendingInside=" + this.pendingInside + ", pendingCount=" + this.pendingCount + ")";
    }

    @Override
    public final int hashCode() {
        int i2 = Boolean.hashCode(this.isInside) * 31;
        Boolean bool = this.pendingInside;
        // A null pendingInside hashes as 0. All fields are mutable, so a value changed while
        // stored in a hash set or map can no longer be found there.
        return ((i2 + (bool == null ? 0 : bool.hashCode())) * 31) + Integer.hashCode(this.pendingCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegionState)) return false;
        RegionState regionState = (RegionState) other;
        // Equality compares all three current field values.
        return this.isInside == regionState.isInside && c4.i_2.a(this.pendingInside, regionState.pendingInside) && this.pendingCount == regionState.pendingCount;
    }
}
