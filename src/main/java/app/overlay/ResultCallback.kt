package app.overlay

import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope

/** The job ServiceTask (kind 1) launches on the main thread: the overlay goes and Back leaves the page. */
class ResultCallback(private val service: VoidAccessibilityService, continuation: Any?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) = DelayedGlobalActionRunner(service).run()
}
