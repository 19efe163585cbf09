// Stand-in for datatransport's EventStoreConfig under the renamed name eventstore.SchedulerConfig (DEFAULT_CONFIG).
package eventstore;

public final class SchedulerConfig {
    public static final SchedulerConfig DEFAULT_CONFIG = new SchedulerConfig(10L * 1024 * 1024, 200, 10000, 7L * 24 * 3600 * 1000, 80 * 1024);

    public SchedulerConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
    }
}
