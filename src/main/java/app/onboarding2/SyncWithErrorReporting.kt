package app.onboarding2

import app.blocking.ui.BlockUtils
import app.catalog.InstalledAppInfo
import app.rules.BlockRule
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the first block group the onboarding built: the picked apps and sites with the chosen mode,
 * limits, schedule and intervention. The group is updated when one was created before (createdRuleId),
 * otherwise inserted under the first free "Group N" name; the state then records it as created. A failure
 * is stored as the error message and leaves the step open.
 */
class SyncWithErrorReporting(
    private val onboardingViewModel: OnboardingViewModel,
    private val state: OnboardingUiState,
    private val blockAfter: app.blocking.BlockAfterType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        val repository = onboardingViewModel.blockRules
        val uiState = onboardingViewModel.uiState
        try {
            val apps = state.selectedApps.filterIsInstance<InstalledAppInfo>()
            val existing = repository.rules.firstOrNull { it.id == state.createdRuleId }
            var counter = 1
            // Without a stored group, take the first "Group N" that is still free.
            while (existing == null && repository.rules.any { it.displayName.equals("Group $counter", ignoreCase = true) }) counter++
            val rule = BlockRule(
                existing?.id ?: 0L, apps.joinToString(",") { it.packageName }, BlockUtils.serializeAppNames(apps.map { it.appName }),
                // the typed websites as bare hosts, as the app picker hands them on (AppScreens.normalizeDomainList)
                app.ui.screens.AppScreens.normalizeDomainList(state.customDomains), state.selectedBlockModeTab as types.BlockMode,
                // the chosen mode tab is the mode the first group runs in
                state.isLimitActive || state.selectedBlockModeTab == types.BlockMode.LIMIT,
                state.isStrictActive || state.selectedBlockModeTab == types.BlockMode.STRICT,
                state.waitTimeSeconds, state.dailyScreentimeLimitMinutes, state.maxOpensPerDay, state.cooldownSeconds, state.customMessage,
                state.increaseWaitTimePerOpenSeconds, blockAfter as types.BlockAfterType, types.ProtectionScope.GROUP,
                state.interventionType as types.InterventionType, state.scheduleStartHour, state.scheduleStartMinute,
                state.scheduleEndHour, state.scheduleEndMinute, state.scheduleDays, state.strictScheduleStartHour,
                state.strictScheduleStartMinute, state.strictScheduleEndHour, state.strictScheduleEndMinute, state.strictScheduleDays,
                // no windows ("Always Active" on the opening-mode step) is stored as ALWAYS_ACTIVE, as the editor does
                BlockUtils.encodeTimeWindows(state.limitTimeWindows).ifEmpty { "ALWAYS_ACTIVE" },
                BlockUtils.encodeTimeWindows(state.strictTimeWindows).ifEmpty { "ALWAYS_ACTIVE" }, state.sessionDurationSeconds, state.allowEmergencyBypass, state.isQuickOpensEnabled, state.quickOpensPercentage,
                false, "", false, "", existing?.name ?: "Group $counter", state.typingPhrase, state.referenceImageUri, "", 0, 0,
            )
            val savedId = if (existing != null) {
                repository.updateRule(rule)
                existing.id
            } else {
                repository.insertRule(rule)
            }
            var saved: OnboardingUiState
            do {
                val current = uiState.value as OnboardingUiState
                saved = OnboardingUiState.copy(current, null, null, null, null, null, null, null, null, false, false, null, null, false,
                    0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, true, null, null, null, null, savedId,
                    // keeps all but isCreatingBlock, firstBlockCreated and createdRuleId (mask2 bits 9, 10 and 18)
                    -1, 0x7FFFF and (1 shl 9).inv() and (1 shl 10).inv() and (1 shl 18).inv())
            } while (!uiState.compareAndSet(current, saved))
            onboardingViewModel.saveState(saved)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            do {
                val current = uiState.value as OnboardingUiState
                val failed = OnboardingUiState.copy(current, null, null, null, e.message ?: "Unable to save the block.", null, null, null,
                    null, false, false, null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null,
                    null, null, null, null, (1 shl 4).inv(), 0x7FFFF and (1 shl 9).inv())
            } while (!uiState.compareAndSet(current, failed))
        }
    }
}
