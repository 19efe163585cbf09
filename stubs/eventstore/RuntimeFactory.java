// Stand-in for datatransport's SQLiteEventStore under the renamed name eventstore.RuntimeFactory: the event store over a
// TransportBackend (clocks, config, schema, package name provider); events stay on the device.
package eventstore;

public final class RuntimeFactory {
    public RuntimeFactory(clock.TimeSource wallClock, clock.TimeSource monotonicClock, SchedulerConfig config, TransportBackend store, javax.inject.Provider packageName) {
    }
}
