// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name m4.g_2 (q initCancellability,
// p getResult, G resume with an exception).
package m4;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl implements coroutinecore.CancellableContinuation {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void q() {
        initCancellability();
    }

    public final Object p() {
        return getResult();
    }

    public final void G(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
