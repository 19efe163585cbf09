// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name q0.f0_2; its objects
// are made of the last spelling of the chain (androidx.compose.runtime.CompositionLocalMap).
package q0;

import java.util.HashMap;

public class f0_2 {
    static final f0_2 EMPTY_MAP = make(new HashMap<>());
    HashMap<Q0_2, Object> values;

    static f0_2 make(HashMap<Q0_2, Object> values) {
        f0_2 m = new androidx.compose.runtime.CompositionLocalMap();
        m.values = values;
        return m;
    }

    f0_2 plus(i0_2[] provided) {
        HashMap<Q0_2, Object> m = new HashMap<>(values);
        for (i0_2 p : provided) if (p != null) m.put(p.local, p.value);
        return make(m);
    }

    Object get(Q0_2 local, o_2 composer) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(composer);
    }
}
