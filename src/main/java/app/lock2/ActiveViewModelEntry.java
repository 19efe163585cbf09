package app.lock2;

/**
 * Collector that passes each value through a suspending fetch (a function of the value and a
 * continuation) and emits what the fetch returns to the downstream collector.
 */
public final class ActiveViewModelEntry implements p4.i_2 {
    public final p4.i_2 collector;
    public final b4.e_2 fetch;

    public ActiveViewModelEntry(p4.i_2 collector, b4.e_2 fetch) {
        this.collector = collector;
        this.fetch = fetch;
    }

    /** emit: label 0 runs the fetch, 1 resumes after it, 2 resumes after the emit downstream. */
    public final Object fetchResult(Object value, T3.d_2 continuation) {
        OwnerResultContinuation frame;
        if (continuation instanceof OwnerResultContinuation && (((OwnerResultContinuation) continuation).label & 0x80000000) != 0) {
            frame = (OwnerResultContinuation) continuation;
            frame.label -= 0x80000000;
        } else {
            frame = new OwnerResultContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = U3.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                D.g_2.z(result);
                frame.label = 1;
                result = fetch.g(value, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                D.g_2.z(result);
                break;
            case 2:
                D.g_2.z(result);
                return P3.p_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        return collector.d(result, frame) == suspended ? suspended : P3.p_2.a;
    }

    @Override
    public final Object d(Object value, T3.d_2 continuation) {
        return fetchResult(value, continuation);
    }
}
