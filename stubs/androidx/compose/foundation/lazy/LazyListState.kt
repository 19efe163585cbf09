// Stand-in for androidx.compose.foundation.lazy.LazyListState (real name); c0.w_2 is the object. Every item is
// composed, so scrolling only moves the recorded first visible item.
package androidx.compose.foundation.lazy

import d0.j_2

abstract class LazyListState {
    /** Moves the first visible item (c0.w_2.i). */
    abstract fun i(index: Int, scrollOffset: Int)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // The code calls it with index 0 only: the library's animation to item 0 (d0.j_2) runs and ends there.
        if (index == 0 && this is c0.w_2) Z.b0_2().j_2(w1.b_2(), c0.d_2(this), scrollOffset)
        i(index, scrollOffset)
    }
}
