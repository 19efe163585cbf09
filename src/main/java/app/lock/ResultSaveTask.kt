/*
 * Runs a save action, then clears the saving flag and publishes the config as the result, whether
 * the save succeeds or throws.
 */
package app.lock

import androidx.compose.runtime.MutableState
import app.calsafen.Config
import app.save.SaveAction

class ResultSaveTask(
    private val action: SaveAction,
    private val config: Config,
    private val saving: MutableState<Boolean>,
    private val resultState: MutableState<Config?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { execute() }
    suspend fun execute() {
        // Because of the finally block, an exception from save still resets saving and sets
        // resultState before it reaches the caller.
        try { action.save() } finally {
            saving.value = false
            resultState.value = config
        }
    }
}
