// Stand-in for kotlin.collections.ArraysKt under its obfuscated name Q3.l_2 (L asList, Z toList).
package Q3;

import java.util.List;

public class l_2 {
    public static List L(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    public static List Z(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
