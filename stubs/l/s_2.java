// Stand-in for androidx.savedstate.SavedStateRegistry under its obfuscated name s_2. The real class is
// final, so this one holds the real registry (a).
package l;

import androidx.savedstate.SavedStateRegistry;

public final class s_2 {
    public final SavedStateRegistry a;

    public s_2(SavedStateRegistry registry) {
        this.a = registry;
    }
}
