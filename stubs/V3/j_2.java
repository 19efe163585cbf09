// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name V3.j_2 (k is create with its
// arguments swapped, m is invokeSuspend). It runs as a real coroutine (a ContinuationImpl); a scope or continuation
// kotlinx hands in is seen under the code's names (see in()). It has no Function supertype of its own, so its
// classes may implement the function interfaces raw or parameterized.
package V3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, continuation.Resumable {

    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public T3.d_2 k(T3.d_2 completion, Object value) {
        throw new IllegalStateException("create(Continuation, Any?) has not been overridden");
    }

    public Continuation k(Continuation completion, Object value) {
        return k((T3.d_2) completion, value);
    }

    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(seen(completion), in(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return k(seen(completion), null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }

    static Continuation seen(Continuation completion) {
        return completion instanceof continuation.Resumable ? completion : new Seen(completion);
    }

    /** A real continuation or coroutine scope, wrapped so it passes under every spelling of the code; others as they are. */
    public static Object in(Object o) {
        if (o instanceof continuation.Resumable || o instanceof r4.NavHost && !(o instanceof kotlinx.coroutines.channels.ProducerScope) || o instanceof o4.r_2) {
            return o;
        }
        if (o instanceof kotlinx.coroutines.channels.ProducerScope) {
            return new o4.ProducerScopeSeen((kotlinx.coroutines.channels.ProducerScope) o);
        }
        if (o instanceof Continuation || o instanceof kotlinx.coroutines.CoroutineScope) {
            return new Seen(o);
        }
        return o;
    }

    /** A continuation and/or scope of kotlinx under the code's names; all calls go to the real one. */
    static final class Seen implements continuation.Resumable, r4.NavHost {
        final Object real;

        Seen(Object real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real instanceof Continuation ? ((Continuation) real).getContext() : getCoroutineContext();
        }

        @Override
        public void resumeWith(Object result) {
            ((Continuation) real).resumeWith(result);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real instanceof kotlinx.coroutines.CoroutineScope
                    ? ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext() : getContext();
        }
    }
}
