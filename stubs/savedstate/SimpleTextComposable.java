// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the renamed name savedstate.SimpleTextComposable.
package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SimpleTextComposable {
    private SimpleTextComposable() {
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
