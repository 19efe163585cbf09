package d0

import Z.b0_2
import Z.d1
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max

/**
 * Animates the scroll towards item 0 at [postScroll]; once the item is found, animates to it and snaps there.
 * @param density Converts the distances of [k_2].
 * @param scrollState The scroll state of the list.
 * @param postScroll The end offset of the scroll.
 * */
suspend fun b0_2.j_2(
    density: w1.b_2,
    scrollState: c0.d_2,
    postScroll: Int
) {
    require(0 >= 0f) { "Index should be non-negative (0)" }

    try {
        val maxScrollVelocity: Float = density.V(k_2.a)
        val smallSnapOffsetSlack: Float = density.V(k_2.b)
        val minSnapVelocity: Float = density.V(k_2.c)

        val keepScrolling = c4.p_2()
        keepScrolling.K = true
        val animation = c4.t_2()
        animation.K = W.e_2.b(30, 0F)

        // h_2 carries the item's offset and the animation to continue from
        if (k_2.a(scrollState)) {
            // The loop is skipped, and the catch snaps at once.
            throw h_2(e4.a_2.P(scrollState.a()), animation.K)
        }
        // The direction is fixed once from the sign of b() and kept for every step.
        val snapUp = scrollState.b() < 0
        val nearestSnappingIndex = c4.r_2()
        nearestSnappingIndex.K = 1

        // The block can clear keepScrolling or throw h_2 to switch to snapping.
        while (keepScrolling.K && scrollState.a.g().m > 0) {
            val remainingScrollOffset = scrollState.a() + postScroll
            // Near the end it moves the remaining distance, but at least minSnapVelocity: with a
            // minimum of 150, a remainder of 40 still moves 150. Farther away it moves a full
            // maxScrollVelocity.
            val target = if (abs(remainingScrollOffset) < maxScrollVelocity) {
                val distance = max(abs(remainingScrollOffset), minSnapVelocity)
                if (snapUp) distance else -distance
            } else {
                if (snapUp) maxScrollVelocity else -maxScrollVelocity
            }
            val current = W.e_2.i(animation.K, 0F)
            animation.K = current
            val previousValue = c4.q_2()
            val sequential = (current.K.b.invoke(current.M) as Number).toFloat() != 0F
            val block = i_2(
                scrollState,
                target,
                previousValue,
                this,
                keepScrolling,
                snapUp,
                smallSnapOffsetSlack,
                nearestSnappingIndex,
                postScroll,
                animation
            )
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                W.e_2.f(current, target, null, sequential, block, continuation, 2)
            }
            // Counts steps from 1 and is handed to each step's block.
            nearestSnappingIndex.K++
        }
    } catch (e: h_2) {
        val snapAnimation = W.e_2.i(e.L, 0F)
        // The item's offset plus postScroll: 120 + 16 = 136.
        val snapTarget = (e.K + postScroll).toFloat()
        val previousValue = c4.q_2()
        val sequential = (snapAnimation.K.b.invoke(snapAnimation.M) as Number).toFloat() != 0F
        val block = d1(snapTarget, previousValue, this, 1)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            W.e_2.f(snapAnimation, snapTarget, null, sequential, block, continuation, 2)
        }
        // Sets the position exactly to item 0 at postScroll once the snap animation ends.
        scrollState.a.i(0, postScroll)
    }
}

/**
 * Returns true if the current scroll position is beyond the target scroll value, depending on the current scroll direction.
 *
 * @param scrollingUp Whether the scroll is in an upwards direction.
 * @param scrollState The scroll state of the list.
 * @param postScroll The end offset of the scroll.
 * @return Whether the current scroll position is beyond the end scroll target point.
 *
 * */
fun p(
    scrollingUp: Boolean,
    scrollState: c0.d_2,
    postScroll: Int
): Boolean {
    // With b() at 0, compares h() to postScroll: scrolling up with h() = 20 and postScroll = 16
    // counts as beyond.
    return when {
        scrollingUp -> scrollState.b() > 0 || scrollState.b() == 0 && (scrollState.a.d.c as q0.Z_2).h() > postScroll
        else        -> scrollState.b() < 0 || scrollState.b() == 0 && (scrollState.a.d.c as q0.Z_2).h() < postScroll
    }
}
