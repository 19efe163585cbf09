// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name a2.e_2; carries the real key of the same name.
package a2;

import androidx.datastore.preferences.core.Preferences;

public class e_2<T> {
    public final String name;
    public final Preferences.Key<T> key;

    public e_2(String name) {
        this.name = name;
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
