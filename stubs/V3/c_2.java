// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name V3.c_2 (m is invokeSuspend).
package V3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Resumable {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
