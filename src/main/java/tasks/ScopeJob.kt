package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A job the Java code creates (its arguments, then an unused continuation), keeps as a b4.e_2 or
 * functions.TwoArgCallback and launches as a suspend lambda (scope, continuation): runs invoke(scope).
 */
abstract class ScopeJob : b4.e_2, functions.TwoArgCallback {
    abstract suspend fun invoke(p1: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    override fun call(p1: Any?, p2: Any?): Any? = g(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? = g(p1, p2)
}
