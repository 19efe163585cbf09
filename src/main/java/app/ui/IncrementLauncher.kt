/*
 * Turns each press in this pointer area into an increment of counter that fires at once and then
 * keeps repeating while held.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun PointerInputScope.IncrementLauncher(
    onValue: (Int) -> Unit,
    value: Int,
    scope: CoroutineScope,
    counter: MutableState<Int>
) {
    // Mode 1 picks the increment branch, where value, passed as floor, acts as the upper cap.
    detectTapGestures(onPress = { StepAdjustTask(1, onValue, value, scope, counter) })
}
