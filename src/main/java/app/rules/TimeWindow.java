/*
 * Immutable time range from startHour:startMinute to endHour:endMinute, with a days string and a
 * name that must not be null. Any int is accepted for the four time fields; nothing here keeps
 * them within clock ranges. copy builds a changed instance by choosing, for each field, either the
 * source value or a new one, according to a bit mask.
 */
package app.rules;

import app.overlay.ComposeHelpers;

import c.HashCombiner;

import c4.Intrinsics;

public final class TimeWindow {
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final String days;
    public final String name;

    public TimeWindow(int startHour, int startMinute, int endHour, int endMinute, String days, String name) {
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(name, "name");
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.days = days;
        this.name = name;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 keep startHour, startMinute, endHour, endMinute, days and name
     * from the source; a clear bit takes the new argument. Example: mask 48 (16 + 32) keeps days
     * and name and takes all four new times; mask 63 returns a copy equal to the source.
     */
    public static TimeWindow copy(TimeWindow timeWindow, int newStartHour, int newStartMinute, int newEndHour, int newEndMinute, String newDays, String newName, int mask) {
        int startHour = (mask & 1) != 0 ? timeWindow.startHour : newStartHour;
        int startMinute = (mask & 2) != 0 ? timeWindow.startMinute : newStartMinute;
        int endHour = (mask & 4) != 0 ? timeWindow.endHour : newEndHour;
        int endMinute = (mask & 8) != 0 ? timeWindow.endMinute : newEndMinute;
        String days = (mask & 16) != 0 ? timeWindow.days : newDays;
        String name = (mask & 32) != 0 ? timeWindow.name : newName;
        timeWindow.getClass();
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(name, "name");
        return new TimeWindow(startHour, startMinute, endHour, endMinute, days, name);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeWindow)) {
            return false;
        }
        TimeWindow timeWindow = (TimeWindow) obj;
        // All six fields must match, with days and name compared by string equality.
        return this.startHour == timeWindow.startHour && this.startMinute == timeWindow.startMinute && this.endHour == timeWindow.endHour && this.endMinute == timeWindow.endMinute && Intrinsics.areEqual(this.days, timeWindow.days) && Intrinsics.areEqual(this.name, timeWindow.name);
    }

    public final int hashCode() {
        // Folds in the same six fields as equals, startHour first and name last, so equal windows
        // hash alike.
        return this.name.hashCode() + HashCombiner.combineStringHash(ComposeHelpers.combineIntHash(this.endMinute, ComposeHelpers.combineIntHash(this.endHour, ComposeHelpers.combineIntHash(this.startMinute, Integer.hashCode(this.startHour) * 31, 31), 31), 31), 31, this.days);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeWindow(startHour=");
        sb.append(this.startHour);
        sb.append(", startMinute=");
        sb.append(this.startMinute);
        sb.append(", endHour=");
        sb.append(this.endHour);
        sb.append(", endMinute=");
        sb.append(this.endMinute);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", name=");
        return ComposeHelpers.appendTwo(sb, this.name, ")");
    }
}
