/*
 * Saves the given enabled flag as the lock state in the view model's preferences; invoke only
 * calls execute.
 */
package app.lock

class FlagSaveTask(
    private val viewModel: BillingViewModel,
    private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { execute() }
    suspend fun execute() {
        viewModel.preferences.applyLockState(enabled)
    }
}
