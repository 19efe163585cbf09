// Stand-in for an R8-merged class under its obfuscated name F4.p_2: a SavedStateRegistryController for an owner (N its registry,
// performRestore) and a plain boolean flag L (selection handle / placement).
package F4;

import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class p_2 {
    public boolean L;
    public final Object N;
    public final SavedStateRegistryController a;

    public p_2(Object owner) {
        if (owner instanceof SavedStateRegistryOwner) {
            a = SavedStateRegistryController.create((SavedStateRegistryOwner) owner);
            N = new l.s_2(a.getSavedStateRegistry());
        } else {
            a = null;
            N = null;
        }
    }

    /** A selection layout's cross status (ordinal): selection is inert here, so 0. */
    public int t() {
        return 0;
    }

    /** performRestore(saved state): attaches the registry to the owner's lifecycle and restores it. */
    public void performRestore(android.os.Bundle saved) {
        if (a != null) a.performRestore(saved);
    }
}
