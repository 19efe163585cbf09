package d0

import X.MutatePriority
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the list state's scroll block for [index] at default priority.
 * @param index The item index handed to the scroll block.
 * */
suspend fun I_2.H_2(index : Int) {
    val state = Y.a
    // Suspends on the caller's continuation, without dispatching, until e resumes it or returns a
    // result.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        state.e(MutatePriority.Default, c0.t_2(state, index, 0, null), continuation)
    }
}
