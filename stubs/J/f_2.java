// Stand-in for CameraX's DefaultSurfaceProcessor under its obfuscated name J.f_2 (a renderer, h outputs to their surfaces).
package J;

public class f_2 {
    public final h_2 a = new h_2();
    public final java.util.Map<Object, Object> h = new java.util.LinkedHashMap<>();
}
