/*
 * Yields a value chosen by index, where source is usually another SwitchingProvider that wraps the
 * Context. Index 0 builds ServiceComponents, 1 returns the package name, 2 builds a
 * TransportBackend, and any other index, negatives included, returns source itself. That last case
 * is how the wrapping provider hands out its Context to the other cases.
 */
package transport;

import provider.DependencyProvider;

import eventstore.TransportBackend;

import android.content.Context;

import clock.TimeSource;

public final class SwitchingProvider implements DependencyProvider {
    public final int index;
    public final Object source;

    public SwitchingProvider(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (this.index) {
            case 0:
                return new ServiceComponents(
                        (Context) ((SwitchingProvider) this.source).source,
                        new TimeSource(25),
                        new TimeSource(24));
            case 1:
                Context context = (Context) ((SwitchingProvider) this.source).source;
                String packageName = context.getPackageName();
                // A null package name throws rather than returning null.
                if (packageName != null) return packageName;
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 2:
                Context ctx = (Context) ((SwitchingProvider) this.source).source;
                Integer defaultVersion = TransportBackend.DEFAULT_VERSION;
                return new TransportBackend(defaultVersion, ctx, "com.google.android.datatransport.events");
            default:
                return this.source;
        }
    }
}
