package app.blocking.ui

import app.rules.BlockRule
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * A job of the rule editor that RuleEditViewModel launches as a suspend lambda (scope, continuation):
 * invoke starts run() with the caller's continuation.
 */
abstract class RuleEditRoutine(@JvmField val viewModel: RuleEditViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    /** Writes the state only when it changes. */
    fun update(transform: (BlockSettingsState) -> BlockSettingsState) {
        val current = viewModel.uiState.value as BlockSettingsState
        val next = transform(current)
        if (next != current) viewModel.uiState.value = next
    }

    /** Copy with the emergency-unlock flag and the sleep times (-1 keeps a time). */
    fun BlockSettingsState.with(emergency: Boolean, bedHour: Int = -1, bedMinute: Int = -1, wakeHour: Int = -1, wakeMinute: Int = -1): BlockSettingsState {
        var mask2 = Int.MAX_VALUE
        if (bedHour >= 0) mask2 = mask2 and (1 shl 21).inv() and (1 shl 22).inv()
        if (wakeHour >= 0) mask2 = mask2 and (1 shl 23).inv() and (1 shl 24).inv()
        return BlockSettingsState.copy(this, null, false, emergency, false, null, null, null, null, null, false, false, 0, 0, 0, 0,
            null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0,
            bedHour, bedMinute, wakeHour, wakeMinute, -5, mask2)
    }

    /** An edited rule counts as locked while an urgent unlock runs or its auto re-enable time lies ahead. */
    fun lockActive(rule: BlockRule?): Boolean =
        viewModel.userPreferences.remainingLockMillis() > 0L || (rule != null && rule.autoReenableTimestamp > System.currentTimeMillis())
}

/** Keeps isEmergencyUnlockActive of an edited rule in step with the urgent unlock, until that ends. */
class UrgentUnlockCheck(viewModel: RuleEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : RuleEditRoutine(viewModel) {
    override suspend fun run() {
        viewModel.userPreferences.expiresElapsedFlow.collectLatest {
            while (true) {
                if (viewModel.ruleId != null) update { it.with(lockActive(viewModel.rule)) }
                val left = viewModel.userPreferences.remainingLockMillis()
                if (left <= 0L) break
                delay(left)
            }
        }
    }
}

/** Clears the lock of an edited rule when its auto re-enable time passes. */
class FallbackRoutine(viewModel: RuleEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : RuleEditRoutine(viewModel) {
    override suspend fun run() {
        while (true) {
            val rule = viewModel.rule ?: return
            val wait = rule.autoReenableTimestamp - System.currentTimeMillis()
            if (wait <= 0L) return
            delay(wait)
            if (viewModel.rule === rule) update { it.with(lockActive(rule)) }
        }
    }
}

/** Follows the bedtime of the sleep schedule into the state (the first commit's SettingsValueUpdater: 0 hour, 1 minute). */
class OverlayContentRoutine(viewModel: RuleEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : RuleEditRoutine(viewModel) {
    override suspend fun run() = kotlinx.coroutines.coroutineScope {
        val prefs = viewModel.userPreferences
        launch { prefs.startOfWeekSetting.collect(SettingsValueUpdater(viewModel, 0)) }
        prefs.relockFlow.collect(SettingsValueUpdater(viewModel, 1))
    }
}

/** Follows the wake-up time of the sleep schedule into the state (the first commit's SettingsValueUpdater: 2 hour, 3 minute). */
class OverlayDismissRoutine(viewModel: RuleEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : RuleEditRoutine(viewModel) {
    override suspend fun run() = kotlinx.coroutines.coroutineScope {
        val prefs = viewModel.userPreferences
        launch { prefs.windowFlow.collect(SettingsValueUpdater(viewModel, 2)) }
        prefs.groupFlow.collect(SettingsValueUpdater(viewModel, 3))
    }
}

/**
 * Saves the edited group: a stored rule is updated with the edited fields, a new one inserted. On success the
 * state leaves saving with itself as the new snapshot and onSaved gets the rule id on the main thread; on a
 * failure the state leaves saving with the error as saveError.
 */
class SaveRuleJob(
    viewModel: RuleEditViewModel,
    @JvmField val manualOnly: Boolean,
    private val onSaved: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : RuleEditRoutine(viewModel) {
    override suspend fun run() {
        val s = viewModel.uiState.value as BlockSettingsState
        try {
            // The stored row as it is now: the group screen may have renamed, paused or locked it, or changed its zones
            // and networks, since the editor took its copy (viewModel.rule) when it opened.
            val old = viewModel.ruleId?.let { viewModel.blockRuleRepository.observeRule(it).firstOrNull() } ?: viewModel.rule
            val rule = BlockRule(
                old?.id ?: 0L, s.packageNames, s.appNames, s.customDomains, s.blockMode as types.BlockMode,
                s.isLimitActive, s.isStrictActive, s.waitTimeSeconds, s.dailyLimitMinutes, s.maxOpensPerDay, s.cooldownSeconds,
                BlockUtils.encodeMessages(s.customMessage, s.strictMessage), s.increaseWaitTimePerOpenSeconds,
                s.blockAfterType as types.BlockAfterType, s.protectionScope as types.ProtectionScope,
                s.interventionType as types.InterventionType, s.scheduleStartHour, s.scheduleStartMinute, s.scheduleEndHour,
                s.scheduleEndMinute, s.scheduleDays, s.strictScheduleStartHour, s.strictScheduleStartMinute, s.strictScheduleEndHour,
                // No windows ("Always Active") is stored as ALWAYS_ACTIVE, which BlockRule.parseSchedules reads as always; an
                // empty text would bring back the legacy single window of the fields before it.
                s.strictScheduleEndMinute, s.strictScheduleDays, BlockUtils.encodeTimeWindows(s.limitTimeWindows).ifEmpty { "ALWAYS_ACTIVE" },
                BlockUtils.encodeTimeWindows(s.strictTimeWindows).ifEmpty { "ALWAYS_ACTIVE" }, s.sessionDurationSeconds, s.allowEmergencyBypass,
                old?.isEnabled ?: true, s.isQuickOpensEnabled, s.quickOpensPercentage, old?.isCalsafenEnabled ?: s.isCalsafenEnabled,
                old?.calsafenLatitude ?: 0.0, old?.calsafenLongitude ?: 0.0, old?.calsafenRadiusMeters ?: 200f, old?.calsafenLocationsJson ?: s.calsafenLocationsJson,
                old?.isCalsafenInverted ?: false, old?.isWifiEnabled ?: s.isWifiEnabled, old?.wifiNetworksJson ?: s.wifiNetworksJson, old?.isWifiInverted ?: false,
                old?.mobileDataDeactivate ?: false, old?.offlineDeactivate ?: false, old?.streakDays ?: 0,
                old?.lastStreakUpdateTimestamp ?: 0L, old?.settingsLockUntilTimestamp ?: 0L, old?.isSettingsLockEnabled ?: false,
                old?.settingsLockDurationSeconds ?: 0, old?.name ?: "", old?.autoReenableTimestamp ?: 0L,
                old?.createdAt ?: System.currentTimeMillis(), s.typingPhrase, s.referenceImageUri, s.targetBarcode,
            )
            val repository = viewModel.blockRuleRepository
            // A new group's id is kept, so a repeated tap that comes after this save updates the group instead of adding a second one.
            val id = if (old != null) { repository.updateRule(rule); old.id } else repository.insertRule(rule).also { viewModel.ruleId = it }
            // The images the group no longer names go, unless another group uses them (the first commit's DeleteStaleImagesSuspend).
            fun paths(raw: String?) = raw.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
            DeleteStaleImagesSuspend(viewModel, paths(old?.referenceImageUri) - paths(s.referenceImageUri), id, null).m(P3.p_2.a)
            update { BlockSettingsState.copy(it, it, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0,
                null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -50, Int.MAX_VALUE) }
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { onSaved.invoke(id) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            update { BlockSettingsState.copy(it, null, false, false, false, e.message ?: e.toString(), null, null, null, null, false, false, 0, 0, 0, 0,
                null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -49, Int.MAX_VALUE) }
        }
    }
}
