package app.calsafen.ui

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun CollectLatestJob(scope: PointerInputScope) {
    // Swallows every pointer event so touches don't reach the content underneath
    scope.awaitPointerEventScope {
        // Never returns on its own; it runs until the pointer input coroutine is cancelled.
        while (true) {
            awaitPointerEvent().changes.forEach { it.consume() }
        }
    }
}
