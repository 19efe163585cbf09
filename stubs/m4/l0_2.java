// Stand-in for kotlinx.coroutines.StandaloneCoroutine under its obfuscated name m4.l0_2: the job launch returns.
package m4;

import kotlin.coroutines.CoroutineContext;

public class l0_2 extends e0_2 {
    public l0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
