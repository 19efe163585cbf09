// Stand-in for the EXIF attribute enumeration (the builder's IFDs, copied) under its obfuscated name C.j_2.
package C;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class j_2 implements java.util.Enumeration<Map<String, String>> {
    private final Iterator<Map<String, String>> it;

    public j_2(k_2 builder) {
        java.util.List<Map<String, String>> copy = new java.util.ArrayList<>();
        for (Map<String, String> ifd : builder.a) copy.add(new HashMap<>(ifd));
        it = copy.iterator();
    }

    @Override
    public boolean hasMoreElements() {
        return it.hasNext();
    }

    @Override
    public Map<String, String> nextElement() {
        return it.next();
    }
}
