package app.onboarding2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The job the permissions step launches when onboarding completes: marks it completed, then reads the stored settings again. */
class RefreshCounters(
    private val onboardingViewModel: OnboardingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        onboardingViewModel.userPreferences.markActive()
        onboardingViewModel.userPreferences.refreshAll()
    }
}
