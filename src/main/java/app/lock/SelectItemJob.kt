package app.lock

import app.lock2.LockPriority

suspend fun selectItemJob(viewModel: LockViewModel, item: LockPriority) {
    // lockMode and the stored priority both get the same item.
    viewModel.preferences.lockMode = item
    viewModel.preferences.setLockPriority(item)
}
