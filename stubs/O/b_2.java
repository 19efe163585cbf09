// Stand-in for CameraX's Camera under its obfuscated name O.b_2 (M.a0.b.k(): whether the camera has a flash unit; the stand-in has none).
package O;

public class b_2 {
    public final Info M = new Info();

    public b_2(z.o_2 selector) {
    }

    public static final class Info {
        public final Torch a0 = new Torch();
    }

    public static final class Torch {
        public final Flash b = new Flash();
    }

    public static final class Flash {
        public Boolean k() {
            return Boolean.FALSE;
        }
    }
}
