// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) under its obfuscated name z0.l_2.
package z0;

import android.os.Bundle;
import android.view.View;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class l_2 {
    /** LocalSaveableStateRegistry: by default the host view's registry (as the platform's DisposableSaveableStateRegistry),
     *  saved with the saved state of the view tree's owner (the activity) and restored when it is recreated; none
     *  without an owner (rememberSaveable then keeps values like remember). */
    public static final runtime.StaticLocal a = new runtime.StaticLocal((java.util.function.Function<q0.o_2, Object>) l_2::host);
    static final WeakHashMap<q0.o_2, k_2> hosts = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    static k_2 host(q0.o_2 composer) {
        SavedStateRegistryOwner owner = composer.view == null ? null : ViewTreeSavedStateRegistryOwner.get(composer.view);
        if (owner == null) return null;
        return hosts.computeIfAbsent(composer, c -> {
            String key = "SaveableStateRegistry:" + (c.view.getParent() instanceof View ? ((View) c.view.getParent()).getId() : View.NO_ID);
            SavedStateRegistry saved = owner.getSavedStateRegistry();
            Bundle b = saved.consumeRestoredStateForKey(key);
            Map<String, List<Object>> restored = new HashMap<>();
            if (b != null) for (String k : b.keySet()) restored.put(k, (List<Object>) b.getSerializable(k));
            k_2 registry = new k_2(restored, null);
            try {
                saved.registerSavedStateProvider(key, () -> {
                    Bundle out = new Bundle();
                    for (Map.Entry<String, List<Object>> e : registry.a().entrySet()) out.putSerializable(e.getKey(), new ArrayList<>(e.getValue()));
                    return out;
                });
            } catch (IllegalArgumentException e) {
                // another host of the same parent saves under this key
            }
            return registry;
        });
    }
}
