// Stand-in for androidx.datastore.core.UnInitialized under its obfuscated name W1.N_2.
package W1;

public final class N_2 extends X_2<Object> {
}
