// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name app.suspend.SuspendBlock (create with
// its arguments swapped, invokeSuspend).
package app.suspend;

public abstract class SuspendBlock extends V3.j_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Kotlin's create takes the value first and throws UnsupportedOperationException; this one
     * takes the completion first and throws IllegalStateException.
     */
    public app.resume.Resumable create(app.resume.Resumable completion, Object value) {
        throw new IllegalStateException("create(Continuation, Any?) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return create((app.resume.Resumable) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
