// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name z0.g_2.
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps a registry per key so each key's rememberSaveable values can be restored when it comes back. */
public class g_2 implements c_2 {
    /** Saver of the holder (saves the per-key maps, with those of the keys shown now). */
    public static final n_2 d = new n_2((b4.e_2) (scope, holder) -> ((g_2) holder).saveAll(),
            (b4.c_2) saved -> new g_2((Map<Object, Map<String, Object>>) saved));
    final Map<Object, Map<String, Object>> saved;
    final Map<Object, k_2> registries = new LinkedHashMap<>();
    /** parent registry */
    public j_2 c;

    public g_2(Map<Object, Map<String, Object>> saved) { this.saved = saved == null ? new LinkedHashMap<>() : saved; }

    /** saveAll: the saved maps and the values of each shown key's registry. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    Map<Object, Map<String, Object>> saveAll() {
        Map<Object, Map<String, Object>> all = new LinkedHashMap<>(saved);
        for (Map.Entry<Object, k_2> e : registries.entrySet()) all.put(e.getKey(), (Map) e.getValue().a());
        return all;
    }

    @Override public void a(Object key) {
        registries.remove(key);
        saved.remove(key);
    }

    @Override public void d(Object key, y0.a_2 content, q0.o_2 composer, int changed) {
        composer.V(-1198538093, key);
        k_2 registry = registries.get(key);
        if (registry == null) {
            registry = new k_2(saved.get(key), null);
            registries.put(key, registry);
        }
        q0.d_2.a(((runtime.StaticLocal) l_2.a).a(registry), content, composer, changed & 0x70);
        composer.q(false);
    }
}
