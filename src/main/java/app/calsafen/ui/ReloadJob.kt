package app.calsafen.ui

suspend fun ReloadJob(owner: RuleDetailViewModel) {
    // Runs until cancelled, passing every emitted rule to onRuleChanged.
    owner.repository.observe(owner.ruleId).collect { owner.onRuleChanged(it) }
}
