package app.onboarding

import W.AnimatedFloat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import m4.launch

/**
 * One step of the onboarding background: the shift flag is raised while the offset moves one page in the given
 * direction (1 forward, -1 back) and the dim rises and falls with it; the offset then settles back to 0.
 */
class OffsetAnimationTask(
    private val offset: AnimatedFloat, private val direction: Float, private val dim: AnimatedFloat,
    private val shifting: q0.U_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        shifting.value = true
        try {
            dim.animateTo(1f, androidx.compose.animation.core.tween(320, 0, W.B_2.a))
            offset.animateTo(direction, androidx.compose.animation.core.tween(640, 0, W.B_2.a))
            offset.snapTo(0f)
            dim.animateTo(0f, androidx.compose.animation.core.tween(320, 0, W.B_2.a))
        } finally {
            shifting.value = false
        }
    }
}

/** OverlayScreens.relaunchJob under the Kotlin types RouteStateCollector holds: cancels the running step, starts the next. */
internal fun relaunchJob(
    enabled: Boolean, scope: r4.NavHost, jobRef: q0.MutableState<m4.Job?>, offset: AnimatedFloat, dim: AnimatedFloat,
    shifting: q0.MutableState<Boolean>, direction: Float,
) {
    if (!enabled) return
    jobRef.value?.cancel()
    jobRef.value = (scope as kotlinx.coroutines.CoroutineScope).launch { OffsetAnimationTask(offset, direction, dim, shifting as q0.U_2, null).run() } as m4.Job
}
