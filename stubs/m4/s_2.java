// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name m4.s_2 (f is handleException).
package m4;

import kotlin.coroutines.CoroutineContext;

public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void f(T3.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        f(T3.j_2.of(context), exception);
    }
}
