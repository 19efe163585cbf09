package app.calsafen

import app.data.blockrule.BlockRuleDao
import app.rules.BlockRule
import app.screentime.InsightsViewModel
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import org.json.JSONObject

/**
 * Keeps an in-memory cache of the block rules and tracks lost streaks for the Streak Recovery System.
 *
 * Features:
 * 1. Daily streak updater (checks day-over-day consecutive use)
 * 2. Recovery alerts (saves the lost streak count when a goal breaks)
 */
open class StreakRecoveryManager(internal val blockRuleDao: BlockRuleDao) {
    @JvmField
    @Volatile
    var rules: List<BlockRule> = emptyList()

    @JvmField
    @Volatile
    var initialized: Boolean = false

    // Hub for recovery alert states: mapping of ruleId -> lostStreakDays
    private val _lostStreaksFlow = kotlinx.coroutines.flow.MutableStateFlow<Map<Long, Int>>(emptyMap())
    val lostStreaksState = _lostStreaksFlow.asStateFlow()

    internal val lostStreaksFlow get() = _lostStreaksFlow

    @Volatile
    private var appContext: android.content.Context? = null

    fun loadLostStreaks(context: android.content.Context) {
        // Runs only on the first call; later calls keep the current map. appContext is set before
        // reading, so every save after this point persists.
        if (appContext == null) {
            appContext = context.applicationContext
            val prefs = context.applicationContext.getSharedPreferences("void_streak_recovery_prefs", android.content.Context.MODE_PRIVATE)
            val json = prefs.getString("lost_streaks_json", "") ?: ""
            if (json.isBlank()) {
                _lostStreaksFlow.value = emptyMap()
                return
            }
            val map = try {
                val obj = JSONObject(json)
                val m = mutableMapOf<Long, Int>()
                obj.keys().forEach { key ->
                    val ruleId = key.toLongOrNull()
                    if (ruleId != null) {
                        val count = obj.optInt(key, 0)
                        if (count > 0) {
                            m[ruleId] = count
                        }
                    }
                }
                m
            } catch (e: kotlin.Throwable) {
                emptyMap()
            }
            _lostStreaksFlow.value = map
        }
    }

    /**
     * The flow is updated even when there is no context. Before loadLostStreaks has run, changes
     * live only in memory.
     */
    private fun saveLostStreaks(map: Map<Long, Int>) {
        _lostStreaksFlow.value = map
        val ctx = appContext ?: return
        val obj = JSONObject()
        map.forEach { (id, count) ->
            if (count > 0) {
                obj.put(id.toString(), count)
            }
        }
        ctx.getSharedPreferences("void_streak_recovery_prefs", android.content.Context.MODE_PRIVATE)
            .edit()
            .putString("lost_streaks_json", obj.toString())
            .apply()
    }

    fun observeBlockRules(): Flow<List<BlockRule>> {
        return blockRuleDao.observeBlockRules().onEach { fetched ->
            rules = fetched
            initialized = true
        }
    }

    /** The cached rules. */
    fun getAll(): List<BlockRule> = rules

    /** Restores a lost streak after its purchase; returns the days restored, 0 when none. */
    suspend fun recoverStreak(context: android.content.Context, ruleId: Long): Int = ScanRecordUpdater(context, ruleId)

    /** Scan rules left without a target fall back to a mindful pause. */
    suspend fun recoverStreaks() = PauseScanScheduler()

    /** Loads the saved lost streaks; the rule cache fills as the rules are observed. */
    fun initialize(context: android.content.Context) {
        loadLostStreaks(context)
    }

    /** Re-reads the rules into the cache and returns them; its callers run it on the IO dispatcher and wait for it. */
    fun refresh(): List<BlockRule> = kotlinx.coroutines.runBlocking { refreshRules() }

    fun observeRules(): Flow<List<BlockRule>> = observeBlockRules()

    fun observe(ruleId: Long): Flow<BlockRule?> = observeRule(ruleId)

    suspend fun update(rule: BlockRule) = updateBlockRule(rule)

    var cachedRules: List<BlockRule>
        get() = rules
        set(value) {
            rules = value
        }

    fun getAllFlow(): Flow<List<BlockRule>> = observeBlockRules()

    fun currentRules(): List<BlockRule> = rules

    suspend fun insertRule(rule: BlockRule): Long = insertBlockRule(rule)

    suspend fun updateRule(rule: BlockRule) = updateBlockRule(rule)

    suspend fun refreshRules(): List<BlockRule> {
        val fetched = blockRuleDao.getAllBlockRules()
        rules = fetched
        initialized = true
        return fetched
    }

    /**
     * Returns null until the cache is filled by observe, refresh or insert.
     */
    fun findRule(ruleId: Long): BlockRule? = rules.firstOrNull { it.id == ruleId }

    fun observeRule(ruleId: Long): Flow<BlockRule?> {
        return blockRuleDao.observeBlockRuleById(ruleId)
    }

    suspend fun insertBlockRule(rule: BlockRule): Long {
        val insertId = blockRuleDao.insertBlockRule(rule)
        val insertedRule = rule.copy(id = insertId)
        // Any cached entry with the same id is replaced, and the cache stays ordered by appNames.
        rules = (rules.filterNot { it.id == insertId } + insertedRule).sortedBy { it.appNames }
        initialized = true
        return insertId
    }

    suspend fun updateBlockRule(rule: BlockRule) {
        val oldRule = rules.find { it.id == rule.id }
        // The old rule comes from the cache before the write. If the rule is not cached yet, no
        // lost streak is recorded.
        blockRuleDao.updateBlockRule(rule)
        
        // Streak break detection & cache save:
        if (oldRule != null && oldRule.streakDays > 0 && rule.streakDays == 0) {
            recordLostStreak(rule.id, oldRule.streakDays)
        } else if (rule.streakDays > 0) {
            removeLostStreak(rule.id)
        }
        
        // Swap the updated rule into the in-memory cache
        rules = rules.map { if (it.id == rule.id) rule else it }
    }

    suspend fun deleteBlockRule(rule: BlockRule) {
        // Remove from the in-memory cache first
        rules = rules.filterNot { it.id == rule.id }

        // The cache entry is dropped before the database delete.
        blockRuleDao.deleteBlockRule(rule)
        
        removeLostStreak(rule.id)
        
        InsightsViewModel.statsFileCache.remove(rule.id)
        InsightsViewModel.statsFileCache.remove(-1L)
        
        val ctx = appContext ?: return
        val filesDir = ctx.filesDir ?: return
        // The trailing separator stops a sibling folder from matching. For example,
        // "/x/files_old/a.jpg" fails the prefix "/x/files/".
        val allowedDirCanonical = filesDir.canonicalPath + java.io.File.separator
        
        val allRules = blockRuleDao.getAllBlockRules()
        val stillReferenced = allRules.asSequence()
            .filter { it.id != rule.id }
            .map { it.referenceImageUri }
            .flatMap { it.split(",") }
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toSet()
        
        val urisToDelete = rule.referenceImageUri.split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() && it !in stillReferenced }
            
        for (uri in urisToDelete) {
            // A failing file is ignored, so the remaining files are still tried.
            runCatching {
                val imgFile = java.io.File(uri)
                // Only delete files within the app's private storage directory
                if (imgFile.exists()) {
                    val canonicalPath = imgFile.canonicalPath
                    if (canonicalPath.startsWith(allowedDirCanonical)) {
                        if (imgFile.name.endsWith(".jpg", ignoreCase = true)) {
                            imgFile.delete()
                        }
                    }
                }
            }
        }
    }

    /**
     * Advances or restarts the daily streak of every enabled rule,
     * based on the number of days since its last streak update.
     */
    suspend fun resetExpiredStreaks() {
        // Reads the database rather than the cache, so rules missing from the cache are still
        // advanced.
        val currentRules = blockRuleDao.observeBlockRules().first()
        val now = System.currentTimeMillis()
        val zoneId = java.time.ZoneId.systemDefault()
        val today = Instant.ofEpochMilli(now).atZone(zoneId).toLocalDate()
        
        for (r in currentRules) {
            if (!r.isEnabled) continue
            
            // Skip redundant write queries if streak is 0 and we already recorded it in cache
            if (r.streakDays == 0 && _lostStreaksFlow.value.containsKey(r.id)) {
                continue
            }

            val lastUpdateMillis = r.lastStreakUpdateTimestamp
            // A zero timestamp means the streak has never been updated.
            val lastDate = if (lastUpdateMillis != 0L) {
                Instant.ofEpochMilli(lastUpdateMillis).atZone(zoneId).toLocalDate()
            } else {
                null
            }
            
            val daysBetween = if (lastDate != null) {
                // Counts calendar days in the system zone. An update at 23:50 yesterday and a
                // check at 00:10 today gives 1, so the streak grows.
                ChronoUnit.DAYS.between(lastDate, today)
            } else {
                // Never compared, because the lastDate == null branch runs first.
                Long.MAX_VALUE
            }

            var finalStreakDays = 0
            var finalUpdateTimestamp = 0L

            if (lastDate == null) {
                // No history, start with freshly opened goal
                finalStreakDays = maxOf(1, r.streakDays)
                finalUpdateTimestamp = now
            } else if (daysBetween == 1L) {
                // Successful day-over-day continuation
                finalStreakDays = r.streakDays + 1
                finalUpdateTimestamp = now
            } else if (daysBetween > 1L) {
                // Missed one or more days: restart the streak
                finalStreakDays = 1
                finalUpdateTimestamp = now
            } else {
                // daysBetween <= 0L: already updated today or last update lies in the future. Skip.
                continue
            }
            
            val updatedRule = r.copy(
                streakDays = finalStreakDays,
                lastStreakUpdateTimestamp = finalUpdateTimestamp
            )
            blockRuleDao.updateBlockRule(updatedRule)
            
            // Also update our local rules cache manually.
            val oldRules = rules
            // Rules absent from the cache are left out of it.
            rules = oldRules.map { if (it.id == updatedRule.id) updatedRule else it }
        }
    }

    fun recordLostStreak(ruleId: Long, streak: Int) {
        // Zero and negative counts are ignored, so the map only holds positive streaks.
        if (streak <= 0) return
        val current = _lostStreaksFlow.value.toMutableMap()
        current[ruleId] = streak
        saveLostStreaks(current)
    }

    fun removeLostStreak(ruleId: Long) {
        // Skips the preferences write when there is nothing to remove.
        if (!_lostStreaksFlow.value.containsKey(ruleId)) return
        val current = _lostStreaksFlow.value.toMutableMap()
        current.remove(ruleId)
        saveLostStreaks(current)
    }

    suspend fun clearLostStreak(rule: BlockRule) {
        val currentList = rules
        val previous = currentList.firstOrNull { it.id == rule.id }
        blockRuleDao.updateBlockRule(rule)
        
        // Uses the same break detection as updateBlockRule, with the previous value taken from the
        // cache.
        if (previous != null && previous.streakDays > 0 && rule.streakDays == 0) {
            recordLostStreak(rule.id, previous.streakDays)
        } else if (rule.streakDays > 0) {
            removeLostStreak(rule.id)
        }
        
        rules = rules.map { if (it.id == rule.id) rule else it }
    }
}
