package model

import app.rules.BlockRule
import app.rules.TimeWindow
import modes.BlockType
import modes.LimitAction

/** A block group as the accessibility service evaluates it: a read-only view of one stored [BlockRule]. */
class Block(val rule: BlockRule) {
    val id: Long get() = rule.id
    val enabled: Boolean get() = rule.isEnabled
    val type: BlockType get() = BlockType.of(rule.protectionScope?.name)
    val domains: String get() = rule.customDomains
    val customMessages: String get() = rule.customMessage
    val limitAction: LimitAction get() = LimitAction.of(rule.interventionType?.name)
    val calsaFenEnabled: Boolean get() = rule.isCalsafenEnabled
    val netLockEnabled: Boolean get() = rule.isWifiEnabled

    // A strict group cannot be unlocked from the overlay while its schedule runs.
    val alwaysEnforced: Boolean get() = rule.isStrictActive
    val limitEnforced: Boolean get() = rule.isLimitActive

    // A paused group (switched off until it re-enables itself) never overrides an unlock.
    val pausedUntil: Long get() = rule.autoReenableTimestamp

    fun packageNames(): List<String> = rule.packageNameList.map { it.toString() }

    /** The strict windows; an empty list means always. */
    fun schedule(): List<TimeWindow> = rule.strictSchedules.filterIsInstance<TimeWindow>()

    /** The limit windows; an empty list means always. */
    fun limitSchedule(): List<TimeWindow> = BlockRule.parseSchedules(
        rule.scheduleStartHour, rule.scheduleStartMinute, rule.scheduleEndHour, rule.scheduleEndMinute,
        rule.limitSchedulesJson, rule.scheduleDays
    ).filterIsInstance<TimeWindow>()
}
