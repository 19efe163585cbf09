// Stand-in for kotlinx.coroutines.android.HandlerContext (a MainCoroutineDispatcher) under its obfuscated name n4.d_2:
// runs blocks on the Android main looper through its handler M; P is the immediate one.
package n4;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Posts blocks to the handler; P, the immediate twin, runs them in place when already on that
 * looper. Unlike the library's HandlerContext, this stub implements no Delay.
 */
public final class d_2 extends MainCoroutineDispatcher {
    public final Handler M;
    public final boolean immediate;
    public final d_2 P;

    public d_2(Handler handler) {
        this.M = handler;
        this.immediate = false;
        this.P = new d_2(handler, this);
    }

    private d_2(Handler handler, d_2 notImmediate) {
        this.M = handler;
        this.immediate = true;
        this.P = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return P;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != M.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!M.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
