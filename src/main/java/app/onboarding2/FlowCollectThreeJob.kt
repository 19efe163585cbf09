package app.onboarding2

class FlowCollectThreeJob(private val manager: OnboardingViewModel) {
    suspend fun run() {
        // Suspends while the flow emits; cancel the calling coroutine to stop collecting.
        manager.userPreferences.relockFlow.collect(ActionLambda(manager, 3))
    }
}
