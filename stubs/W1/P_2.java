// Stand-in for androidx.datastore.core.ReadException under its obfuscated name W1.P_2 (b is the failure).
package W1;

public final class P_2<T> extends X_2<T> {
    public final Throwable b;

    public P_2(Throwable b) {
        this.b = b;
    }
}
