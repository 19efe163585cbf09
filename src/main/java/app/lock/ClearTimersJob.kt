/*
 * Saves each rule's remaining timer seconds when they are positive, then clears timer state in the
 * repository's cached rules and in the database.
 */
package app.lock

suspend fun clearTimersJob(viewModel: LockViewModel) {
    val repository = viewModel.blockRuleRepository
    // 남은 타이머 시간 저장
    for (rule in repository.dao.getAll()) {
        val seconds = rule.timerSeconds
        // Rules with zero or negative seconds are skipped, so nothing is saved for them.
        if (seconds > 0) {
            repository.saveTimerSeconds(rule.id, seconds)
        }
    }
    // 캐시된 규칙의 타이머 상태 초기화
    repository.rules = repository.rules.map {
        it.copy(
            timerEnabled = false,
            timerRunning = false,
            timerPaused = false,
            timerElapsedSeconds = 0,
            timerStartedCount = 0
        )
    }
    repository.dao.resetTimers()
}
