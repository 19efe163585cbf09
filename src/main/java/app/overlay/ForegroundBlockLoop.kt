/*
 * Once a minute while active, reads the current block rules and, when no estimated remaining time
 * is left, clears the lost streak of every rule with a recorded event.
 */
package app.overlay

import com.dalmerel.android.service.VoidForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.foregroundBlockLoop(service: VoidForegroundService) {
    val period = 60_000L
    while (isActive) {
        try {
            val rules = service.blockRuleRepository.observeBlockRules().first()
            val hasEstimateTime = service.userPreferencesManager.estimateRemaining() > 0L
            for (rule in rules) {
                if (rule.lastEventTimestamp <= 0L) continue
                // The estimate check is the same for every rule, so while any estimate remains, no
                // rule is cleared in that pass.
                if (hasEstimateTime) continue
                service.blockRuleRepository.clearLostStreak(
                    rule.copy(suppressEventTimes = true),
                )
            }
        } catch (tr: Exception) {
            // Ignored; the next pass retries after the delay.
        }
        delay(period)
    }
}
