package app.loader;

import android.os.SystemClock;

// True once more than 350 ms of uptime have passed since the stored start time.
public final class TimeoutPassedCheck implements b4.a_2 {
    public final long startUptime;

    public TimeoutPassedCheck(long startUptime) {
        this.startUptime = startUptime;
    }

    @Override
    public final Object b() {
        // Uptime stops during deep sleep, so time spent asleep does not count toward the
        // threshold.
        return SystemClock.uptimeMillis() - startUptime > 350L;
    }
}
