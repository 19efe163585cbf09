package app.calsafen.ui

import androidx.compose.runtime.MutableState
import app.data.SaveAction

suspend fun LoadingStateJob(
    action: SaveAction,
    onFinish: () -> Unit,
    loading: MutableState<Boolean>,
) {
    try {
        action.perform()
    } finally {
        onFinish()
        loading.value = false
    }
}
