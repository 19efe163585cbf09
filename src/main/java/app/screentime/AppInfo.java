/*
 * Immutable record of one app's weekly usage: its display name, package name, screen time in
 * milliseconds and open count, with equality, hashing and toString built from those four values.
 * The constructor copies the screen time and open count into a second pair of fields, so both
 * pairs always hold identical numbers.
 */
package app.screentime;

import app.overlay.ComposeHelpers;

import c4.i_2;

import common.HashCombiner;

public final class AppInfo {
    public final String name;
    public final String packageName;
    public final long weeklyScreenTimeMillis;
    public final int weeklyOpens;
    // The same values under the names the group tables and their sorting read.
    public final long screenTimeMillis;
    public final int opens;

    /**
     * Arguments come in the order opens, screen time, name, package, which differs from the field
     * order.
     */
    public AppInfo(int weeklyOpens, long weeklyScreenTimeMillis, String name, String packageName) {
        i_2.f(name, "name");
        i_2.f(packageName, "packageName");
        this.name = name;
        this.packageName = packageName;
        this.weeklyScreenTimeMillis = weeklyScreenTimeMillis;
        this.weeklyOpens = this.opens = weeklyOpens;
        this.screenTimeMillis = weeklyScreenTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // The mirrored fields screenTimeMillis and opens are left out because the constructor
        // always makes them equal to the weekly ones.
        if (!i_2.a(this.name, appInfo.name) || !i_2.a(this.packageName, appInfo.packageName) || this.weeklyScreenTimeMillis != appInfo.weeklyScreenTimeMillis || this.weeklyOpens != appInfo.weeklyOpens) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields feed the hash in the same order that equals compares them, with a multiplier of
        // 31 at each step, so equal objects hash alike.
        int iCombineLongHash = ComposeHelpers.combineLongHash(HashCombiner.combineStringHash(this.name.hashCode() * 31, 31, this.packageName), 31, this.weeklyScreenTimeMillis);
        return Integer.hashCode(this.weeklyOpens) + iCombineLongHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppInfo(name=");
        sb.append(this.name);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", weeklyScreenTimeMillis=");
        sb.append(this.weeklyScreenTimeMillis);
        sb.append(", weeklyOpens=");
        sb.append(this.weeklyOpens);
        sb.append(")");
        return sb.toString();
    }
}
