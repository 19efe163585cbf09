// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name coroutines.SuspendLambdaBase (create with its arguments
// swapped, invokeSuspend).
package coroutines;

public abstract class SuspendLambdaBase extends V3.j_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        // Throws IllegalStateException; Kotlin's SuspendLambda throws
        // UnsupportedOperationException when create is not overridden.
        throw new IllegalStateException("create(Continuation, Any?) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
