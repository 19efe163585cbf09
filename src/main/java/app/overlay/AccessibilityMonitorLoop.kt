/*
 * Runs a polling loop that lets a blocking overlay fall back into strict mode. Every five seconds
 * while its coroutine job is active, it re-reads the rule, stores that copy in the first state
 * holder, and sets the mode holder to STRICT once the lock conditions hold.
 * AccessibilityMonitorLoop wraps the same call as a job.
 */
package app.overlay

import app.rules.BlockMode
import app.rules.BlockRule
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

suspend fun VoidAccessibilityService.accessibilityMonitorLoop(
    foregroundPackageRef: q0.c0_2<Any?>,
    packageName: String,
    className: String?, // the site; none for an app
    strictUntilRef: q0.c0_2<Any?>,
    rule: BlockRule,
) {
    // Re-evaluate every five seconds while the job is active
    while (coroutineContext[Job]?.isActive == true) {
        // The delay comes before the first check, so the first evaluation happens five seconds
        // after start; cancelling the job during the delay ends the loop.
        delay(5_000L)

        // If the rule is no longer in blockRules, the value already in the state holder is reused
        // as the rule.
        val existingRule = blockRules.find { it.id == rule.id } ?: foregroundPackageRef.value as BlockRule
        foregroundPackageRef.value = existingRule

        // Since && binds tighter than ||, this reads as (the full strict-schedule chain) OR (no
        // unlock tokens AND a rule matching this package/site). The second term can lock even when
        // the rule's strict mode is off.
        val shouldLock = !hasUnlockTokens() &&
            existingRule.isEnabled &&
            existingRule.autoReenableTimestamp <= 0L &&
            isRuleEnforced(existingRule) &&
            existingRule.isStrictActive &&
            AccessibilityUtils.isWithinStrictSchedule(existingRule.getStrictSchedules()) ||
            (!hasUnlockTokens() && hasMatchingRule(packageName, className))

        // The write happens only when the mode is not already STRICT, and the loop never moves it
        // away from STRICT.
        if (shouldLock && strictUntilRef.value !== BlockMode.STRICT) {
            strictUntilRef.value = BlockMode.STRICT
        }
    }
}

/** The overlay's re-check job as OverlayContentComposer builds it for its effect. */
class AccessibilityMonitorLoop(
    private val service: VoidAccessibilityService,
    private val ruleState: q0.c0_2<Any?>,
    private val packageName: String,
    private val appName: String?,
    private val modeState: q0.c0_2<Any?>,
    private val rule: BlockRule,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        service.accessibilityMonitorLoop(ruleState, packageName, appName, modeState, rule)
}
