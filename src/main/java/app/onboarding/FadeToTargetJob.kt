/*
 * Moves flags.scaleExit to 0 when hidden and to 1 otherwise, either at once or over a 320 ms tween
 * with no delay; invoke only delegates to run.
 */
package app.onboarding

import androidx.compose.animation.core.tween
import W.B_2

class FadeToTargetJob(
    private val hidden: Boolean, private val flags: FilterState, private val snap: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }

    suspend fun run() {
        val target = if (hidden) 0.0f else 1.0f
        // When scaleExit already sits at the target, neither a snap nor an animation is started.
        if (flags.scaleExit.value != target) {
            if (snap) {
                flags.scaleExit.snapTo(target)
            } else {
                flags.scaleExit.animateTo(target, tween(320, 0, B_2.a))
            }
        }
    }
}
