/*
 * When enabled, selects the rule once with force set, then reloads state every five seconds until
 * the calling coroutine is cancelled. Otherwise it returns at once.
 */
package app.screentime

import kotlinx.coroutines.delay

internal class RefreshLoop(
    private val enabled: Boolean,
    private val repository: RuleDetailsActivityViewModel,
    private val ruleId: Long,
) {
    suspend operator fun invoke() {
        if (!enabled) return
        repository.selectRule(ruleId, force = true)
        while (true) {
            delay(5_000)
            repository.loadState()
        }
    }
}
