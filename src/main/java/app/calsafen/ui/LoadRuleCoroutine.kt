package app.calsafen.ui

private suspend fun LockViewModel.loadRule(id: Long) {
    // Every emission replaces entry, and this call suspends while it collects.
    repository.observeRule(id).collect { rule ->
        entry.value = rule
    }
}
