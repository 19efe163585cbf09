// Stand-in for androidx.compose.animation.core's FastOutSlowInEasing under its renamed name W.ColorDefaults.defaultEasing.
package W

object ColorDefaults {
    @JvmField
    val defaultEasing: ColorScheme = ColorScheme(0.4f, 0.0f, 0.2f, 1.0f)
}
