package app.onboarding2

class FlowCollectOneJob(private val manager: OnboardingViewModel) {
    suspend fun run() {
        // Suspends while the flow emits; cancel the calling coroutine to stop collecting.
        manager.userPreferences.groupFlow.collect(ActionLambda(manager, 1))
    }
}
