/*
 * Takes the bedtime and wake-up times from the current onboarding UI state and passes them with
 * the preferences data store to runWithDataStore, the bedtime as a WindowSpec first and then the
 * wake-up time as SetLimits.
 */
package app.onboarding2

import app.lock2.SetLimits
import app.lock2.WindowSpec
import app.ui.blocking.runWithDataStore

class SendConfigPairJob(private val manager: OnboardingViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        // uiState must hold an OnboardingUiState, otherwise this cast throws.
        val state = manager.uiState.value as OnboardingUiState
        val ds = manager.userPreferences.provider
        runWithDataStore(ds, WindowSpec(state.bedtimeHour, state.bedtimeMinute, null))
        runWithDataStore(ds, SetLimits(state.wakeUpHour, state.wakeUpMinute, null))
    }
}
