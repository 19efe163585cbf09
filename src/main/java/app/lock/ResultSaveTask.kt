package app.lock

import androidx.compose.runtime.MutableState
import app.calsafen.Config

class ResultSaveTask(
    private val action: SaveAction,
    private val config: Config,
    private val saving: MutableState<Boolean>,
    private val resultState: MutableState<Config?>,
) {
    suspend fun execute() {
        // The finally block clears saving and publishes config even when save throws.
        try { action.save() } finally {
            saving.value = false
            resultState.value = config
        }
    }
}
