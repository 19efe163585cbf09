// Stand-in for kotlinx.coroutines.internal helpers under the obfuscated name r4.a_2: a callUndeliveredElement,
// m threadContextElements.
package r4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }

    public static Object m(CoroutineContext context) {
        return 0;
    }
}
