// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name T3.i_2 (g get, i fold, z plus).
package T3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default g_2 g(CoroutineContext.Key key) {
        return j_2.element(get(key));
    }

    default Object i(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }

    default i_2 z(CoroutineContext context) {
        return j_2.of(plus(context));
    }
}
