// Stand-in for androidx.compose.foundation.lazy.LazyListState (real name); c0.w_2 is the object. Every item is
// composed, so scrolling only moves the recorded first visible item.
package androidx.compose.foundation.lazy

abstract class LazyListState {
    /** Moves the first visible item (c0.w_2.i). */
    abstract fun i(index: Int, scrollOffset: Int)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        i(index, scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        i(index, scrollOffset)
    }
}
