// Stand-in for datatransport's TransportBackend under the renamed name transport.UpdateAdapter: events handed to it stay on the device.
package transport;

import java.util.ArrayList;
import java.util.List;

public class UpdateAdapter {
    public final List<Object> events = new ArrayList<>();
}
