// Stand-in for a datatransport dagger provider under its obfuscated name H2.p_2.
package H2;

public interface p_2 extends javax.inject.Provider {
}
