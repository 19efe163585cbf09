/*
 * Turns a 12-hour pick plus a pm flag into one onTimeSelected call that takes the 24-hour hour and
 * the minute, each boxed as an Integer.
 */
package app.ui;

public final class HourMinuteAction implements b4.a_2 {
    public final b4.e_2 onTimeSelected;
    public final int hour;
    public final boolean pm;
    public final int minute;

    public HourMinuteAction(b4.e_2 onTimeSelected, int hour, boolean pm, int minute) {
        this.onTimeSelected = onTimeSelected;
        this.hour = hour;
        this.pm = pm;
        this.minute = minute;
    }

    // Reports the hour on a 24-hour clock together with the minute
    @Override // b4.a_2
    public final Object b() {
        // Examples: hour 12 with pm false gives 0, and hour 12 with pm true gives 0 + 12 = 12.
        this.onTimeSelected.g(Integer.valueOf((this.hour % 12) + (this.pm ? 12 : 0)), Integer.valueOf(this.minute));
        return P3.p_2.a;
    }
}
