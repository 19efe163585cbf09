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
