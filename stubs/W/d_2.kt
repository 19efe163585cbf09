// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name W.d_2 (d() value, e(v) sets the
// value at once); one object with W.AnimatedFloat and the real-name Animatable.
package W

open class d_2<T, V>(initialValue: Float) : animation.AnimatedFloat(initialValue) {
    fun d(): Any? = value

    fun e(target: Float) {
        set(target)
    }
}
