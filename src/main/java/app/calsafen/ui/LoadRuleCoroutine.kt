package app.calsafen.ui

private suspend fun LockViewModel.loadRuleJob(id: Long) {
    // Every emission replaces entry, and this call suspends while it collects.
    repository.observeRule(id).collect { rule ->
        ruleState.l(rule)
    }
}

/** loadRule as the coroutine body the lock view model launches. */
class LoadRuleCoroutine(private val viewModel: LockViewModel, private val id: Long, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadRuleJob(id)
}
