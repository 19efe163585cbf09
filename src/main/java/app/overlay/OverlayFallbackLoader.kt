package app.overlay

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

internal class OverlayFallbackLoader(
    private val overlayName: String,
    private val fallback: Number,
    private val block: suspend () -> Number,
) {
    /**
     * Only Exception subclasses are logged and replaced by fallback; Errors and cancellation still propagate.
     */
    suspend fun load(): Number = try {
        block()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        Log.w("VoidA11y", "Unable to load overlay " + overlayName + "; using fallback", exception)
        fallback
    }
}
