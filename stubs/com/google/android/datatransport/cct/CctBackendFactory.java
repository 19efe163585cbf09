// Stand-in for datatransport's CctBackendFactory: makes a backend that keeps events on the device and sends nothing.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public transport.UpdateAdapter create(transport.CreationContext context) {
        return new transport.UpdateAdapter();
    }
}
