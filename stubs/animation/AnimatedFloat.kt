// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under its renamed name
// animation.AnimatedFloat (value(), current()); W.d_2 is the object.
package animation

open class AnimatedFloat(initialValue: Float) : W.AnimatedFloat(initialValue) {
    fun value(): Any? = value
}
