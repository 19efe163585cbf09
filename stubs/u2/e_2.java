// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name e_2 (c = getSavedStateRegistry).
package u2;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends SavedStateRegistryOwner {
    l.s_2 c();

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return c().a;
    }
}
