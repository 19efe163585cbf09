/*
 * Carries the context and the two clocks that BackendRegistry copies into each backend's creation
 * context.
 */
package transport;

import android.content.Context;

import clock.TimeSource;

public final class ServiceComponents {
    public final Context context;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;

    public ServiceComponents(Context context, TimeSource wallClock, TimeSource monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
