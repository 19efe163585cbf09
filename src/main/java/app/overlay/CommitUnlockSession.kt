/*
 * Decides, once the wait screen has finished, whether a blocked app or site may open, and if so
 * starts a timed session for it. commit re-reads the rules, then stops with a prompt if a strict
 * schedule still covers the target, or with a quota prompt if the daily limit is used up.
 * Otherwise it builds an ActiveAppSession, saves a flag and a relock schedule, launches the
 * content on the main thread and starts the session service. Any exception is logged and shown as
 * an error prompt. The state fields are cast to other types and handed to action objects that run
 * on the main dispatcher.
 */
package app.overlay

import android.util.Log
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lock2.ActiveAppSession
import app.protection.ProtectionScope
import types.BlockAfterType
import app.rules.BlockRule
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Commits an unlock after the delay surface finishes.
 *
 * Repository work runs in the calling coroutine; every UI state update and the
 * launch of the unlocked content happen inside [withContext] on the main dispatcher.
 */
class CommitUnlockSession(
    private val service: VoidAccessibilityService,
    private val rule: BlockRule,
    private val packageName: String,
    private val className: String?, // the site; none for an app
    private val bypassChallenge: Boolean,
    private val site: String,
    private val triggerRule: BlockRule,
    private val showScheduleHint: Boolean,
    private val showUnlockPrompt: MutableState<Any?>,
    private val showNoOpenPrompt: MutableState<Any?>,
    private val usageQuotaCurrent: MutableDoubleState,
    private val showQuotaPrompt: q0.Z_2,
    private val showErrorPrompt: MutableState<Any?>,
    continuation: Any?,
) : SuspendJob() {
    /**
     * Ignores the given scope and delegates to commit, which runs in the caller's coroutine.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = commit()

    suspend fun commit() {
        try {
            // If the refresh throws, the service's in-memory rule list is used instead, so a
            // failed refresh does not abort the unlock.
            val activeRules = runCatching { service.blockRuleRepository.refreshRules() }
                .getOrDefault(service.blockRules)
            // Uses the freshest copy of the trigger rule, and falls back to the constructor's rule
            // when the trigger rule's id is no longer in the list.
            val trackingRule = activeRules.find { it.id == triggerRule.id } ?: rule
            // True only when the rule is enabled, has no pending auto re-enable time (timestamp
            // above zero), is enforced and strict, and the current time is within its strict
            // schedules.
            val triggerRuleWithinSchedule = trackingRule.isEnabled &&
                trackingRule.autoReenableTimestamp <= 0L &&
                service.isRuleEnforced(trackingRule) &&
                trackingRule.isStrictActive &&
                AccessibilityUtils.isWithinSchedule(trackingRule.strictSchedules)
            // Applies the same strict conditions to every other rule that also matches this
            // package and class; the whole check is skipped when unlock tokens exist.
            val anyOtherRuleWithinSchedule = !service.hasUnlockTokens() && activeRules.any { candidate ->
                candidate.id != trackingRule.id &&
                    candidate.isEnabled &&
                    candidate.autoReenableTimestamp <= 0L &&
                    service.isRuleEnforced(candidate) &&
                    candidate.isStrictActive &&
                    AccessibilityUtils.isWithinSchedule(candidate.strictSchedules) &&
                    VoidAccessibilityService.findMatchingDomain(candidate, packageName, className).first
            }

            // Any unlock token bypasses both checks. For example, with no tokens and the trigger
            // rule strict and in schedule, the code shows the prompt and returns without creating
            // a session.
            val unlockMightStickAfterWarning = !service.hasUnlockTokens() &&
                (triggerRuleWithinSchedule || anyOtherRuleWithinSchedule)
            if (unlockMightStickAfterWarning) {
                withContext(Dispatchers.Main) {
                    ResetSettingsAction(null, showNoOpenPrompt as q0.U_2, showUnlockPrompt as q0.c0_2<*>).m(Unit)
                }
                return
            }

            val domains = VoidAccessibilityService.sitesForRule(
                service = service,
                rule = trackingRule,
                packageName = packageName,
                activityClassName = className
            )

            val averageOpens = service.usageRepository.getAverageDebit(domains)
            val cycleIndex = service.usageRepository.currentCycle()
            // GROUP scope sums minutes over all the rule's domains; any other scope reads only
            // this site's usage for the current cycle, and uses 0 when there is no record.
            val dailyMinutes = if (trackingRule.protectionScope == ProtectionScope.GROUP) {
                service.usageRepository.getTotalMinutes(domains)
            } else {
                service.usageRepository.findUsage(
                    VoidAccessibilityService.resolveSite(packageName, className),
                    cycleIndex
                )?.totalTimeMinutes ?: 0
            }

            // A limit of 0 or less means no limit. For example, maxOpensPerDay 5 with averageOpens
            // 5 is exhausted, while maxOpensPerDay 0 never is.
            val usageExhausted = when (trackingRule.blockAfterType) {
                BlockAfterType.NONE -> false
                BlockAfterType.DAILY_OPENS -> trackingRule.maxOpensPerDay > 0 &&
                    averageOpens >= trackingRule.maxOpensPerDay
                BlockAfterType.DAILY_SCREEN_TIME -> trackingRule.dailyLimitMinutes > 0 &&
                    dailyMinutes >= trackingRule.dailyLimitMinutes
            }

            if (usageExhausted) {
                withContext(Dispatchers.Main) {
                    ResetCountersAction(
                        usageQuotaCurrent as q0.X_2, averageOpens.toDouble(), showQuotaPrompt as q0.Z_2, dailyMinutes,
                        showNoOpenPrompt as q0.U_2, null
                    ).m(Unit)
                }
                return
            }

            val now = System.currentTimeMillis()
            // Floored at one second, so a duration of 0 or less becomes 1000 ms; 90 seconds
            // becomes 90000 ms.
            val baseDurationMillis = trackingRule.sessionDurationSeconds.coerceAtLeast(1) * 1000L
            // The progressive wait replaces the base duration only when the challenge was bypassed
            // and quick opens are enabled; otherwise the value is null and the base duration is
            // used.
            val challengeDurationMillis = if (bypassChallenge && trackingRule.isQuickOpensEnabled) {
                AccessibilityUtils.computeProgressiveWait(baseDurationMillis, trackingRule.quickOpensPercentage)
            } else {
                null
            }
            val sessionUsesChallenge = challengeDurationMillis != null
            val sessionDurationMillis = challengeDurationMillis ?: baseDurationMillis

            val sessionDomains = VoidAccessibilityService.domainsFor(service, trackingRule, packageName)
            // (token, package, title, start, end, quick open, group, group packages, site)
            val session = ActiveAppSession(
                UUID.randomUUID().toString(), packageName, site, now, now + sessionDurationMillis, sessionUsesChallenge,
                trackingRule.id, sessionDomains, className
            )

            // The quick-open flag and the relock schedule are stored before the content launches.
            service.usageRepository.saveSleepFlag(VoidAccessibilityService.resolveSite(packageName, className), session.isQuickOpen)
            service.userPreferencesManager.scheduleRelock(session)

            withContext(Dispatchers.Main) {
                // Runs on the main dispatcher with the final session length, so the launched
                // content matches the saved session.
                BlockStartAction(service, packageName, session.groupPackages, session.siteDomain, sessionDurationMillis, null).m(Unit)
            }

            // Starts only after the launch has returned, still on the calling coroutine.
            AccessibilityUtils.startSessionService(service, session)

            // Only sessions tied to a specific activity need the follow-up step after a short pause.
            if (!session.siteDomain.isNullOrBlank()) {
                delay(150L)
                withContext(Dispatchers.Main) {
                    ServiceCoroutine(service, null).m(Unit)
                }
            }
        } catch (e: Exception) {
            // Every failure in the steps above ends here, including repository and launch errors.
            Log.w("VoidA11y", "Failed to commit unlock session for $packageName", e)
            withContext(Dispatchers.Main) {
                UnlockFailureCoroutine(null, showNoOpenPrompt as runtime.MutableState, showErrorPrompt as runtime.MutableBooleanState).m(Unit)
            }
        }
    }
}
