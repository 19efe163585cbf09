/*
 * Turns remembered Compose states into typed values for the block settings screen. Each getter
 * reads the state's current value and casts it, so the caller must pass a state that holds the
 * matching type. The getters differ only in name: the name says which state the caller means, not
 * how it is read.
 */
package app.lock;

/**
 * Readers of the block settings screen's remembered states ("by" delegates): each returns the
 * state's current value.
 */
public final class BlockSettingsScreenKt {
    private BlockSettingsScreenKt() {
    }

    /**
     * Unboxes through Number, so a state holding any numeric box reads as an int. A null value
     * throws NullPointerException, and a value that is not a number throws ClassCastException.
     */
    private static int i(q0.U_2 s) { return ((Number) s.getValue()).intValue(); }

    /**
     * A null value throws NullPointerException when it is unboxed.
     */
    private static boolean b(q0.U_2 s) { return ((Boolean) s.getValue()).booleanValue(); }

    public static int getScheduleStartHour(q0.U_2 s) { return i(s); }
    public static int getScheduleStartMinute(q0.U_2 s) { return i(s); }
    public static int getScheduleEndHour(q0.U_2 s) { return i(s); }
    public static int getScheduleEndMinute(q0.U_2 s) { return i(s); }
    public static String getScheduleName(q0.U_2 s) { return (String) s.getValue(); }
    public static int getStrictStartHour(q0.U_2 s) { return i(s); }
    public static int getStrictStartMinute(q0.U_2 s) { return i(s); }
    public static int getStrictEndHour(q0.U_2 s) { return i(s); }
    public static int getStrictEndMinute(q0.U_2 s) { return i(s); }
    public static String getStrictName(q0.U_2 s) { return (String) s.getValue(); }
    public static int getIncreaseDelay(q0.U_2 s) { return i(s); }
    public static boolean isQuickOpenEnabled(q0.U_2 s) { return b(s); }
    public static String getTaskType(q0.U_2 s) { return (String) s.getValue(); }
    public static boolean isOpeningModeDialogOpen(q0.U_2 s) { return b(s); }
    public static boolean isAccessTimeDialogOpen(q0.U_2 s) { return b(s); }
    public static boolean isWaitTimeDialogOpen(q0.U_2 s) { return b(s); }
    public static boolean isMessageEditorOpen(q0.U_2 s) { return b(s); }

    /** Seconds as text, as the wait and access time rows show them. */
    public static String formatDuration(int seconds) { return UiSupport.formatDuration(seconds); }
}
