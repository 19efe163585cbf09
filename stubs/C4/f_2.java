// Stand-in for members the build merged under the obfuscated name C4.f_2: Compose's Size(width, height) (F for floats)
// and IntSize(width, height) (F for ints), each packed into a long.
package C4;

public class f_2 {
    /** Size(width, height): the float bits of each half. */
    public static long F(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntSize(width, height) */
    public static long F(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
