package app.onboarding2

class FlowCollectTwoJob(private val manager: OnboardingViewModel) {
    suspend fun run() {
        // Suspends while the flow emits; cancel the calling coroutine to stop collecting.
        manager.userPreferences.windowFlow.collect(ActionLambda(manager, 2))
    }
}
