package app.overlay

import com.dalmerel.android.service.VoidForegroundService
import kotlinx.coroutines.flow.collectLatest

/**
 * Hands the latest value of the user preferences' started-elapsed flow to
 * [VoidForegroundService].
 */
internal class ForegroundServiceStarter(private val service: VoidForegroundService) {

    suspend fun run() {
        // collectLatest cancels a still-running routine when a newer value arrives. The call
        // suspends for as long as the flow runs.
        service.userPreferencesManager.startedElapsedFlow.collectLatest { start ->
            (ForegroundServiceStateRoutine(service, null).k(null, start) as ForegroundServiceStateRoutine).m(Unit)
        }
    }
}
