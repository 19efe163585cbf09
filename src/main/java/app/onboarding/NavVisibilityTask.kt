package app.onboarding

import W.AnimatedFloat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect AppNavHost keys on its animate flag, as the suspend lambda it creates: ResetAndHideTask (with animation off,
 * a running background step is cancelled, the route and shift flags drop and the offset snaps to 0).
 */
class NavVisibilityTask(
    private val animated: Boolean, private val offset: AnimatedFloat, private val jobRef: q0.U_2,
    private val routing: q0.U_2, private val shifting: q0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() = ResetAndHideTask(animated, offset, jobRef as androidx.compose.runtime.MutableState<kotlinx.coroutines.Job?>,
        routing as androidx.compose.runtime.MutableState<Boolean>, shifting as androidx.compose.runtime.MutableState<Boolean>)
}
