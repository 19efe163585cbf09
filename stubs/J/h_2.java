// Stand-in for CameraX's OpenGlRenderer under its obfuscated name J.h_2 (M initialised flag, O GL thread, n init, s unregister surface); renders nothing.
package J;

import java.util.concurrent.atomic.AtomicBoolean;

public class h_2 {
    public final AtomicBoolean M = new AtomicBoolean(false);
    public Thread O;

    public void n(z.u_2 options, java.util.Map shaders) {
        M.set(true);
        O = Thread.currentThread();
    }

    public void s(android.view.Surface surface, boolean release) {
        if (release && surface != null) surface.release();
    }
}
