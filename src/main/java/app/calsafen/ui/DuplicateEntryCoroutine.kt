/*
 * Duplicates a block rule under a title no existing rule has, compared trimmed and lowercased,
 * then sends the new row id to the callback on the main thread. The rules are read once, so the
 * name loop checks one snapshot. The copy keeps the rule's settings but resets its id, unlock
 * counters and times, and takes the image id returned by the copy step run on the IO dispatcher.
 */
package app.calsafen.ui

import app.rules.BlockRule
import app.util.ResultCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

private suspend fun LockViewModel.duplicateEntry(
    name: String,
    entry: BlockRule,
    callback: ResultCallback,
) {
    val rules = repository.observeBlockRules().first()
    val ruleNames = rules.mapTo(HashSet()) { it.displayName.trim().lowercase() }
    val baseName = name.trim().ifEmpty { "Group" }
    var number = 1
    var candidate: String
    do {
        val suffix = if (number == 1) " Copy" else " Copy $number"
        // Limits the title to 25 characters while the suffix leaves room: with " Copy 2" (7
        // characters) a long name is cut to 18 and trimmed, so "Weekday focus blocking group"
        // gives "Weekday focus bloc Copy 2".
        val available = (25 - suffix.length).coerceAtLeast(1)
        candidate = "${baseName.take(available).trim()}$suffix"
        number++
    } while (candidate.lowercase() in ruleNames)

    val imageId = withContext(Dispatchers.IO) { CopyRuleTargetsCoroutine(this@duplicateEntry, entry, null).invokeSuspend(Unit) as String }
    val duplicate = entry.copy(
        id = 0L,
        unlockCount = 0,
        lastUnlockAt = 0L,
        unlockEndsAt = 0L,
        isUnlockActive = false,
        unlockDurationMinutes = 0,
        title = candidate,
        timedUnlockTime = 0L,
        createdAt = System.currentTimeMillis(),
        customImageId = imageId,
    )
    val id = repository.insertBlockRule(duplicate)
    withContext(Dispatchers.Main) {
        LongEmitCoroutine(callback, id, null).invokeSuspend(Unit)
    }
}

/** duplicateEntry as the coroutine body the duplicate action launches. */
class DuplicateEntryCoroutine(private val viewModel: LockViewModel, private val name: String,
    private val entry: BlockRule, private val callback: ResultCallback, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = viewModel.duplicateEntry(name, entry, callback)
}
