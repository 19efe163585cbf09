/*
 * Captures a WeeklyStreakChart call's seven arguments with its changed and defaults flags, then,
 * when the composer invokes g, composes the chart again on that composer with the same weekly
 * data, limit, selection, click callback and layout choices.
 */
package screens;

import java.util.List;

/** Restart lambda of AppUtilsKt.WeeklyStreakChart: composes it again with the captured arguments. */
public final class WeeklyChartRestart implements b4.e_2 {
    public final List weeklyData;
    public final int limitMinutes;
    public final C0.q_2 modifier;
    public final boolean compact;
    public final Integer selectedDay;
    public final b4.c_2 onDayClick;
    public final boolean showAllDays;
    public final int changed;
    public final int defaults;

    public WeeklyChartRestart(List weeklyData, int limitMinutes, C0.q_2 modifier, boolean compact, Integer selectedDay,
            b4.c_2 onDayClick, boolean showAllDays, int changed, int defaults) {
        this.weeklyData = weeklyData;
        this.limitMinutes = limitMinutes;
        this.modifier = modifier;
        this.compact = compact;
        this.selectedDay = selectedDay;
        this.onDayClick = onDayClick;
        this.showAllDays = showAllDays;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only changed gets its lowest bit set and goes through q0.d_2.c0; defaults is handed back
        // exactly as captured.
        app.core.AppUtilsKt.WeeklyStreakChart(weeklyData, limitMinutes, modifier, compact, selectedDay, onDayClick,
                showAllDays, (q0.o_2) composer, q0.d_2.c0(changed | 1), defaults);
        return P3.p_2.a;
    }
}
