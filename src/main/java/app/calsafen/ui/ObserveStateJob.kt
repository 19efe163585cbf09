/*
 * Handles taps in the pointer input scope, setting the state to false on each tap.
 */
package app.calsafen.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ObserveStateJob(
    scope: PointerInputScope,
    state: MutableState<Boolean>,
) {
    scope.detectTapGestures(onTap = { state.value = false })
}
