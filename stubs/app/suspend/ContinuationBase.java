// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name app.suspend.ContinuationBase.
package app.suspend;

public abstract class ContinuationBase extends V3.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
