// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name coroutines.ContinuationImplBase.
package coroutines;

public abstract class ContinuationImplBase extends V3.c_2 {
    public ContinuationImplBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
