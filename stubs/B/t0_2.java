// Stand-in for CameraX's Camera2ImplConfig under its obfuscated name B.t0_2 (b the options listed, e retrieve).
package B;

import java.util.Set;

public class t0_2 extends m0_2 {
    public Set<c_2> b() {
        return K.keySet();
    }
}
