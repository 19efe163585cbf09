package app.overlay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.rules.BlockRule;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;

/** Whether a rule's schedule (stored "h:m-h:m:days" entries or the legacy fields) applies at the local time now. */
public class ScheduleMatchingTest {
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Moves the default zone (java.time's too) so that the local time now is hour:minute; returns the local day (Calendar numbering). */
    public static int at(int hour, int minute) {
        int offset = (int) ((hour * 60 + minute - System.currentTimeMillis() / 60_000 % 1440 + 2160) % 1440 - 720);
        TimeZone.setDefault(TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds(offset * 60)));
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    /** Moves the default zone so that the local time now is hour:minute on that day (Calendar numbering; the epoch's day was a Thursday). */
    private static void at(int day, int hour, int minute) {
        long week = 7 * 1440, offset = ((day - 1) * 1440 + hour * 60 + minute - (System.currentTimeMillis() / 60_000 + 4 * 1440) % week + week + week / 2) % week - week / 2;
        TimeZone.setDefault(new SimpleTimeZone((int) offset * 60_000, "test"));
    }

    private static boolean active(String stored) {
        return BlockHelper.isWithinSchedule(BlockRule.parseSchedules(-1, 0, 0, 0, stored, ""));
    }

    @Test
    public void storedDaysJoinedWithColonsSelectTheDay() {
        int today = at(12, 0);
        int tomorrow = today % 7 + 1;
        assertTrue(active("9:0-17:0:" + tomorrow + ":" + today));
        assertFalse(active("9:0-17:0:" + tomorrow + ":" + (tomorrow % 7 + 1) + ":N_work"));
        // The legacy single window lists its days with commas.
        assertTrue(BlockHelper.isWithinSchedule(BlockRule.parseSchedules(9, 0, 17, 0, "", tomorrow + "," + today)));
        // A legacy window may start at midnight (hour 0; only -1 marks none).
        assertFalse(BlockHelper.isWithinSchedule(BlockRule.parseSchedules(0, 0, 9, 0, "", "")));
        // No days means every day; no schedule means always; a window ending where it starts covers its whole day.
        assertTrue(active("9:0-17:0:"));
        assertTrue(active("9:0-9:0:" + today));
        assertTrue(active("ALWAYS_ACTIVE"));
        // The end minute is outside the window.
        at(17, 0);
        assertFalse(active("9:0-17:0:"));
    }

    @Test
    public void windowPastMidnightEndsOnTheNextDay() {
        // Monday 05:00 is in Sunday's window, not Monday's; Sunday 05:00 in Saturday's, the day before Sunday (1) being 7.
        at(Calendar.MONDAY, 5, 0);
        assertTrue(active("22:0-6:0:" + Calendar.SUNDAY));
        assertFalse(active("22:0-6:0:" + Calendar.MONDAY));
        at(Calendar.SUNDAY, 5, 0);
        assertTrue(active("22:0-6:0:" + Calendar.SATURDAY));
        // The end minute is outside the window.
        at(6, 0);
        assertFalse(active("22:0-6:0:"));
        int today = at(23, 30);
        assertTrue(active("22:0-6:0:" + today));
        assertFalse(active("22:0-6:0:" + (today % 7 + 1)));
    }
}
