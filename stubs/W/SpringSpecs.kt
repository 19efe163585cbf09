// Stand-in for androidx.compose.animation.core.tween under its renamed name W.SpringSpecs.tween.
package W

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

object SpringSpecs {
    @JvmStatic
    fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
        F0_2(durationMillis, delayMillis, easing)
}
