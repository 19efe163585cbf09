// Stand-in for members the build merged under the obfuscated name L3.y_2: Compose's TextRange(start, end) (t), a plain Text (u), LazyLayout's saveable-state provider (h), a text field value filter (o0).
package L3;

public class y_2 {
    /** TextRange(start, end) packed into a long. */
    public static long t(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Text(text, modifier, style, overflow?) with the given defaults: forwarded to the material Text. */
    public static void u(String text, C0.q_2 modifier, Object style, int flags, q0.o_2 composer, int changed, int defaults) {
        n0.f1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, changed, 0, 0);
    }

    /** LazySaveableStateHolderProvider(content): item state is not kept apart, so content composes in place. */
    public static void h(b4.e_2 content, q0.o_2 composer, int changed) {
        content.g(composer, changed & 14);
    }

    /** The filter a text field applies to an incoming TextFieldValue: the value passes on as it is. */
    public static q1.B_2 o0(q1.B_2 value) {
        return value;
    }
}
