package app.onboarding

import W.AnimatedFloat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect AppNavHost keys on its animate flag: with animation off, a running background step is cancelled, the
 * route and shift flags drop and the offset snaps to 0 (as RouteStateCollector does for a route without animation).
 */
class NavVisibilityTask(
    private val animated: Boolean, private val offset: AnimatedFloat, private val jobRef: q0.U_2,
    private val routing: q0.U_2, private val shifting: q0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        if (animated) return
        (jobRef.value as m4.Job?)?.cancel()
        routing.value = false
        shifting.value = false
        offset.snapTo(0f)
    }
}
