package app.lock

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ReminderViewModel.launchAction's job: the first commit's ScopedBlockRunner over the given suspending action (a
 * one-argument function of its continuation), which runs it and ignores the scope.
 */
class ActionTask(private val action: b4.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { ScopedBlockRunner(action as suspend () -> Unit).invoke(p1 as kotlinx.coroutines.CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
