// Stand-in for members the build merged under the obfuscated name L3.y_2: Compose's TextRange(start, end) (t).
package L3;

public class y_2 {
    /** TextRange(start, end) packed into a long. */
    public static long t(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
