package app.lock

/** Outcome of an urgent unlock asked for in the app: applied, skipped (purchase cancelled) or failed with a message. */
sealed class ScheduleResult {
    object Success : ScheduleResult()
    object Skipped : ScheduleResult()
    class Error(message: String) : UnlockResult.ErrorMessage2(message)
}

/** [ScheduleResult] under the names the onboarding code matches it by. */
object UnlockResult {
    val Success: ScheduleResult get() = ScheduleResult.Success
    val Cancelled: ScheduleResult get() = ScheduleResult.Skipped

    open class ErrorMessage2(val message: String) : ScheduleResult()
}

/** Outcome of a paid streak recovery: the days restored, skipped (purchase cancelled) or failed. */
sealed class StreakRecoveryResult {
    class Success(val restoredCount: Int) : StreakRecoveryResult()
    object Skipped : StreakRecoveryResult()
    class Error(val message: String) : StreakRecoveryResult()
}
