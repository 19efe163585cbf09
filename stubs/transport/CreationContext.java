// Stand-in for datatransport's CreationContext (context, wall clock, monotonic clock, backend name) under the renamed name transport.CreationContext.
package transport;

public final class CreationContext {
    public final android.content.Context context;
    public final clock.TimeSource wallClock;
    public final clock.TimeSource monotonicClock;
    public final String backendName;

    public CreationContext(android.content.Context context, clock.TimeSource wallClock, clock.TimeSource monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
