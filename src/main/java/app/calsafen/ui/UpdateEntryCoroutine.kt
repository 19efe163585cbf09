package app.calsafen.ui

import app.rules.BlockRule

private suspend fun LockViewModel.updateEntry(entry: BlockRule) {
    // Saving always clears unlock state, so an edited rule starts locked.
    val cleanEntry = entry.copy(
        isUnlocked = false,
        unlockCount = 0,
        timedUnlockTime = 0L,
    )
    repository.updateBlockRule(cleanEntry)
}

/** updateEntry as the coroutine body the group screen's Disable & Reset launches (DialogDismissAction 0). */
class UpdateEntryCoroutine(private val viewModel: LockViewModel, private val entry: BlockRule, continuation: Any?) :
    app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updateEntry(entry)
}
