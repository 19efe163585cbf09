package background;

import android.util.Log;
import kotlin.coroutines.CoroutineContext;

/** The foreground service's coroutine exception handler: a failed job is logged and the others keep running. */
public final class ServiceExceptionHandler extends T3.a_2 implements kotlinx.coroutines.CoroutineExceptionHandler {
    public final int kind;

    public ServiceExceptionHandler(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("VoidForegroundService", "Service coroutine failed", exception);
    }
}
