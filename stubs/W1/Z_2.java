// Stand-in for androidx.datastore.core.Final (a closed DataStore) under its obfuscated name W1.Z_2.
package W1;

public final class Z_2 extends X_2<Object> {
}
