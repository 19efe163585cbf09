/*
 * Animates progress down to 0f with an 800 ms tween; FadeOutAnimation.run does the same after
 * casting its Animatable to AnimatedFloat.
 */
package app.onboarding

import W.AnimatedFloat
import W.SpringSpecs

suspend fun fadeOutAnimation(progress: AnimatedFloat) {
    progress.animateTo(0f, SpringSpecs.tween(800))
}

/** fadeOutAnimation as the object PulseAnimationJob launches. */
class FadeOutAnimation(private val progress: androidx.compose.animation.core.Animatable<Float, *>) {
    suspend fun run() = fadeOutAnimation(progress as AnimatedFloat)
}
