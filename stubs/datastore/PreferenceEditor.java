// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the renamed name datastore.PreferenceEditor (store = set).
package datastore;

public class PreferenceEditor extends Preferences {
    public PreferenceEditor(androidx.datastore.preferences.core.Preferences preferences) {
        super(preferences);
    }

    public void store(a2.e_2 key, Object value) { set(key, value); }
}
