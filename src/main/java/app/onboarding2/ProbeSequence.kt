package app.onboarding2

import androidx.datastore.preferences.core.edit
import app.lock2.PrefKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The job OnboardingViewModel launches once: a stored bedtime of 23:01 or wake-up of 7:01 (the old placeholders)
 * is removed, so the defaults (22:00, 6:00) apply.
 */
class ProbeSequence(
    private val onboardingViewModel: OnboardingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val store = onboardingViewModel.userPreferences.dataStore
        val stored = store.data.first()
        // Each pair is reset only when it holds exactly the checked values
        val currentGate = stored[PrefKeys.sleepStartHour.key] ?: 22
        val currentStartWindow = stored[PrefKeys.sleepStartMinute.key] ?: 0
        if (currentGate == 23 && currentStartWindow == 1) {
            store.edit { it.remove(PrefKeys.sleepStartHour.key); it.remove(PrefKeys.sleepStartMinute.key) }
        }
        // This pair is checked after the first pair's resets finish, independent of their
        // outcome.
        val currentSar = stored[PrefKeys.sleepEndHour.key] ?: 6
        val currentFdf = stored[PrefKeys.sleepEndMinute.key] ?: 0
        if (currentSar == 7 && currentFdf == 1) {
            // resetSar and resetFdf: the wake-up time back to 6:00.
            app.ui.blocking.ComposeScreens.runWithDataStore(store, app.lock2.SetDefaultSix(2, null))
            app.ui.blocking.ComposeScreens.runWithDataStore(store, app.lock2.ResetCount(2, null))
        }
    }
}
