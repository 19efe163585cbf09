// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name r4.c_2: a scope over a context,
// seen under every scope spelling of the code.
package r4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements NavHost {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
