// Stand-in for CameraX's camera2 capture-callback wrapper under its obfuscated name s.g_2 (b the wrapped CaptureCallback).
package s;

public class g_2 {
    public final Object b;

    public g_2(Object callback) {
        this.b = callback;
    }
}
