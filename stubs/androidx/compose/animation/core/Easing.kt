// Stand-in for androidx.compose.animation.core's Easing, CubicBezierEasing and FastOutSlowInEasing (real names); W.v_2,
// W.ColorScheme and W.B_2's easings are this one type.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

open class CubicBezierEasing(a: Float, b: Float, c: Float, d: Float) : Easing {
    // Animations jump to their end: the curve is not evaluated.
    override fun transform(fraction: Float): Float = fraction
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
