// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus under its obfuscated name T3.b_2 (M).
package T3;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements b4.e_2 {
    public static final b_2 M = new b_2();

    @Override
    public Object g(Object acc, Object element) {
        return j_2.of(((CoroutineContext) acc).plus((CoroutineContext) element));
    }
}
