/*
 * Caches the first value a delegate produces: wrap passes an existing ScopedProvider through and
 * otherwise seeds a new one with the UNINITIALIZED sentinel, and get fills the cache once.
 */
package app.di;

import javax.inject.Provider;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile LockStyleDefaults delegate;
    public volatile Object instance;

    public static Provider wrap(LockStyleDefaults provider) {
        if ((Object) provider instanceof ScopedProvider) return provider;
        ScopedProvider sp = new ScopedProvider();
        sp.instance = UNINITIALIZED;
        sp.delegate = provider;
        return sp;
    }

    @Override
    public final Object get() {
        Object result = instance;
        // Only a sentinel read takes the lock, where the field is read again in case another
        // thread filled it meanwhile; a reentrant delegate.get() that already stored a different
        // object makes the check below throw, and delegate is dropped only after instance is set.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();

                    Object currentInstance = instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                + currentInstance + " & " + result + ". This is likely due to a "
                                + "circular dependency.");
                    }
                    instance = result;
                    // Null out strong reference to delegate factory.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
