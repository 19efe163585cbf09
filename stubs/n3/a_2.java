// Stand-in for Guava's ListenableFuture as CameraX hands it out, under its obfuscated name n3.a_2: already complete; a(listener, executor).
package n3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class a_2 implements Future<Object> {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    /** addListener: runs at once on the executor, the value being there already. */
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }
}
