/*
 * ScreenTimeState variant carrying a list of days. Its equality, hash and text form all come from
 * that list, so two Loaded values match exactly when their lists do.
 */
package app.screentime;

import java.util.List;

import c4.i_2;

public final class Loaded implements ScreenTimeState {
    public final List days;

    public Loaded(List days) {
        i_2.f(days, "days");
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        if (!i_2.a(this.days, ((Loaded) obj).days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(days=" + this.days + ")";
    }
}
