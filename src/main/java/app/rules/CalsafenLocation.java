/*
 * Immutable value holding a circular zone: a latitude/longitude centre, a radius, a display name
 * and icon name, two lists of group ids and an enabled flag. Every field is set in the
 * eight-argument constructor. The masked constructor and the static copy both reach it after
 * picking values by bit flags. The alias fields radius, active, insideRuleIds and outsideRuleIds
 * come from the same arguments, so they always match their originals. equals, hashCode and
 * toString look only at the eight original fields.
 */
package app.rules;

import app.overlay.ComposeHelpers;

import app.ui2.CollectionsKt;
import app.ui2.EmptyList;

import c.HashCombiner;

import c4.Intrinsics;

import java.util.List;

public final class CalsafenLocation extends CalsafenLocationBase {
    public final double latitude;
    public final double longitude;
    public final float radiusMeters;
    public final String name;
    public final String iconName;
    /**
     * Stored by reference: the constructor keeps the list object it is given, so the same list is
     * seen through groupIds, insideRuleIds, getGroupIds and getActiveGroupIds.
     */
    public final List groupIds;
    public final List deactivatedGroupIds;
    public final boolean enabled;
    /** Fields above under the names the zone checks use: inside = groupIds, outside = deactivatedGroupIds. */
    public final float radius;
    public final boolean active;
    public final List insideRuleIds, outsideRuleIds;

    /**
     * Bit 32 of mask replaces groupIds with EmptyList.INSTANCE and bit 64 replaces
     * deactivatedGroupIds, whatever was passed; enabled is always true. For mask 96 both lists
     * become EmptyList.INSTANCE; no other bit has any effect here.
     */
    public CalsafenLocation(double latitude, double longitude, float radiusMeters, String name, String iconName, List groupIds, List deactivatedGroupIds, int mask) {
        this(latitude, longitude, radiusMeters, name, iconName, (mask & 32) != 0 ? EmptyList.INSTANCE : groupIds, (mask & 64) != 0 ? EmptyList.INSTANCE : deactivatedGroupIds, true);
    }

    public CalsafenLocation(double latitude, double longitude, float radiusMeters, String name, String iconName, List groupIds, List deactivatedGroupIds, boolean enabled) {
        // super must run first, so name is handed to CalsafenLocationBase before the null checks
        // below.
        super(name);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        Intrinsics.checkNotNullParameter(groupIds, "groupIds");
        Intrinsics.checkNotNullParameter(deactivatedGroupIds, "deactivatedGroupIds");
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusMeters = radiusMeters;
        this.name = name;
        this.iconName = iconName;
        this.groupIds = groupIds;
        this.deactivatedGroupIds = deactivatedGroupIds;
        this.enabled = enabled;
        this.radius = radiusMeters;
        this.active = enabled;
        this.insideRuleIds = groupIds;
        this.outsideRuleIds = deactivatedGroupIds;
    }

    /**
     * Bits 8, 32 and 64 of mask keep the source's name, groupIds and deactivatedGroupIds; a clear
     * bit takes the new argument instead. Latitude, longitude, radius, icon and enabled always
     * come from the source. Example: mask 72 (8 + 64) keeps the name and deactivated ids and uses
     * newGroupIds; mask 0 uses all three new values, and a null among them fails the checks below.
     */
    public static CalsafenLocation copy(CalsafenLocation calsafenLocation, String newName, List newGroupIds, List newDeactivatedGroupIds, int mask) {
        double latitude = calsafenLocation.latitude;
        double longitude = calsafenLocation.longitude;
        float radiusMeters = calsafenLocation.radiusMeters;
        if ((mask & 8) != 0) {
            newName = calsafenLocation.name;
        }
        String name = newName;
        String iconName = calsafenLocation.iconName;
        if ((mask & 32) != 0) {
            newGroupIds = calsafenLocation.groupIds;
        }
        List groupIds = newGroupIds;
        if ((mask & 64) != 0) {
            newDeactivatedGroupIds = calsafenLocation.deactivatedGroupIds;
        }
        List deactivatedGroupIds = newDeactivatedGroupIds;
        boolean enabled = calsafenLocation.enabled;
        calsafenLocation.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        Intrinsics.checkNotNullParameter(groupIds, "groupIds");
        Intrinsics.checkNotNullParameter(deactivatedGroupIds, "deactivatedGroupIds");
        return new CalsafenLocation(latitude, longitude, radiusMeters, name, iconName, groupIds, deactivatedGroupIds, enabled);
    }

    /**
     * Gives the same result as copy; it only forwards its arguments.
     */
    public static CalsafenLocation copy$default(CalsafenLocation calsafenLocation, String newName, List newGroupIds, List newDeactivatedGroupIds, int mask) {
        return copy(calsafenLocation, newName, newGroupIds, newDeactivatedGroupIds, mask);
    }

    /** Every group the zone names, active or deactivated. */
    public final List linkedRuleIds() {
        return getAllGroupIds();
    }

    /**
     * Returns the same list as getGroupIds.
     */
    public final List getActiveGroupIds() {
        return this.groupIds;
    }

    /**
     * Passes groupIds and then deactivatedGroupIds to CollectionsKt helpers on each call, so the
     * result follows those helpers and the current contents of both lists.
     */
    public final List getAllGroupIds() {
        return CollectionsKt.t0(CollectionsKt.F0(this.groupIds, this.deactivatedGroupIds));
    }

    public final List getDeactivatedGroupIds() {
        return this.deactivatedGroupIds;
    }

    public final List getGroupIds() {
        return this.groupIds;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalsafenLocation)) {
            return false;
        }
        CalsafenLocation calsafenLocation = (CalsafenLocation) obj;
        // Double.compare and Float.compare treat NaN as equal to NaN and 0.0 as different from
        // -0.0, unlike ==. The alias fields are left out because they mirror fields that are
        // already compared.
        return Double.compare(this.latitude, calsafenLocation.latitude) == 0 && Double.compare(this.longitude, calsafenLocation.longitude) == 0 && Float.compare(this.radiusMeters, calsafenLocation.radiusMeters) == 0 && Intrinsics.areEqual(this.name, calsafenLocation.name) && Intrinsics.areEqual(this.iconName, calsafenLocation.iconName) && Intrinsics.areEqual(this.groupIds, calsafenLocation.groupIds) && Intrinsics.areEqual(this.deactivatedGroupIds, calsafenLocation.deactivatedGroupIds) && this.enabled == calsafenLocation.enabled;
    }

    public final int hashCode() {
        // Uses the same eight fields as equals, with 31 multiplied or passed in at each step, so
        // equal zones hash alike.
        return Boolean.hashCode(this.enabled) + ((this.deactivatedGroupIds.hashCode() + ((this.groupIds.hashCode() + HashCombiner.combineStringHash(HashCombiner.combineStringHash(ComposeHelpers.combineFloatHash(this.radiusMeters, (Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31, 31), 31, this.name), 31, this.iconName)) * 31)) * 31);
    }

    public final String toString() {
        // The enabled field is printed under the label isEnabled, and the alias fields are not
        // printed.
        StringBuilder sb = new StringBuilder("CalsafenLocation(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", radiusMeters=");
        sb.append(this.radiusMeters);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", iconName=");
        sb.append(this.iconName);
        sb.append(", groupIds=");
        sb.append(this.groupIds);
        sb.append(", deactivatedGroupIds=");
        sb.append(this.deactivatedGroupIds);
        sb.append(", isEnabled=");
        sb.append(this.enabled);
        sb.append(')');
        return sb.toString();
    }
}
