// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its obfuscated name Q3.n_2:
// b0 indices, c0 lastIndex, d0 listOf, g0 / h0 the count and index overflow errors.
package Q3;

import java.util.Arrays;
import java.util.List;

public class n_2 {
    public static h4.d_2 b0(List list) {
        return new h4.d_2(0, list.size() - 1, 1);
    }

    public static int c0(List list) {
        return list.size() - 1;
    }

    public static List d0(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : v_2.K;
    }

    public static void g0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
