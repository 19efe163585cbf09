// Stand-in for the clocks of com.google.android.datatransport.runtime.time under the renamed name clock.TimeSource
// (kind 24 uptime, 25 wall time).
package clock;

public final class TimeSource {
    public TimeSource(int kind) {
    }
}
