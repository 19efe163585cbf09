// Stand-in for datatransport's TransportBackend under the renamed name transport.UpdateAdapter: events handed to it stay on the device.
package transport;

public class UpdateAdapter {
}
