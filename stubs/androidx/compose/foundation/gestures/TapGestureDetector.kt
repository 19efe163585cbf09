// Stand-in for androidx.compose.foundation.gestures' detectTapGestures and PressGestureScope (real names). A pointer
// scope that records taps (TapGestureSink, the pointerInput node's scope) is handed the callbacks, so the host can
// tap the node; the detector then waits until its pointerInput block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

interface PressGestureScope {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

/** A pointer-input scope that records tap callbacks on its node (onTap/onDoubleTap/onLongPress take an offset). */
interface TapGestureSink {
    fun recordTaps(onTap: ((Any?) -> Unit)?, onDoubleTap: ((Any?) -> Unit)?, onLongPress: ((Any?) -> Unit)?,
                   onPress: (suspend PressGestureScope.(Any?) -> Unit)?)
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any?) -> Unit)? = null,
    onLongPress: ((Any?) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Any?) -> Unit = {},
    onTap: ((Any?) -> Unit)? = null,
) {
    (this as Any as? TapGestureSink)?.recordTaps(onTap, onDoubleTap, onLongPress, onPress)
    awaitCancellation()
}
