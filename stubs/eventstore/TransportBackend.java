// Stand-in for datatransport's on-device event store (SchemaManager: version, context, database name) under the renamed name
// eventstore.TransportBackend; sends nothing.
package eventstore;

public class TransportBackend {
    public static final Integer DEFAULT_VERSION = 7;

    public TransportBackend(Integer version, android.content.Context context, String name) {
    }
}
