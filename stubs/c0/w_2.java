// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name c0.w_2 (d scroll position with
// b index and c offset, g() layout info, a() canScrollForward, e scroll, i snap to item). Every item is composed, so
// scrolling only moves the recorded position.
package c0;

public class w_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** LazyListScrollPosition: b first visible index, c its offset. */
    public static final class Position {
        public final q0.Z_2 b = q0.d_2.O(0), c = q0.d_2.O(0);
    }

    /** LazyListLayoutInfo (n orientation, q viewport size, k before-content padding, o viewport start, m item count). */
    public static final class Info {
        public Object n = Z.X_2.Vertical;
        public Z0.G_2 q;
        public int k, o, m;
    }

    public final Position d = new Position();
    final Info info = new Info();

    public Info g() {
        return info;
    }

    /** canScrollForward */
    public boolean a() {
        return false;
    }

    /** scroll(priority, block): a scroll-to-item block moves the position at once. */
    public Object e(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        if (block instanceof t_2) i(((t_2) block).index, ((t_2) block).offset);
        return P3.p_2.a;
    }

    @Override
    public void i(int index, int scrollOffset) {
        d.b.i(index);
        d.c.i(scrollOffset);
    }
}
