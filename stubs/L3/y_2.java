// Stand-in for members the build merged under the obfuscated name L3.y_2: Compose's TextRange(start, end) (t), LazyLayout's saveable-state provider (h).
package L3;

public class y_2 {
    /** TextRange(start, end) packed into a long. */
    public static long t(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** LazySaveableStateHolderProvider(content): item state is not kept apart, so content composes in place. */
    public static void h(b4.e_2 content, q0.o_2 composer, int changed) {
        content.g(composer, changed & 14);
    }
}
