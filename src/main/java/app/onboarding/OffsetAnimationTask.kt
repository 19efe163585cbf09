package app.onboarding

import W.AnimatedFloat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import m4.launch

/**
 * One step of the onboarding background as the suspend lambda OverlayScreens.relaunchJob launches: runSlideSequence in
 * the launching scope with the offset (progress), the direction (1 forward, -1 back), the dim (secondary progress) and
 * the shift flag.
 */
class OffsetAnimationTask(
    private val offset: AnimatedFloat, private val direction: Float, private val dim: AnimatedFloat,
    private val shifting: q0.U_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as kotlinx.coroutines.CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = runSlideSequence(
        scope as? m4.CoroutineScope ?: object : m4.CoroutineScope { override val coroutineContext = scope.coroutineContext },
        offset, direction, dim, shifting as q0.MutableState<Boolean>)
}

/** OverlayScreens.relaunchJob under the Kotlin types RouteStateCollector holds: cancels the running step, starts the next. */
internal fun relaunchJob(
    enabled: Boolean, scope: r4.NavHost, jobRef: q0.MutableState<m4.Job?>, offset: AnimatedFloat, dim: AnimatedFloat,
    shifting: q0.MutableState<Boolean>, direction: Float,
) {
    if (!enabled) return
    jobRef.value?.cancel()
    jobRef.value = (scope as kotlinx.coroutines.CoroutineScope).launch { OffsetAnimationTask(offset, direction, dim, shifting as q0.U_2, null).run(this) } as m4.Job
}
