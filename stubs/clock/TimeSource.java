// Stand-in for the clocks of com.google.android.datatransport.runtime.time under the renamed name clock.TimeSource
// (kind 24 uptime, 25 wall time; h reads it).
package clock;

public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long h() {
        return kind == 24 ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
