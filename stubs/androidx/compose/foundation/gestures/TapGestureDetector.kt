// Stand-in for androidx.compose.foundation.gestures' detectTapGestures and PressGestureScope (real names): the tap
// callbacks are recorded on the pointerInput node as its "onClick" (tap, else double tap, else long press, else a press
// released at once), so the host can click it; the detector then waits until its pointerInput block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

private object ReleasedPress : PressGestureScope {
    override suspend fun tryAwaitRelease(): Boolean = true
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any?) -> Unit)? = null,
    onLongPress: ((Any?) -> Unit)? = null,
    onPress: (suspend PressGestureScope.(Any?) -> Unit)? = null,
    onTap: ((Any?) -> Unit)? = null,
) {
    val click: () -> Unit = {
        when {
            onTap != null -> onTap(null)
            onDoubleTap != null -> onDoubleTap(null)
            onLongPress != null -> onLongPress(null)
            onPress != null -> CoroutineScope(q0.d_2.MAIN).launch { ReleasedPress.onPress(null) }
        }
    }
    node().set("onClick", click)
    awaitCancellation()
}
