// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name m4.e0_2: the base of the stand-ins' own
// coroutines (a real kotlinx AbstractCoroutine), seen as job, scope and continuation under every spelling.
package m4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public abstract class e0_2 extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements concurrent.Job, r4.NavHost, continuation.Resumable {
    /** The parent-handle field read by the code's copy of the flow context check. */
    public static final AtomicReferenceFieldUpdater L = AtomicReferenceFieldUpdater.newUpdater(e0_2.class, Object.class, "parentHandle");
    volatile Object parentHandle;

    protected e0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
