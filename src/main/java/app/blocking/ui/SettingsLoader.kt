/*
 * Reads the current value of ten preference flows and merges them into the screen state through
 * RuleEditViewModel.withSettings, run via RuleEditRoutine's run().
 */
package app.blocking.ui

import kotlinx.coroutines.flow.first

// RuleEditViewModel launches it as a suspend lambda (scope, continuation), so it is one (see RuleEditRoutine).
class SettingsLoader(
    private val repository: RuleEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : RuleEditRoutine(repository) {
    override suspend fun run() = load()

    suspend fun load() {
        val prefs = repository.userPreferences
        // Each first() suspends until its flow emits, so the reads happen strictly one after
        // another and a flow that never emits stalls the whole load.
        val appNames = prefs.packageKey.first()
        val customDomains = prefs.appNameKey.first()
        val groupId = prefs.groupIdKey.first()
        val siteDomain = prefs.siteDomainKey.first()
        val startedElapsed = prefs.startedElapsedKey.first()
        val expiresElapsed = prefs.expiresElapsedKey.first()
        val windowSetting = prefs.windowFlow.first()
        val relockSetting = prefs.relockFlow.first()
        val startOfWeek = prefs.startOfWeekSetting.first()
        val intValue = prefs.groupFlow.first()
        val state = repository.uiState
        // uiState must hold a BlockSettingsState here, or the cast throws before anything is
        // written.
        val next = RuleEditViewModel.withSettings(
            state.value as BlockSettingsState,
            appNames,
            customDomains,
            groupId,
            siteDomain,
            startedElapsed,
            expiresElapsed,
            windowSetting,
            relockSetting,
            startOfWeek,
            intValue
        )
        // An equal merged state is not written back, so observers of uiState see no redundant
        // update.
        if (state.value == next) return
        state.value = next
    }
}
