/*
 * Collects userPreferences.groupFlow into a SleepTimeCollector tagged 1 for the manager; run
 * suspends until the flow completes or the job is cancelled.
 */
package app.onboarding2

class FlowCollectOneJob(private val manager: OnboardingViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        manager.userPreferences.groupFlow.collect(SleepTimeCollector(manager, 1))
    }
}
