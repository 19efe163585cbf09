package app.lock

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ReminderViewModel.launchAction's job: runs the given suspending action (a one-argument function of its continuation). */
class ActionTask(private val action: b4.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (action as suspend () -> Any?).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
