/*
 * Turns each press in this pointer area into a decrement of counter that fires at once and then
 * keeps repeating while held.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun PointerInputScope.DecrementLauncher(
    onValue: (Int) -> Unit,
    value: Int,
    scope: CoroutineScope,
    counter: MutableState<Int>
) {
    // Mode 0 picks the decrement branch, with value passed as the lowest allowed result.
    detectTapGestures(onPress = { StepAdjustTask(0, onValue, value, scope, counter) })
}
