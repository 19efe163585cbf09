// Stand-in for dagger.internal.Provider (javax.inject.Provider) under its obfuscated name c_2.
package O3;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
