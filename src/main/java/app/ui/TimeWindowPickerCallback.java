/*
 * Switch callback that first sets $isAddingWindowState to true, then hands $onWindowsChanged a
 * list chosen by the new switch value. The default case builds one TimeWindow from the five
 * captured settings, labelled "Time Window 1", and wraps it through e4.a_2.K.
 */
package app.ui;

import app.rules.TimeWindow;

import java.util.List;

// Switch on: no windows. Switch off: the saved windows, or a single default window when none are saved.
public final class TimeWindowPickerCallback implements b4.c_2 {
    public final b4.c_2 $onWindowsChanged;
    public final int $maxTimeWindowCount;
    public final int $endTimeMinutes;
    public final int $startTimeMinutes;
    public final int $selectedTimeUnitOrdinal;
    public final String $remindMeBeforeEndLabel;
    public final q0.U_2 $isAddingWindowState;
    public final q0.U_2 $timeWindowsState;

    public TimeWindowPickerCallback(
            b4.c_2 onWindowsChanged,
            int maxTimeWindowCount,
            int endTimeMinutes,
            int startTimeMinutes,
            int selectedTimeUnitOrdinal,
            String remindMeBeforeEndLabel,
            q0.U_2 isAddingWindowState,
            q0.U_2 timeWindowsState
    ) {
        $onWindowsChanged = onWindowsChanged;
        $maxTimeWindowCount = maxTimeWindowCount;
        $endTimeMinutes = endTimeMinutes;
        $startTimeMinutes = startTimeMinutes;
        $selectedTimeUnitOrdinal = selectedTimeUnitOrdinal;
        $remindMeBeforeEndLabel = remindMeBeforeEndLabel;
        $isAddingWindowState = isAddingWindowState;
        $timeWindowsState = timeWindowsState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing needs a non-null Boolean: null throws NullPointerException and any other type
        // throws ClassCastException.
        boolean value = (Boolean) p1;
        // Set on both branches, before $onWindowsChanged runs.
        $isAddingWindowState.setValue(Boolean.TRUE);
        b4.c_2 valueCallback = $onWindowsChanged;
        if (value) {
            valueCallback.invoke(Q3.v_2.K);
        } else {
            // $timeWindowsState must hold a List. It is read twice, once for the emptiness check
            // and once for the value passed on.
            if (!((List) $timeWindowsState.getValue()).isEmpty()) {
                valueCallback.invoke((List) $timeWindowsState.getValue());
            } else {
                valueCallback.invoke(e4.a_2.K(new TimeWindow($maxTimeWindowCount, $endTimeMinutes, $startTimeMinutes, $selectedTimeUnitOrdinal, $remindMeBeforeEndLabel, "Time Window 1")));
            }
        }
        return P3.p_2.a;
    }
}
