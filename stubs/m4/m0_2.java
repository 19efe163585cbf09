// Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name m4.m0_2; w_2.b() gives a supervisor one.
package m4;

public class m0_2 extends e0_2 implements kotlinx.coroutines.CompletableJob {
    public m0_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, true);
    }

    /** A supervisor: a failing child does not cancel it. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}
