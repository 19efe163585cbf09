/*
 * Caches one transport backend per package name. The backend is created on first request, from the
 * factory that FactoryRegistry finds and from the context and clocks in ServiceComponents.
 * getBackend is synchronized, so concurrent callers for the same name share one instance.
 */
package transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import registry.FactoryRegistry;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backends;
    public final FactoryRegistry factories;
    public final ServiceComponents components;

    public BackendRegistry(Context context, ServiceComponents components) {
        FactoryRegistry factoryRegistry = new FactoryRegistry(context);
        this.backends = new HashMap();
        this.factories = factoryRegistry;
        this.components = components;
    }

    public synchronized UpdateAdapter getBackend(String packageName) {
        CctBackendFactory factory;
        if (this.backends.containsKey(packageName)) {
            return (UpdateAdapter) this.backends.get(packageName);
        }
        factory = this.factories.findFactory(packageName);
        // Returning before put leaves nothing cached for this name, so the factory lookup runs
        // again on the next request.
        if (factory == null) return null;

        ServiceComponents components = this.components;
        CreationContext context = new CreationContext(
                components.context,
                components.wallClock,
                components.monotonicClock,
                packageName
        );
        UpdateAdapter backend = factory.create(context);

        this.backends.put(packageName, backend);
        return backend;
    }
}
