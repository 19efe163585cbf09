// Stand-in for CameraX's GL-thread checks under its obfuscated name L.i_2 (c the current thread is the GL thread, d the renderer is initialised).
package L;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    public static void c(Thread glThread) {
        if (glThread != null && Thread.currentThread() != glThread) throw new IllegalStateException("Not in GL thread.");
    }

    public static void d(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
    }
}
