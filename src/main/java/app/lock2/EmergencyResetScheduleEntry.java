package app.lock2;

import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;

/**
 * Collector that reads the urgent-unlock window settings from each stored Preferences value and
 * passes one on: mode 0 the reset schedule, 1 the free unlocks allowed per window (0 to 3), 2 the
 * free unlocks used in the current window.
 */
public final class EmergencyResetScheduleEntry implements p4.i_2 {
    public final p4.i_2 collector;
    public final LockStateStore repository;
    public final int mode;

    public EmergencyResetScheduleEntry(p4.i_2 collector, LockStateStore repository, int mode) {
        this.collector = collector;
        this.repository = repository;
        this.mode = mode;
    }

    public final Object collectValue(Object value, T3.d_2 continuation) {
        Preferences prefs = (Preferences) value;
        String schedule = prefs.get(PrefKeys.emergencyResetSchedule.key);
        if (schedule == null) {
            schedule = "START_OF_WEEK";
        }
        Object out;
        if (mode == 0) {
            out = schedule;
        } else if (mode == 1) {
            Integer count = prefs.get(PrefKeys.emergencyFreeResetCount.key);
            out = Math.max(0, Math.min(3, count != null ? count : 1));
        } else {
            // Uses are counted from the window start; the wall clock never goes behind the anchor.
            Long anchor = prefs.get(PrefKeys.emergencyClockAnchorWall.key);
            long now = Math.max(System.currentTimeMillis(), anchor != null ? anchor : 0L);
            long start = LockStateStore.startOfWindow(schedule, now);
            ArrayList<Long> used = new ArrayList<>();
            for (String part : LockStateStore.splitNonEmpty(repository, prefs.get(PrefKeys.freeEmergencyUsedTimestamps.key))) {
                Long time = k4.o_2.U(part);
                if (time != null) {
                    used.add(time);
                }
            }
            if (used.isEmpty()) {
                Long last = prefs.get(PrefKeys.lastFreeEmergencyUsedAt.key);
                if (last != null && last > 0L) {
                    used.add(last);
                }
            }
            int count = 0;
            for (long time : used) {
                if (time >= start) {
                    count++;
                }
            }
            out = count;
        }
        return collector.d(out, continuation);
    }

    @Override
    public final Object d(Object value, T3.d_2 continuation) {
        return collectValue(value, continuation);
    }
}
