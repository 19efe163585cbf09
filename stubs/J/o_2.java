// Stand-in for CameraX's SurfaceOutput under its obfuscated name J.o_2 (close).
package J;

public class o_2 {
    public void close() {
    }
}
