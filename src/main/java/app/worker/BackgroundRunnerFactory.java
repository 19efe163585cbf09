/*
 * Builds a fresh BackgroundRunner on every get() call by pulling one value from each of five
 * stored providers and casting it to the matching constructor parameter type. The providers are
 * only kept at construction and read inside get(), so each call resolves its dependencies anew.
 */
package app.worker;

import H2.p_2;

import I2.f_2;

import J2.b_2;

import O2.d_2;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class BackgroundRunnerFactory implements b_2 {
    public final Provider executorProvider;
    public final Provider storageProvider;
    /**
     * Unlike the other four fields, this one is typed p_2 rather than Provider, yet its get()
     * result is still cast to N2.c_2.
     */
    public final p_2 codecProvider;
    public final Provider clockProvider;
    public final Provider policyProvider;

    public BackgroundRunnerFactory(Provider executorProvider,
            Provider storageProvider,
            p_2 codecProvider,
            Provider clockProvider,
            Provider policyProvider) {
        this.executorProvider = executorProvider;
        this.storageProvider = storageProvider;
        this.codecProvider = codecProvider;
        this.clockProvider = clockProvider;
        this.policyProvider = policyProvider;
    }

    /**
     * The providers yield Object, so a provider returning the wrong type fails with
     * ClassCastException here at get() time, not when the factory is built.
     */
    @Override
    public final Object get() {
        return new BackgroundRunner(
                (Executor) executorProvider.get(),
                (f_2) storageProvider.get(),
                (N2.c_2) codecProvider.get(),
                (d_2) clockProvider.get(),
                (P2.c_2) policyProvider.get()
        );
    }
}
