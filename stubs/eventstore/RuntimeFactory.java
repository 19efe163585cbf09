// Stand-in for datatransport's SQLiteEventStore under the renamed name eventstore.RuntimeFactory: the event store over a
// TransportBackend (clocks, config, schema, package name provider); events stay on the device.
package eventstore;

public final class RuntimeFactory {
    public final clock.TimeSource wallClock;
    public final clock.TimeSource monotonicClock;
    public final SchedulerConfig config;
    public final TransportBackend store;
    public final javax.inject.Provider packageName;

    public RuntimeFactory(clock.TimeSource wallClock, clock.TimeSource monotonicClock, SchedulerConfig config, TransportBackend store, javax.inject.Provider packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.store = store;
        this.packageName = packageName;
    }
}
