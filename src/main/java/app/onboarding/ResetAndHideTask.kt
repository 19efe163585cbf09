/*
 * When not visible, cancels any stored job, clears both flags and snaps the controller to 0; when
 * visible, it does nothing.
 */
package app.onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

@Suppress("LongParameterList")
suspend fun ResetAndHideTask(
    visible: Boolean,
    controller: Animatable<Float, AnimationVector1D>,
    jobState: MutableState<Job?>,
    flagA: MutableState<Boolean>,
    flagB: MutableState<Boolean>
) {
    if (!visible) {
        // A null job is skipped, and a cancelled job stays in jobState.
        jobState.value?.cancel()
        flagA.value = false
        flagB.value = false
        controller.snapTo(0f)
    }
}
