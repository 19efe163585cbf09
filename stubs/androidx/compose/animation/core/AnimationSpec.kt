// Stand-in for androidx.compose.animation.core's AnimationSpec, FiniteAnimationSpec, TweenSpec and tween (real names);
// W.C_2 / W.F0_2 are the same specs under the code's names. A spec only carries its duration: animations jump.
package androidx.compose.animation.core

interface AnimationSpec<T> {
    /** Time an animation with this spec takes (ms); 0 for snaps, springs count as 300. */
    val durationMs: Int get() = 300
}

interface FiniteAnimationSpec<T> : AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, easing: Easing = FastOutSlowInEasing) :
    FiniteAnimationSpec<T> {
    override val durationMs: Int get() = durationMillis + delay
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    W.F0_2(durationMillis, delayMillis, easing)
