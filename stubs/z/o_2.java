// Stand-in for CameraX's CameraSelector under its obfuscated name z.o_2 (b front, c back lens).
package z;

public class o_2 {
    public static final o_2 b = new o_2(0);
    public static final o_2 c = new o_2(1);

    public o_2(int lensFacing) {
    }
}
