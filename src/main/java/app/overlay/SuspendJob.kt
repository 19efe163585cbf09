package app.overlay

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body that Java code builds with `new X(..., null)` and launches or hands to an effect as a two-argument
 * suspend function (scope, continuation): the Kotlin jobs of the app extend it and put their work in [run].
 */
abstract class SuspendJob : b4.e_2 {
    abstract suspend fun run(scope: CoroutineScope)

    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
