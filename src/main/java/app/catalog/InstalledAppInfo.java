/*
 * Immutable value holder for an installed app: package name, display name, optional drawable and
 * bitmap icons, a numeric category and a custom category label. It passes package name, name and
 * icon bitmap to its superclass, and exposes appName a second time as name. equals, hashCode and
 * toString cover the six constructor fields, and name is not among them.
 */
package app.catalog;

import app.overlay.ComposeHelpers;

import c.HashCombiner;

import c4.Intrinsics;

import J0.IconBitmap;

import android.graphics.drawable.Drawable;

public final class InstalledAppInfo extends N3.i_2 {
    public final String packageName;
    public final String appName;
    public final Drawable icon;
    public final int category;
    public final String customCategory;
    public final IconBitmap iconBitmap;
    /** appName under the name the app picker reads. */
    public final String name;

    /**
     * Shorthand with no icons, category 0 and an empty custom category.
     */
    public InstalledAppInfo(String packageName, String appName) {
        this(packageName, appName, null, 0, "", null);
    }

    /**
     * packageName and appName are checked for null only after the super call. drawable,
     * customCategory and iconBitmap are stored as given and may be null.
     */
    public InstalledAppInfo(String str, String str2, Drawable drawable, int i, String str3, IconBitmap iconBitmap) {
        super(str, str2, iconBitmap);
        Intrinsics.checkNotNullParameter(str, "packageName");
        Intrinsics.checkNotNullParameter(str2, "appName");
        this.packageName = str;
        this.appName = str2;
        this.name = str2;
        this.icon = drawable;
        this.category = i;
        this.customCategory = str3;
        this.iconBitmap = iconBitmap;
    }

    /**
     * name is not compared, but it is always set from appName, so equal objects still agree on it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledAppInfo)) {
            return false;
        }
        InstalledAppInfo installedAppInfo = (InstalledAppInfo) obj;
        if (!Intrinsics.areEqual(this.packageName, installedAppInfo.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, installedAppInfo.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, installedAppInfo.icon)) {
            return false;
        }
        if (this.category != installedAppInfo.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customCategory, installedAppInfo.customCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconBitmap, installedAppInfo.iconBitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with 31 passed as the
        // multiplier at each step. A null drawable or bitmap contributes 0.
        int hashCode = HashCombiner.combine(this.packageName.hashCode() * 31, 31, this.appName);
        Drawable drawable = this.icon;
        hashCode = (hashCode + (drawable == null ? 0 : drawable.hashCode())) * 31;
        hashCode = HashCombiner.combine(ComposeHelpers.hashWithInt(this.category, hashCode, 31), 31, this.customCategory);
        IconBitmap bitmap = this.iconBitmap;
        return hashCode + (bitmap != null ? bitmap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InstalledAppInfo(packageName=" + this.packageName + ", appName=" + this.appName + ", icon=" + this.icon + ", category=" + this.category + ", customCategory=" + this.customCategory + ", iconBitmap=" + this.iconBitmap + ')';
    }
}
