// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name T3.j_2 (K); also shows any real
// context under the code's name T3.i_2, passing every call to it.
package T3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a Kotlin coroutine context under the code's i_2 name; each override passes to real.
 */
public class j_2 implements i_2 {
    public static final j_2 K = new j_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public final CoroutineContext real;

    j_2(CoroutineContext real) {
        this.real = real;
    }

    public static i_2 of(CoroutineContext context) {
        if (context instanceof i_2 || context == null) {
            return (i_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return K;
        }
        return context instanceof CoroutineContext.Element ? new Element((CoroutineContext.Element) context) : new j_2(context);
    }

    static g_2 element(CoroutineContext.Element element) {
        return element == null || element instanceof g_2 ? (g_2) element : new Element(element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    static final class Element extends j_2 implements g_2 {
        Element(CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public h_2 getKey() {
            Key key = ((CoroutineContext.Element) real).getKey();
            // In this stub, a key that is not h_2 comes back wrapped in m4.r_2, so it is not the
            // wrapped element's own key object.
            return key instanceof h_2 ? (h_2) key : new m4.r_2(key);
        }
    }
}
