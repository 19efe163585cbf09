// Stand-in for LazyListState.scrollToItem's scroll block under its obfuscated name c0.t_2 (state, index, offset).
package c0;

public final class t_2 {
    final int index, offset;

    public t_2(w_2 state, int index, int offset, kotlin.coroutines.Continuation<?> continuation) {
        this.index = index;
        this.offset = offset;
    }
}
