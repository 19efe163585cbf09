/*
 * An immutable pair of floats, relativeX and relativeY, with value equality, a matching hash and a
 * readable string form.
 */
package app.ui;

public final class Star {
    public final float relativeX;
    public final float relativeY;

    public Star(float relativeX, float relativeY) {
        this.relativeX = relativeX;
        this.relativeY = relativeY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Star)) {
            return false;
        }
        Star star = (Star) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This agrees
        // with Float.hashCode, so equal stars hash equally.
        return Float.compare(this.relativeX, star.relativeX) == 0 && Float.compare(this.relativeY, star.relativeY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.relativeY) + (Float.hashCode(this.relativeX) * 31);
    }

    @Override
    public final String toString() {
        return "Star(relativeX=" + this.relativeX + ", relativeY=" + this.relativeY + ")";
    }
}
