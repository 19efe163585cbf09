package D3

/**
 * Clock of SharedHelpers.AuroraBackground: while animating, each frame adds the seconds since the previous frame,
 * times the current time scale, to elapsed (the first commit's RepeatingSyncLoop).
 */
class Z_2(
    private val animating: Boolean,
    private val elapsed: q0.X_2,
    private val timeScale: q0.U_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : b4.e_2 {
    private val body: suspend () -> Unit = { app.ui.RepeatingSyncLoop(animating, elapsed, timeScale) }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (body as (Any?) -> Any?).invoke(p2)
}
