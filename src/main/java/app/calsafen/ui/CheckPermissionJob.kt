/*
 * Fills a Boolean state. When enabled, it runs ZoneLoadCoroutine for the rule on the IO dispatcher
 * and stores that result; when not enabled, it stores true.
 */
package app.calsafen.ui

import android.content.Context
import app.rules.BlockRule
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun checkPermission(
    state: MutableState<Boolean>,
    enabled: Boolean,
    context: Context,
    config: BlockRule,
) {
    state.value = if (enabled) {
        // The caller suspends while the work runs on the IO dispatcher, and the state is written
        // only once the result returns.
        withContext(Dispatchers.IO, ZoneLoadCoroutine(context, config, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    } else true
}

/** checkPermission as the produceState producer Java builds: the state is the producer scope it runs in. */
class CheckPermissionJob(private val enabled: Boolean, private val context: Context, private val config: BlockRule,
    continuation: Any?) : app.overlay.SuspendJob() {
    /**
     * The scope must itself be a MutableState, or this cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        checkPermission(scope as MutableState<Boolean>, enabled, context, config)
}
