// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name T.x_2.
package T;

import java.util.ArrayList;

public class x_2 {
    final ArrayList<Object> keys = new ArrayList<>();
    /** values, by slot */
    public int[] c = new int[0];

    /** findKeyIndex: the key's slot, or -1 */
    public int c(Object key) { return keys.indexOf(key); }
}
