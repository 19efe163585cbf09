// Stand-in for dagger.internal.Factory (a javax.inject.Provider) under the renamed name provider.DependencyProvider.
package provider;

public interface DependencyProvider extends dagger.internal.Provider<Object> {
}
