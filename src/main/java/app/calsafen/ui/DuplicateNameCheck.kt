/*
 * Renames a block rule unless another rule already uses the name. The repository's current rules
 * are read once and compared against the new name. A clash reports through onComplete on the main
 * thread, and otherwise the renamed copy is passed to clearLostStreak. RenameRuleCoroutine wraps
 * this as a launchable job.
 */
package app.calsafen.ui

import app.blocking.ui.ValueCallback
import app.rules.BlockRule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun duplicateNameCheck(
    viewModel: LockViewModel,
    lockRule: BlockRule,
    validatedName: String,
    onComplete: ValueCallback
) {
    // first() takes one snapshot of the flow and stops collecting, so later changes to the rules
    // are not seen.
    val snapshot = viewModel.repository.observeBlockRules().first()
    val duplicate = if (snapshot.isEmpty()) {
        false
    } else {
        // The rule's own id is skipped and case is ignored. Renaming rule 5 to "work" clashes with
        // rule 7 named "Work", but not with rule 5's current name.
        snapshot.any { it.id != lockRule.id && it.displayName.equals(validatedName, ignoreCase = true) }
    }

    // Proceed only when the submitted name does not belong to another rule.
    if (duplicate) {
        withContext(Dispatchers.Main) {
            CreateGroupErrorCoroutine(onComplete, null).m(Unit)
        }
        return
    }

    // Only displayName differs from the original rule, and streakDays is carried over unchanged.
    viewModel.repository.clearLostStreak(
        lockRule.copy(displayName = validatedName, streakDays = lockRule.streakDays),
    )
}

/** duplicateNameCheck as the coroutine body the rename action launches. */
class RenameRuleCoroutine(private val viewModel: LockViewModel, private val lockRule: BlockRule, private val name: String,
    private val onMessage: ValueCallback, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = duplicateNameCheck(viewModel, lockRule, name, onMessage)
}
