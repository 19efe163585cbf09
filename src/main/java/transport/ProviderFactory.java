/*
 * Builds one of two objects chosen by index, each time anew. Index 0 builds a BackendRegistry from
 * the context held by the source SwitchingProvider and the components that provider yields. Any
 * other index builds a RuntimeFactory from two TimeSource clocks, the default scheduler config,
 * the backend the source yields, and the provider itself.
 */
package transport;

import provider.DependencyProvider;

import eventstore.RuntimeFactory;
import eventstore.SchedulerConfig;
import eventstore.TransportBackend;

import android.content.Context;

import javax.inject.Provider;

import clock.TimeSource;

public final class ProviderFactory implements DependencyProvider {
    public final int index;
    public final DependencyProvider source;
    public final Provider provider;

    public ProviderFactory(DependencyProvider source, Provider provider, int index) {
        this.index = index;
        this.source = source;
        this.provider = provider;
    }

    @Override
    public Object get() {
        switch (this.index) {
            case 0:
                // Index 0 needs source to be a SwitchingProvider that holds a Context and provider
                // to be a SwitchingProvider too; anything else throws ClassCastException.
                Context ctx = (Context) ((SwitchingProvider) this.source).source;
                Object components = ((SwitchingProvider) this.provider).get();
                return new BackendRegistry(ctx, (ServiceComponents) components);
            default:
                return new RuntimeFactory(
                        new TimeSource(25),
                        new TimeSource(24),
                        SchedulerConfig.DEFAULT_CONFIG,
                        (TransportBackend) ((SwitchingProvider) this.source).get(),
                        this.provider
                );
        }
    }
}
