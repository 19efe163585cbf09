package app.calsafen.ui

private suspend fun LockViewModel.loadRuleJob(id: Long) {
    // Every emission replaces entry, and this call suspends while it collects.
    // MultiCallback kind 2 clears a settings lock that has run out before it publishes the rule.
    repository.observeRule(id).collect(app.overlay.MultiCallback(2, this))
}

/** loadRule as the coroutine body the lock view model launches. */
class LoadRuleCoroutine(private val viewModel: LockViewModel, private val id: Long, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadRuleJob(id)
}
