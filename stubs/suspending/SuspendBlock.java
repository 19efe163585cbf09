// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name suspending.SuspendBlock (create with its arguments
// swapped, invokeSuspend).
package suspending;

public abstract class SuspendBlock extends V3.j_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Unlike Kotlin, which throws UnsupportedOperationException here, the unoverridden default
     * throws IllegalStateException.
     */
    public continuation.Resumable create(continuation.Resumable completion, Object value) {
        throw new IllegalStateException("create(Continuation, Any?) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return create((continuation.Resumable) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
