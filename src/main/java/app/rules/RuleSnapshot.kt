package app.rules

import types.BlockAfterType
import types.BlockMode
import types.InterventionType
import types.ProtectionScope

/**
 * A block rule as the screens hold it (BlockRule is its one subclass), with the rule's Kotlin side:
 * copy with named arguments, as a data class gives, for callers in every package. The trailing
 * arguments set a column under the name some callers give it (null: unchanged).
 */
abstract class RuleSnapshot : v3.d_2() {
    private val r: BlockRule get() = this as BlockRule

    fun copy(
        id: Long = r.id,
        packageNames: String = r.packageNames,
        appNames: String = r.appNames,
        customDomains: String = r.customDomains,
        blockMode: BlockMode = r.blockMode,
        isLimitActive: Boolean = r.isLimitActive,
        isStrictActive: Boolean = r.isStrictActive,
        waitTimeSeconds: Int = r.waitTimeSeconds,
        dailyLimitMinutes: Int = r.dailyLimitMinutes,
        maxOpensPerDay: Int = r.maxOpensPerDay,
        cooldownSeconds: Int = r.cooldownSeconds,
        customMessage: String = r.customMessage,
        increaseWaitTimePerOpenSeconds: Int = r.increaseWaitTimePerOpenSeconds,
        blockAfterType: BlockAfterType = r.blockAfterType,
        protectionScope: ProtectionScope = r.protectionScope,
        interventionType: InterventionType = r.interventionType,
        scheduleStartHour: Int = r.scheduleStartHour,
        scheduleStartMinute: Int = r.scheduleStartMinute,
        scheduleEndHour: Int = r.scheduleEndHour,
        scheduleEndMinute: Int = r.scheduleEndMinute,
        scheduleDays: String = r.scheduleDays,
        strictScheduleStartHour: Int = r.strictScheduleStartHour,
        strictScheduleStartMinute: Int = r.strictScheduleStartMinute,
        strictScheduleEndHour: Int = r.strictScheduleEndHour,
        strictScheduleEndMinute: Int = r.strictScheduleEndMinute,
        strictScheduleDays: String = r.strictScheduleDays,
        limitSchedulesJson: String = r.limitSchedulesJson,
        strictSchedulesJson: String = r.strictSchedulesJson,
        sessionDurationSeconds: Int = r.sessionDurationSeconds,
        allowEmergencyBypass: Boolean = r.allowEmergencyBypass,
        isEnabled: Boolean = r.isEnabled,
        isQuickOpensEnabled: Boolean = r.isQuickOpensEnabled,
        quickOpensPercentage: Int = r.quickOpensPercentage,
        isCalsafenEnabled: Boolean = r.isCalsafenEnabled,
        calsafenLatitude: Double = r.calsafenLatitude,
        calsafenLongitude: Double = r.calsafenLongitude,
        calsafenRadiusMeters: Float = r.calsafenRadiusMeters,
        calsafenLocationsJson: String = r.calsafenLocationsJson,
        isCalsafenInverted: Boolean = r.isCalsafenInverted,
        isWifiEnabled: Boolean = r.isWifiEnabled,
        wifiNetworksJson: String = r.wifiNetworksJson,
        isWifiInverted: Boolean = r.isWifiInverted,
        mobileDataDeactivate: Boolean = r.mobileDataDeactivate,
        offlineDeactivate: Boolean = r.offlineDeactivate,
        streakDays: Int = r.streakDays,
        lastStreakUpdateTimestamp: Long = r.lastStreakUpdateTimestamp,
        settingsLockUntilTimestamp: Long = r.settingsLockUntilTimestamp,
        isSettingsLockEnabled: Boolean = r.isSettingsLockEnabled,
        settingsLockDurationSeconds: Int = r.settingsLockDurationSeconds,
        name: String = r.name,
        autoReenableTimestamp: Long = r.autoReenableTimestamp,
        createdAt: Long = r.createdAt,
        typingPhrase: String = r.typingPhrase,
        referenceImageUri: String = r.referenceImageUri,
        targetBarcode: String = r.targetBarcode,
        title: String? = null, // name
        displayName: String? = null, // name
        isStrict: Boolean? = null, // isCalsafenEnabled (cleared with isEnabled, as BlockRuleSql kind 5 does)
        isNetworkVisible: Boolean? = null, // isWifiEnabled
        networkConfigsJson: String? = null, // wifiNetworksJson
        isNetworkEnabled: Boolean? = null, // mobileDataDeactivate
        isNetworkActive: Boolean? = null, // offlineDeactivate
        lockUntil: Long? = null, // settingsLockUntilTimestamp
        pendingUpdatedAtEpochMs: Long? = null, // settingsLockUntilTimestamp
        hasPendingEdit: Boolean? = null, // isEnabled (a forced lock activates the group: LockViewModel.requestUnlock)
        hasRepeat: Boolean? = null, // isSettingsLockEnabled
        repeatCount1: Int? = null, // settingsLockDurationSeconds
        customImageId: String? = null, // referenceImageUri
        // DuplicateEntryCoroutine's names, in the columns' order: the copy's streak and its settings lock.
        unlockCount: Int? = null, // streakDays
        lastUnlockAt: Long? = null, // lastStreakUpdateTimestamp
        unlockEndsAt: Long? = null, // settingsLockUntilTimestamp
        isUnlockActive: Boolean? = null, // isSettingsLockEnabled
        unlockDurationMinutes: Int? = null, // settingsLockDurationSeconds
        // The urgent (emergency) unlock's end is autoReenableTimestamp; null or 0 clears it.
        urgentUnlockEndsAt: Long? = null,
        timedUnlockTime: Long? = null,
        unlockSession: Long? = autoReenableTimestamp,
        suppressEventTimes: Boolean = false, // true: the urgent unlock's end is cleared
        // MultiCallback's names for the two columns after settingsLockUntilTimestamp, which a lock run out clears with
        // it, as LockViewModel.loadRule's copy does: its 0 turns the lock off, its null takes the duration to 0.
        settingsGrantExpiresTimestamp: Long? = null, // isSettingsLockEnabled
        settingsLockLocalDate: String? = "", // settingsLockDurationSeconds ("": unchanged)
        // UpdateEntryCoroutine's name, before its unlockCount (streakDays): the group's switch (Disable & Reset).
        isUnlocked: Boolean? = null, // isEnabled
        // State no column holds (the urgent unlock's use lives in the preferences): taken, changing nothing.
        @Suppress("UNUSED_PARAMETER") urgentUnlockUsed: Boolean = false,
    ): BlockRule = BlockRule(
        id, packageNames, appNames, customDomains, blockMode, isLimitActive, isStrictActive,
        waitTimeSeconds, dailyLimitMinutes, maxOpensPerDay, cooldownSeconds, customMessage,
        increaseWaitTimePerOpenSeconds, blockAfterType, protectionScope, interventionType,
        scheduleStartHour, scheduleStartMinute, scheduleEndHour, scheduleEndMinute, scheduleDays,
        strictScheduleStartHour, strictScheduleStartMinute, strictScheduleEndHour, strictScheduleEndMinute,
        strictScheduleDays, limitSchedulesJson, strictSchedulesJson, sessionDurationSeconds,
        allowEmergencyBypass, isUnlocked ?: hasPendingEdit ?: isEnabled, isQuickOpensEnabled, quickOpensPercentage, isStrict ?: isCalsafenEnabled,
        calsafenLatitude, calsafenLongitude, calsafenRadiusMeters, calsafenLocationsJson,
        isCalsafenInverted, isNetworkVisible ?: isWifiEnabled, networkConfigsJson ?: wifiNetworksJson, isWifiInverted,
        isNetworkEnabled ?: mobileDataDeactivate, isNetworkActive ?: offlineDeactivate, unlockCount ?: streakDays, lastUnlockAt ?: lastStreakUpdateTimestamp,
        unlockEndsAt ?: lockUntil ?: pendingUpdatedAtEpochMs ?: settingsLockUntilTimestamp,
        isUnlockActive ?: hasRepeat ?: settingsGrantExpiresTimestamp?.let { it > 0L } ?: isSettingsLockEnabled,
        unlockDurationMinutes ?: repeatCount1 ?: if (settingsLockLocalDate == null) 0 else settingsLockDurationSeconds, title ?: displayName ?: name,
        if (suppressEventTimes) 0L else urgentUnlockEndsAt ?: timedUnlockTime ?: unlockSession ?: 0L,
        createdAt, typingPhrase, customImageId ?: referenceImageUri, targetBarcode,
    )
}
