package app.unlock;

import java.util.List;

/** The urgent-unlock renewal schedules (as stored in settings) and the settings summary of an allowance. */
public final class UrgentUnlockOptions {
    public static final List<String> OPTIONS = java.util.Arrays.asList("START_OF_WEEK", "ROLLING_7_DAYS");

    private UrgentUnlockOptions() {}

    /** "None", or the free unlocks and their renewal, e.g. "1 per week" or "2 per 7 days". */
    public static String describe(int freeCount, String schedule) {
        if (freeCount <= 0) return "None";
        return freeCount + ("ROLLING_7_DAYS".equals(schedule) ? " per 7 days" : " per week");
    }
}
