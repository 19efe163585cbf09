package d0

import X.MutatePriority
import c0.t_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the list state's scroll block for [index] at default priority.
 * @param index The item index handed to the scroll block.
 * */
// G_2 launches it as a coroutine block (new H_2(node, index, null)), so it is a suspend-function class.
class H_2(private val node: I_2, private val index: Int, completion: kotlin.coroutines.Continuation<Unit>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        val state = node.Y.a
        // Suspends on the caller's continuation, without dispatching, until e resumes it or returns a
        // result.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            state.e(MutatePriority.Default, t_2(state, index, 0, null), continuation)
        }
    }
}
