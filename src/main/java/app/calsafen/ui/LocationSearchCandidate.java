/*
 * Value type holding a display name and a latitude/longitude pair. Equality, hashing and the text
 * form are all derived from those three fields.
 */
package app.calsafen.ui;

import checks.Checks;

public final class LocationSearchCandidate implements CalsafenLocationCandidate {
    public final String displayName;
    public final double latitude;
    public final double longitude;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSearchCandidate)) {
            return false;
        }
        LocationSearchCandidate locationSearchCandidate = (LocationSearchCandidate) other;
        if (!Checks.areEqual(this.displayName, locationSearchCandidate.displayName)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN coordinates count as equal while 0.0
        // and -0.0 do not. This keeps equals consistent with the Double.hashCode calls below.
        if (Double.compare(this.latitude, locationSearchCandidate.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, locationSearchCandidate.longitude) == 0;
    }

    public final int hashCode() {
        // The fields are folded in declaration order with the multiplier 31. displayName must be
        // non-null here, since its hashCode is called directly.
        return (((this.displayName.hashCode() * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude);
    }

    public final String toString() {
        return "LocationSearchCandidate(displayName=" + this.displayName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    public LocationSearchCandidate(String displayName, double latitude, double longitude) {
        this.displayName = displayName;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
