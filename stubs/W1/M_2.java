// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name W1.M_2 (g holds the state; d starts the read).
package W1;

public class M_2 {
    /** The current state; d marks it read once it is no longer uninitialized. */
    public final Holder g = new Holder();

    public static final class Holder {
        public volatile X_2 state = new N_2();

        public X_2 s() {
            return state;
        }
    }

    /** Reads the stored value once (the real store reads on first collection). */
    public static void d(M_2 store, boolean requireLock) {
    }
}
