package app.calsafen.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change forever so nothing underneath receives it.
internal suspend fun AwaitPointerEventScope.dispatchPendingActions() {
    // Never returns normally; only cancelling the pointer-input coroutine stops it.
    while (true) {
        for (element in awaitPointerEvent() /* the Main pass */.changes) {
            element.consume()
        }
    }
}
