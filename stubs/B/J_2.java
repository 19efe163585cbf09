// Stand-in for CameraX's CaptureConfig under its obfuscated name B.J_2 (a surfaces, b options, c template, g tag, h result;
// b()/c() preview and video stabilization modes; i/j/k the JPEG orientation, JPEG quality and target FPS options).
package B;

import java.util.ArrayList;
import java.util.List;

public class J_2 {
    public static final c_2 i = new c_2("camerax.core.captureConfig.rotation", null);
    public static final c_2 j = new c_2("camerax.core.captureConfig.jpegQuality", null);
    public static final c_2 k = new c_2("camerax.core.captureConfig.resolvedFrameRate", null);
    public final List<Object> a = new ArrayList<>();
    public final m0_2 b = new m0_2();
    public int c = 1;
    public Object g;
    public p_2 h;

    public int b() {
        return 0;
    }

    public int c() {
        return 0;
    }
}
