// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name a2.b_2 (c get, d remove, e/f set).
package a2;

public class b_2 extends datastore.PreferenceEditor {
    public b_2(androidx.datastore.preferences.core.Preferences preferences) {
        super(preferences);
    }

    public Object c(e_2 key) { return get(key); }

    public Object d(e_2 key) { return remove(key); }

    public void e(e_2 key, Object value) { set(key, value); }

    public void f(e_2 key, Object value) { set(key, value); }
}
