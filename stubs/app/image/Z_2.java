// Stand-in for CameraX's SurfaceRequest under its obfuscated name app.image.Z_2 (b resolution, a provide a surface).
package app.image;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class Z_2 {
    public final Size b;

    public Z_2(Size resolution) {
        this.b = resolution;
    }

    /** provideSurface(surface, executor, resultListener): the stand-in camera takes no surface, so the listener is not called. */
    public void a(Surface surface, Executor executor, O1.a_2 resultListener) {
    }
}
