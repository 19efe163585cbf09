// Stand-in for CameraX's DualSurfaceProcessor under its obfuscated name K.e_2 (a renderer, h outputs to their surfaces).
package K;

public class e_2 {
    public final J.h_2 a = new J.h_2();
    public final java.util.Map<Object, Object> h = new java.util.LinkedHashMap<>();
}
