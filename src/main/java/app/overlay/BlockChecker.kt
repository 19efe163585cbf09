/*
 * Scans the service's block rules for one foreground package and activity. Each rule's
 * auto-reenable state is first normalized and saved through the repository. Only rules that are
 * enforced, have an active limit or strict schedule, and match the package or a domain are kept.
 * The first strict match ends the scan; otherwise limit matches are scored by recorded opens and
 * one is picked. A matched domain is confirmed on the main thread before blockSlot, and exceptions
 * are logged, not rethrown.
 */
package app.overlay

import android.util.Log
import app.rules.BlockMode
import app.rules.BlockRule
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks block rules for the given package and activity.
 * Triggers blocking UI if a strict schedule or usage limit is active.
 * The package is always removed from [VoidAccessibilityService.lastRequestByPackage] when done.
 */
class BlockChecker(
    private val service: VoidAccessibilityService,
    private val packageName: String,
    private val activityName: String,
    private val reportOnly: Boolean,
) {
    suspend operator fun invoke() {
        try {
            // When the service's cached rules are empty, the repository's refreshed list is
            // scanned instead; if that is also empty, nothing matches and the method returns
            // below.
            var blocksToEnforce = service.blockRules
            if (blocksToEnforce.isEmpty()) {
                // Если пусто, пробуем прочитать из репозитория
                blocksToEnforce = service.blockRuleRepository.refreshRules()
            }

            // Rules matched only through an active usage limit; a strict match is enforced at once.
            val matchedRules = mutableListOf<Pair<BlockRule, String?>>()
            var strictRule: BlockRule? = null
            var strictDomain: String? = null

            for (rule in blocksToEnforce) {
                // Token presence is queried again on every iteration, not once per scan.
                val hasTokenStart = service.hasUnlockTokens()
                var checkedRule = rule
                if (!checkedRule.isEnabled) {
                    // A disabled rule with a positive autoReenableTimestamp and no unlock tokens
                    // is re-enabled, has its unlock session cleared and is saved; every other
                    // disabled rule is skipped.
                    if (checkedRule.autoReenableTimestamp > 0L && !hasTokenStart) {
                        checkedRule = checkedRule.copy(isEnabled = true, unlockSession = null)
                        service.blockRuleRepository.updateBlockRule(checkedRule)
                    } else {
                        continue
                    }
                } else if (checkedRule.autoReenableTimestamp > 0L && !hasTokenStart) {
                    checkedRule = checkedRule.copy(unlockSession = null)
                    service.blockRuleRepository.updateBlockRule(checkedRule)
                }

                // While unlock tokens exist, any rule with a positive autoReenableTimestamp is
                // skipped, so a disabled one stays disabled.
                if (checkedRule.autoReenableTimestamp > 0L && hasTokenStart) {
                    continue
                }

                if (!service.isRuleEnforced(checkedRule)) {
                    continue
                }

                val limitActive = checkedRule.isLimitEnabled &&
                    VoidAccessibilityService.isScheduleActive(
                        BlockRule.limitSchedule(
                            checkedRule.limitScheduleType,
                            checkedRule.limitStartMinute,
                            checkedRule.limitEndMinute,
                            checkedRule.limitDays,
                            checkedRule.limitDates,
                            checkedRule.limitTimeZone,
                        )
                    )
                // Both schedules are checked independently; a rule with both active is handled as
                // strict below.
                val strictActive = checkedRule.isStrictEnabled &&
                    VoidAccessibilityService.isScheduleActive(checkedRule.strictSchedule())
                if (!limitActive && !strictActive) {
                    continue
                }
                // The package is marked once any schedule of an enforced rule is active, even if
                // the domain check next fails.
                service.markPackageUnderRule(packageName)

                val (isBlocked, matchedDomain) = VoidAccessibilityService.findMatchingDomain(checkedRule, packageName, activityName)
                if (!isBlocked) {
                    continue
                }
                if (strictActive) {
                    strictRule = checkedRule
                    strictDomain = matchedDomain
                    break
                }
                // In reportOnly mode, limit matches are not collected, so only a strict match can
                // lead to blocking.
                if (!reportOnly) {
                    matchedRules.add(checkedRule to matchedDomain)
                }
            }

            val (bestRule, bestDomain, mode) = if (strictRule != null) {
                Triple(strictRule, strictDomain, BlockMode.STRICT)
            } else {
                if (matchedRules.isEmpty()) {
                    return
                }
                // A single candidate skips the usage queries and gets zero opens, minutes and
                // score.
                val items = if (matchedRules.size == 1) {
                    val (onlyRule, onlyDomain) = matchedRules.first()
                    listOf(DomainUsageItem(onlyRule, onlyDomain, 0.0, 0, 0.0))
                } else {
                    // Several limited rules match: score each one by its recorded usage.
                    val day = service.usageRepository.currentDay()
                    matchedRules.map { (candidateRule, candidateDomain) ->
                        val usageKeys = service.usageKeysFor(candidateRule, packageName, candidateDomain)
                        val opens = service.safeQuery("candidate opens", 0.0) {
                            service.countOpens(usageKeys)
                        }
                        val minutes = service.safeQuery("candidate minutes", 0) {
                            service.countMinutes(candidateRule, usageKeys, packageName, candidateDomain, day)
                        }
                        // Minutes are passed as 0 here, so they are stored on the item but do not
                        // affect the score.
                        val score = VoidAccessibilityService.limitScore(opens, 0, candidateRule.maxOpens)
                        DomainUsageItem(candidateRule, candidateDomain, opens, minutes, score)
                    }
                }
                // A null pick means no candidate is chosen, and nothing is blocked.
                val best = VoidAccessibilityService.pickBestCandidate(items) ?: return
                Triple(best.rule, best.domain, BlockMode.LIMIT)
            }

            // A null or blank domain means a package-level match, which blocks without
            // confirmation.
            if (bestDomain != null && !bestDomain.isBlank()) {
                // Re-check on the main thread that the matched domain is still the one shown
                @Suppress("UNCHECKED_CAST")
                val confirmed = withContext(Dispatchers.Main, ServiceLookupTask(service, packageName, bestDomain, null) as suspend CoroutineScope.() -> Boolean)
                // When the main-thread lookup does not confirm the domain, blocking is abandoned;
                // the finally block still clears the pending request.
                if (!confirmed) {
                    return
                }
            }

            // mode is STRICT on the strict path and LIMIT otherwise.
            service.blockSlot(packageName, bestRule, mode, bestDomain)
        } catch (e: Exception) {
            Log.e("VoidA11y", "Failed to evaluate protection for $packageName", e)
        } finally {
            service.lastRequestByPackage.remove(packageName)
        }
    }
}
