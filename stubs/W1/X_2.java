// Stand-in for androidx.datastore.core.State (a DataStore's current state) under its obfuscated name W1.X_2.
package W1;

public abstract sealed class X_2<T> permits N_2, Z_2, P_2, e_2 {
}
