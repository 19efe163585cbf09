package app.calsafen.ui

import android.content.Context
import app.rules.BlockRule
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CheckPermissionJob(
    state: MutableState<Boolean>,
    enabled: Boolean,
    context: Context,
    config: BlockRule,
) {
    // A disabled rule counts as passing without a check. Otherwise the check runs on the IO
    // dispatcher.
    state.value = if (enabled) {
        withContext(Dispatchers.IO) {
            ConfigRefreshJobHelper.check(context, config)
        }
    } else true
}
