// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under its renamed name
// W.AnimatedFloat (current() = value); W.d_2 is the same object.
package W

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class AnimatedFloat(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {
    fun current(): Float = value
}
