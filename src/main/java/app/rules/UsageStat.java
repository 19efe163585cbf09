/*
 * Immutable row of per-package counters for one date string: an id, total minutes, an open count,
 * an open debit in half units, a blocked count and a quick-open count. It only stores, compares,
 * hashes and prints these values. Nothing here checks that counts are non-negative or that the
 * date follows any format.
 */
package app.rules;

import app.overlay.ComposeHelpers;

import c.HashCombiner;

import c4.Intrinsics;

public final class UsageStat {
    /**
     * Part of equality, so two rows with the same package, date and counts but different ids are
     * not equal.
     */
    public final long id;
    public final String packageName;
    public final String date;
    public final int totalTimeMinutes;
    public final int openCount;
    public final int openDebitHalfUnits;
    public final int blockedCount;
    public final int quickOpensCount;

    public UsageStat(long id, String packageName, String date, int totalTimeMinutes, int openCount, int openDebitHalfUnits, int blockedCount, int quickOpensCount) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.packageName = packageName;
        this.date = date;
        this.totalTimeMinutes = totalTimeMinutes;
        this.openCount = openCount;
        this.openDebitHalfUnits = openDebitHalfUnits;
        this.blockedCount = blockedCount;
        this.quickOpensCount = quickOpensCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageStat)) {
            return false;
        }
        UsageStat usageStat = (UsageStat) obj;
        return this.id == usageStat.id && Intrinsics.areEqual(this.packageName, usageStat.packageName) && Intrinsics.areEqual(this.date, usageStat.date) && this.totalTimeMinutes == usageStat.totalTimeMinutes && this.openCount == usageStat.openCount && this.openDebitHalfUnits == usageStat.openDebitHalfUnits && this.blockedCount == usageStat.blockedCount && this.quickOpensCount == usageStat.quickOpensCount;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(id), which folds the high 32 bits into the low ones (id 5
        // gives 5). Each later field is then mixed in with 31, and the hash of quickOpensCount is
        // added last.
        return Integer.hashCode(this.quickOpensCount) + ComposeHelpers.combineIntHash(this.blockedCount, ComposeHelpers.combineIntHash(this.openDebitHalfUnits, ComposeHelpers.combineIntHash(this.openCount, ComposeHelpers.combineIntHash(this.totalTimeMinutes, HashCombiner.combineStringHash(HashCombiner.combineStringHash(Long.hashCode(this.id) * 31, 31, this.packageName), 31, this.date), 31), 31), 31), 31);
    }

    /**
     * Prints all eight fields in the order they are declared.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsageStat(id=");
        sb.append(this.id);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", totalTimeMinutes=");
        sb.append(this.totalTimeMinutes);
        sb.append(", openCount=");
        sb.append(this.openCount);
        sb.append(", openDebitHalfUnits=");
        sb.append(this.openDebitHalfUnits);
        sb.append(", blockedCount=");
        sb.append(this.blockedCount);
        sb.append(", quickOpensCount=");
        sb.append(this.quickOpensCount);
        sb.append(')');
        return sb.toString();
    }
}
