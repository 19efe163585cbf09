// Stand-in for kotlin.collections.EmptyMap under its obfuscated name Q3.w_2 (K).
package Q3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap implements Serializable {
    public static final w_2 K = new w_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
