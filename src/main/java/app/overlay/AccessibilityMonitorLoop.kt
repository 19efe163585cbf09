package app.overlay

import app.rules.BlockMode
import app.rules.BlockRule
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

suspend fun VoidAccessibilityService.accessibilityMonitorLoop(
    foregroundPackageRef: io.exception.MutableBooleanState,
    packageName: String,
    className: String,
    strictUntilRef: io.exception.MutableBooleanState,
    rule: BlockRule,
) {
    // Re-evaluate every five seconds while the job is active
    while (coroutineContext[Job]?.isActive == true) {
        delay(5_000L)

        // If the rule is no longer in blockRules, the value already held in the ref is used
        // instead.
        val existingRule = blockRules.find { it.id == rule.id } ?: foregroundPackageRef.value as BlockRule
        foregroundPackageRef.value = existingRule

        // Because && binds tighter than ||, this is true when the whole strict chain holds, or
        // when there are no unlock tokens and the package and class match a rule.
        val shouldLock = !hasUnlockTokens() &&
            existingRule.isEnabled &&
            existingRule.autoReenableTimestamp <= 0L &&
            isRuleEnforced(existingRule) &&
            existingRule.isStrictActive &&
            AccessibilityUtils.isWithinStrictSchedule(existingRule.getStrictSchedules()) ||
            (!hasUnlockTokens() && hasMatchingRule(packageName, className))

        // The value is only written when it is not already STRICT.
        if (shouldLock && strictUntilRef.value !== BlockMode.STRICT) {
            strictUntilRef.value = BlockMode.STRICT
        }
    }
}
