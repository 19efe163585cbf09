package app.calsafen.ui

private suspend fun reloadJob(owner: RuleViewModel) {
    // Runs until cancelled, passing every emitted rule to onRuleChanged.
    owner.repository.observe(owner.ruleId).collect { owner.rule.l(it) }
}

/** reloadJob as the coroutine body the rule view model launches. */
class ReloadJob(private val owner: RuleViewModel, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = reloadJob(owner)
}
