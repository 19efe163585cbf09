package app.onboarding2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The job OnboardingViewModel launches: forwards every stored bedtime hour into the onboarding state. */
class FetchAndReport(
    private val onboardingViewModel: OnboardingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Forwards every emitted value until the view model's scope ends.
        onboardingViewModel.userPreferences.startOfWeekSetting.collect(SleepTimeCollector(onboardingViewModel, 0))
    }
}
