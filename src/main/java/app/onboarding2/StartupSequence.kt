/*
 * Runs the welcome intro as a suspend job. When the loading flag is true, it snaps the intro
 * animations to their end values and shows the container. Otherwise it shows the container early
 * only at FINAL_WELCOME, then hands the animatables and stage to FallbackRoutine on
 * startupContext. call() starts run() on the continuation passed as its second argument.
 */
package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/** The intro's effect as the object the welcome screen launches (keyed on the page and the skip flag). */
class StartupSequence(
    private val startTimelineDarken: Animatable<Float, AnimationVector1D>,
    private val targetTopCardAlpha: Animatable<Float, AnimationVector1D>,
    private val targetTopCardScale: Animatable<Float, AnimationVector1D>,
    private val targetLockAlpha: Animatable<Float, AnimationVector1D>,
    private val targetLockBlur: Animatable<Float, AnimationVector1D>,
    private val targetContainerAlpha: (Float) -> Unit,
    private val isLoading: q0.U_2,
    private val targetWelcomeState: q0.U_2,
    private val targetLockBackgroundAlpha: Animatable<Float, AnimationVector1D>,
    private val targetIntermediateAlpha: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.TwoArgCallback {
    /**
     * The first argument is ignored and the second must be a Continuation; the result is Unit or
     * the suspension marker from startCoroutineUninterceptedOrReturn.
     */
    @Suppress("UNCHECKED_CAST")
    override fun call(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    // Launched again on every page change and every skip toggle.
    suspend fun run() {
        // Only an exact true skips; null or false takes the animated path.
        if (isLoading.value == true) {
            // Skip the intro and jump straight to the end values
            startTimelineDarken.snapTo(0f)
            targetTopCardAlpha.snapTo(0f)
            targetTopCardScale.snapTo(0f)
            targetLockAlpha.snapTo(1f)
            targetLockBlur.snapTo(0f)
            targetContainerAlpha(1f)
            // Returning here leaves the lock-background and intermediate alphas at their current
            // values; only FallbackRoutine moves them.
            return
        }
        if (targetWelcomeState.value == WelcomeStage.FINAL_WELCOME) {
            targetContainerAlpha(1f)
        }
        withContext(startupContext) {
            FallbackRoutine(
                startTimelineDarken,
                @Suppress("UNCHECKED_CAST") (targetWelcomeState as MutableState<WelcomeStage>),
                targetTopCardAlpha,
                targetLockBackgroundAlpha,
                targetTopCardScale,
                targetIntermediateAlpha,
                targetLockAlpha,
                targetLockBlur
            )
        }
    }
}
