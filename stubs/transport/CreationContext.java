// Stand-in for datatransport's CreationContext (context, wall clock, monotonic clock, backend name) under the renamed name transport.CreationContext.
package transport;

public final class CreationContext {
    public CreationContext(android.content.Context context, clock.TimeSource wallClock, clock.TimeSource monotonicClock, String backendName) {
    }
}
