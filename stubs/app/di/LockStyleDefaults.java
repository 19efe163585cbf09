// Stand-in for javax.inject.Provider under the name app.di.LockStyleDefaults (the delegate a scoped provider caches).
package app.di;

public interface LockStyleDefaults extends javax.inject.Provider {
}
