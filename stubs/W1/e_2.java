// Stand-in for androidx.datastore.core.Data (a read value) under its obfuscated name W1.e_2 (b is the value).
package W1;

public final class e_2<T> extends X_2<T> {
    public final T b;

    public e_2(T b) {
        this.b = b;
    }
}
