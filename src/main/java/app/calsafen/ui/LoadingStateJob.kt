/*
 * Runs the save and then calls onFinish and clears the loading flag, whether the save returns,
 * throws or is cancelled.
 */
package app.calsafen.ui

import androidx.compose.runtime.MutableState
import app.save.SaveAction

suspend fun LoadingStateJob(
    action: SaveAction,
    onFinish: () -> Unit,
    loading: MutableState<Boolean>,
) {
    try {
        action.save()
    } finally {
        onFinish()
        loading.value = false
    }
}
