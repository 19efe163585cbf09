/*
 * Asks the billing view model to recover a streak for the configured rule and lost days, then
 * writes the outcome into Compose state: success stores the lost days paired with the restored
 * count, and an error stores its message. invoke only calls execute.
 */
package app.lock

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.calsafen.Config

class CheckResultTask(
    private val viewModel: BillingViewModel,
    private val activity: Activity,
    private val config: Config,
    private val idState: MutableState<Pair<Int, Int>?>,
    private val messageState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { execute() }
    suspend fun execute() {
        // Only the group's id and lost days go to recoverStreak; the days are kept with the restored count.
        when (val idResult = viewModel.recoverStreak(activity, config.ruleId, config.lostDays)) {
            is StreakRecoveryResult.Success -> idState.value = config.lostDays to idResult.restoredCount
            // A skipped recovery writes neither idState nor messageState, so their earlier values
            // stay in place.
            StreakRecoveryResult.Skipped -> {}
            is ErrorState -> messageState.value = idResult.message
        }
    }
}
