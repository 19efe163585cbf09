/*
 * Immutable value describing one permission in the setup flow: an icon resource, four display
 * strings, and two callbacks, one that reports whether the permission is granted and one that
 * opens its settings. PermissionStateLoader invokes checkGranted with a Context and expects a
 * Boolean back. equals, hashCode and toString all cover the same seven fields, so two items are
 * equal only when their callbacks are equal by the callbacks' own equals.
 */
package app.onboarding2;

import util.HashCombiner;

public final class PermissionItem {
    public final int iconRes;
    public final String name;
    public final String actionLabel;
    public final String description;
    public final String howToEnable;
    public final b4.c_2 checkGranted;
    public final b4.c_2 openSettings;

    public PermissionItem(int iconRes, String name, String actionLabel, String description, String howToEnable, b4.c_2 checkGranted, b4.c_2 openSettings) {
        this.iconRes = iconRes;
        this.name = name;
        this.actionLabel = actionLabel;
        this.description = description;
        this.howToEnable = howToEnable;
        this.checkGranted = checkGranted;
        this.openSettings = openSettings;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PermissionItem)) {
            return false;
        }
        // All fields must be non-null, because both equals and hashCode call methods on every one
        // of them. iconRes is checked first as a cheap rejection, then the strings, then the two
        // callbacks.
        if(this.iconRes == ((PermissionItem)object).iconRes) {
            if(!this.name.equals(((PermissionItem)object).name)) {
                return false;
            }
            if(!this.actionLabel.equals(((PermissionItem)object).actionLabel)) {
                return false;
            }
            if(!this.description.equals(((PermissionItem)object).description)) {
                return false;
            }
            if(!this.howToEnable.equals(((PermissionItem)object).howToEnable)) {
                return false;
            }
            if(!this.checkGranted.equals(((PermissionItem)object).checkGranted)) {
                return false;
            }
            return this.openSettings.equals(((PermissionItem)object).openSettings);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from iconRes's hash times 31 and folds in the four strings in
        // declaration order through HashCombiner.combine with factor 31. It then adds
        // checkGranted's hash, multiplies by 31 and adds openSettings's hash. It reads exactly the
        // fields equals compares, which keeps equal items hashing alike.
        return this.openSettings.hashCode() + (this.checkGranted.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.iconRes) * 0x1F, 0x1F, this.name), 0x1F, this.actionLabel), 0x1F, this.description), 0x1F, this.howToEnable)) * 0x1F;
    }

    @Override
    public final String toString() {
        return "PermissionItem(iconRes=" + this.iconRes + ", name=" + this.name + ", actionLabel=" + this.actionLabel + ", description=" + this.description + ", howToEnable=" + this.howToEnable + ", checkGranted=" + this.checkGranted + ", openSettings=" + this.openSettings + ")";
    }
}
