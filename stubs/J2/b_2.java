// Stand-in for dagger.internal.Factory as datatransport uses it, under its obfuscated name J2.b_2.
package J2;

public interface b_2 extends javax.inject.Provider {
}
