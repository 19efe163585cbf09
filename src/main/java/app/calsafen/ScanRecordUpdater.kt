/*
 * Restores a lost streak to its block rule, in memory and in the database, and returns the
 * restored count, or 0 when no lost streak or no rule matches that id.
 */
package app.calsafen

import android.content.Context

internal suspend fun StreakRecoveryManager.ScanRecordUpdater(
    context: Context,
    recoveredId: Long
): Int {
    // Loaded first so that the lookup below sees the current lost streaks.
    loadLostStreaks(context)
    val streak = lostStreaksFlow.value[recoveredId] ?: return 0
    
    // Update the database counter
    val allRules = blockRuleDao.getAllBlockRules()
    val record = allRules.find { it.id == recoveredId } ?: return 0
    val updated = record.copy(
        streakDays = streak,
        lastStreakUpdateTimestamp = System.currentTimeMillis()
    )
    rules = rules.map { if (it.id == updated.id) updated else it }
    blockRuleDao.updateBlockRule(updated)
    
    // Cleared after saving, so a failed update keeps it.
    removeLostStreak(recoveredId)
    return streak
}
