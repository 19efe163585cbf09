/*
 * Requests an urgent unlock and routes the decision: a grant persists the rule with an end time
 * and used flag, then runs SiteBypassSyncCoroutine; a failure reads the weekly usage pair and
 * updates the counters and error through UnlockStateCoroutine. The class below wraps the function
 * as a SuspendJob and casts the untyped states.
 */
package app.overlay

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.rules.BlockRule
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Requests an urgent unlock and updates overlay state. The finally block hands pendingUnlock to
 * ResetStateCoroutine after grant, failure, NoBlockDecision, an exception or cancellation alike.
 */
internal suspend fun CoroutineScope.UrgentUnlockRoutine(
    service: VoidAccessibilityService,
    urgent: Boolean,
    rule: BlockRule,
    packageName: String,
    packageNameLabel: String?, // the site; none for an app
    enabled: MutableState<Boolean>,
    usedThisWeek: MutableIntState,
    weeklyLimit: MutableIntState,
    emergencyError: MutableState<Boolean>,
    pendingUnlock: MutableState<Any?>,
) {
    try {
        when (val decision = VoidAccessibilityService.requestUrgentUnlock(service = service, urgent = urgent)) {
            is Granted -> {
                // For example, a startedAtWall of 1000 ms gives an end time of 10801000 ms.
                service.blockRuleRepository.updateBlockRule(
                    rule.copy(
                        // The unlock lasts three hours from the grant
                        urgentUnlockEndsAt = decision.startedAtWall + 10_800_000L,
                        urgentUnlockUsed = true
                    )
                )
                // The follow-up steps run on Main, while the unlock request and repository write
                // run in the caller's context.
                withContext(Dispatchers.Main) {
                    SiteBypassSyncCoroutine(rule, packageNameLabel, decision, service, packageName, null).m(Unit)
                }
            }

            is FailedResult -> {
                // If the usage read throws, the pair defaults to a count of 0 and a limit of 1.
                val (usedCount, limit) = runCatching { service.userPreferencesManager.countWeekUsage() }
                    .getOrDefault(0 to 1)
                withContext(Dispatchers.Main) {
                    UnlockStateCoroutine(
                        enabled as runtime.MutableBooleanState, usedCount, usedThisWeek as runtime.MutableIntState,
                        weeklyLimit as runtime.MutableIntState, limit, emergencyError as runtime.MutableBooleanState, decision, null
                    ).m(Unit)
                }
            }

            // No state changes here, but the finally block still resets pendingUnlock.
            NoBlockDecision -> Unit
        }
    } catch (e: Exception) {
        Log.w("VoidA11y", "Failed to grant urgent unlock for $packageName", e)
        // Any exception is logged with the package name and then shown by setting the error state
        // on Main.
        withContext(Dispatchers.Main) { ErrorMessageCoroutine(emergencyError as runtime.MutableBooleanState, null).m(Unit) }
    } finally {
        // NonCancellable lets this withContext run even when the job is already cancelled;
        // otherwise it would throw at once and the reset would be skipped.
        withContext(NonCancellable + Dispatchers.Main) { ResetStateCoroutine(pendingUnlock as runtime.MutableState, null).m(Unit) }
    }
}

/** The job GuardedLauncher launches when the user asks for an urgent unlock on the overlay. */
class UrgentUnlockRoutine(
    private val service: VoidAccessibilityService,
    private val urgent: Boolean,
    private val rule: BlockRule,
    private val packageName: String,
    private val packageNameLabel: String?,
    private val enabled: MutableState<Any?>,
    private val usedThisWeek: q0.Z_2,
    private val weeklyLimit: q0.Z_2,
    private val emergencyError: MutableState<Any?>,
    private val pendingUnlock: MutableState<Any?>,
    continuation: Any?,
) : SuspendJob() {
    // The states hold Booleans; the Java callers hand them in untyped.
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) = scope.UrgentUnlockRoutine(
        service, urgent, rule, packageName, packageNameLabel, enabled as MutableState<Boolean>, usedThisWeek as MutableIntState, weeklyLimit as MutableIntState,
        emergencyError as MutableState<Boolean>, pendingUnlock
    )
}
