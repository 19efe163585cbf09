// Stand-in for library functions R8 merged under the obfuscated name C3.J0_2: g LazyList (every item composed), x border
// (drawing is inert), j Offset(x, y) packed into a long, F the main-thread executor.
package C3;

public final class J0_2 {
    private J0_2() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, fling, userScrollEnabled, beyondBounds, alignment,
     *  arrangement, ..., content): a list node with every item of the content composed in order. */
    public static void g(C0.q_2 modifier, c0.w_2 state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
                         boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
                         Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
                         b4.c_2 content, q0.o_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flingBehavior, "flingBehavior");
        b1.k_2.start(composer, modifier).set("role", "List");
        c0.g_2.composeAll(content, composer);
        composer.q(true);
    }

    /** Modifier.border(width, color, shape) */
    public static C0.q_2 x(C0.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Offset(x, y) */
    public static long j(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** CameraXExecutors.mainThreadExecutor() */
    public static java.util.concurrent.Executor F() {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return main::post;
    }
}
