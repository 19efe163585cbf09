// Stand-in for CameraX's ProcessCameraProvider under its obfuscated name O.e_2: binds use cases to a lifecycle owner
// (c), unbinds all (f); getInstance(context) gives the (already complete) future of it. No camera hardware is opened.
package O;

public class e_2 {
    private static final e_2 instance = new e_2();
    private final java.util.List<Object> bound = new java.util.ArrayList<>();

    public static n3.a_2 getInstance(android.content.Context context) {
        return new n3.a_2(instance);
    }

    public b_2 c(androidx.lifecycle.t_2 owner, z.o_2 selector, Object... useCases) {
        java.util.Collections.addAll(bound, useCases);
        return new b_2(selector);
    }

    public void f() {
        bound.clear();
    }
}
