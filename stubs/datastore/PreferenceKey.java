// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the renamed name datastore.PreferenceKey (same object as a2.e_2).
package datastore;

public class PreferenceKey<T> extends a2.e_2<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
