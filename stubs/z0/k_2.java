// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its obfuscated name z0.k_2.
package z0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k_2 implements j_2 {
    final HashMap<String, List<Object>> restored = new HashMap<>();
    final LinkedHashMap<String, List<b4.a_2>> providers = new LinkedHashMap<>();
    final Object canBeSaved;

    @SuppressWarnings("unchecked")
    public k_2(Map restored, Object canBeSaved) {
        if (restored != null) for (Object e : restored.entrySet()) {
            Map.Entry<Object, Object> en = (Map.Entry<Object, Object>) e;
            this.restored.put((String) en.getKey(), new ArrayList<>((List<Object>) en.getValue()));
        }
        this.canBeSaved = canBeSaved;
    }

    @Override public boolean b(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(q0.d_2.invoke1(canBeSaved, value));
    }

    /**
     * No blank-key check here, unlike the library, which throws for a blank key.
     */
    @Override public i_2 c(String key, b4.a_2 valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<b4.a_2> l = providers.get(key);
            if (l != null) l.remove(valueProvider);
        };
    }

    @Override public Object e(String key) {
        List<Object> l = restored.get(key);
        return l == null || l.isEmpty() ? null : l.remove(0);
    }

    /** performSave */
    public Map<String, List<Object>> a() {
        LinkedHashMap<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) out.put(e.getKey(), new ArrayList<>(e.getValue()));
        for (Map.Entry<String, List<b4.a_2>> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            // Values are not checked with canBeSaved here, unlike the library's performSave, which
            // fails on unsaveable ones.
            for (b4.a_2 p : e.getValue()) values.add(p.b());
            out.put(e.getKey(), values);
        }
        return out;
    }
}
