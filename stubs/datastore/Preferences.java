// Stand-in for androidx.datastore.preferences.core.(Mutable)Preferences under the renamed name datastore.Preferences: a real Preferences that reads and writes the real one it wraps.
package datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;

public class Preferences extends androidx.datastore.preferences.core.Preferences {
    public final androidx.datastore.preferences.core.Preferences preferences;

    public Preferences(androidx.datastore.preferences.core.Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public <T> boolean contains(Key<T> key) { return preferences.contains(key); }

    @Override
    public <T> T get(Key<T> key) { return preferences.get(key); }

    @Override
    public Map<Key<?>, Object> asMap() { return preferences.asMap(); }

    public Object get(a2.e_2 key) { return preferences.get(key.key); }

    /** Writes need the wrapped preferences to be the mutable ones of an edit. */
    public void set(a2.e_2 key, Object value) { ((MutablePreferences) preferences).set(key.key, value); }

    public void put(a2.e_2 key, Object value) { set(key, value); }

    public Object remove(a2.e_2 key) { return ((MutablePreferences) preferences).remove(key.key); }

    @Override
    public boolean equals(Object other) { return other instanceof Preferences ? preferences.equals(((Preferences) other).preferences) : preferences.equals(other); }

    @Override
    public int hashCode() { return preferences.hashCode(); }

    @Override
    public String toString() { return preferences.toString(); }
}
