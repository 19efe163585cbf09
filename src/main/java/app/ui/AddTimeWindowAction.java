/*
 * Callback that builds a TimeWindow from the five captured settings, stores a copy of it with a
 * numbered label into $isAddingWindowState, then stores the current list size into
 * $timeWindowsState. The two writes happen in that order on every call, and the result is always
 * P3.p_2.a.
 */
package app.ui;

import app.rules.TimeWindow;
import app.util.HashCombiner;

import java.util.List;

public final class AddTimeWindowAction implements b4.a_2 {
    public final int $maxTimeWindowCount;
    public final int $endTimeMinutes;
    public final int $startTimeMinutes;
    public final int $selectedTimeUnitOrdinal;
    public final String $remindMeBeforeEndLabel;
    public final List $windows;
    public final q0.U_2 $isAddingWindowState;
    public final q0.U_2 $timeWindowsState;

    public AddTimeWindowAction(
            int maxTimeWindowCount,
            int endTimeMinutes,
            int startTimeMinutes,
            int selectedTimeUnitOrdinal,
            String remindMeBeforeEndLabel,
            List windows,
            q0.U_2 isAddingWindowState,
            q0.U_2 timeWindowsState
    ) {
        $maxTimeWindowCount = maxTimeWindowCount;
        $endTimeMinutes = endTimeMinutes;
        $startTimeMinutes = startTimeMinutes;
        $selectedTimeUnitOrdinal = selectedTimeUnitOrdinal;
        $remindMeBeforeEndLabel = remindMeBeforeEndLabel;
        $windows = windows;
        $isAddingWindowState = isAddingWindowState;
        $timeWindowsState = timeWindowsState;
    }

    @Override
    public final Object b() {
        q0.U_2 mutableState = $isAddingWindowState;
        // The label argument is built from "Time Window " and one past the size of $windows; with
        // two windows already listed, HashCombiner.prependInt receives 3.
        TimeWindow coerceDuration = TimeWindow.copy(new TimeWindow($maxTimeWindowCount, $endTimeMinutes, $startTimeMinutes, $selectedTimeUnitOrdinal, $remindMeBeforeEndLabel, ""), 0, 0, 0, 0, null, HashCombiner.prependInt("Time Window ", $windows.size() + 1), 31);
        mutableState.setValue(coerceDuration);
        // The size is read again from the same captured list and boxed as an Integer for the
        // second state holder.
        Integer size = $windows.size();
        $timeWindowsState.setValue(size);
        return P3.p_2.a;
    }
}
