/*
 * Gives BlockRuleDao its coroutine and Flow members by casting itself to BlockRuleDao and handing
 * Room's CoroutinesRoom either a query callable or a write task. The one-shot read and the two
 * observed queries pass false, so they run outside a transaction. Every write goes through run,
 * which passes true, so insert, delete, update and the status change each run in a transaction.
 * The observed queries re-run whenever the block_rules table changes.
 */
package app.data.blockrule

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.rules.BlockRule
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import r2.r_2

/** The suspending and observing members of BlockRuleDao. */
abstract class BlockRuleDaoOps {
    /**
     * This only works when the concrete object is also a BlockRuleDao; otherwise every member
     * fails with a ClassCastException.
     */
    private val dao: BlockRuleDao get() = this as BlockRuleDao

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllBlockRules(): List<BlockRule> =
        CoroutinesRoom.execute(dao.database, false, CancellationSignal(), Callable { dao.getAllBlockRulesSync() as List<BlockRule> })

    /** Emits the rules sorted by appNames, and again after every change to block_rules. */
    @Suppress("UNCHECKED_CAST")
    fun observeBlockRules(): Flow<List<BlockRule>> = CoroutinesRoom.createFlow(
        dao.database, false, arrayOf("block_rules"),
        BlockRuleQueryCallable(dao, 0, r_2.e("SELECT * FROM block_rules ORDER BY appNames ASC", 0)) as Callable<List<BlockRule>>
    )

    @Suppress("UNCHECKED_CAST")
    fun observeBlockRuleById(id: Long): Flow<BlockRule?> {
        // The single placeholder is bound before the flow is built, so each re-run of the query
        // after a table change reuses the same id.
        val query = r_2.e("SELECT * FROM block_rules WHERE id = ?", 1)
        query.bindLong(1, id)
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("block_rules"), BlockRuleQueryCallable(dao, 1, query) as Callable<BlockRule?>)
    }

    /** Returns the new row id. */
    suspend fun insertBlockRule(rule: BlockRule): Long = run(RuleDaoTask(dao, rule, 0)) as Long

    suspend fun deleteBlockRule(rule: BlockRule) {
        run(RuleDaoTask(dao, rule, 1))
    }

    suspend fun updateBlockRule(rule: BlockRule) {
        run(RuleDaoTask(dao, rule, 2))
    }

    /** Sets a rule's zone flags and its zones' JSON. */
    suspend fun updateBlockRuleStatus(id: Long, enabled: Boolean, inverted: Boolean, locationsJson: String) {
        run(RuleStatusUpdateTask(dao, enabled, inverted, locationsJson, id))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(task: Callable<*>): Any? = CoroutinesRoom.execute(dao.database, true, task as Callable<Any?>)
}
