// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name coroutineimpl.ContinuationImpl.
package coroutineimpl;

public abstract class ContinuationImpl extends V3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
