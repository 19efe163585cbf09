// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name T.A_2.
package T;

import java.util.LinkedHashMap;

public class A_2 {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** size */
    public int e;

    /** clear */
    public void a() { map.clear(); e = 0; }

    /** containsKey */
    public boolean b(Object key) { return map.containsKey(key); }

    /** get */
    public Object e(Object key) { return map.get(key); }

    /** set */
    public void i(Object key, Object value) { map.put(key, value); e = map.size(); }
}
