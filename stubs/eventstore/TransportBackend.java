// Stand-in for datatransport's on-device event store (SchemaManager: version, context, database name) under the renamed name
// eventstore.TransportBackend; keeps events in memory and sends nothing.
package eventstore;

import java.util.ArrayList;
import java.util.List;

public class TransportBackend {
    public static final Integer DEFAULT_VERSION = 7;
    public final int version;
    public final android.content.Context context;
    public final String name;
    public final List<Object> events = new ArrayList<>();

    public TransportBackend(Integer version, android.content.Context context, String name) {
        this.version = version;
        this.context = context;
        this.name = name;
    }
}
