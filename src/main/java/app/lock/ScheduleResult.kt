package app.lock

/** Outcome of an urgent unlock asked for in the app: applied, skipped (purchase cancelled) or failed with a message. */
interface ScheduleResult {
    object Success : ScheduleResult
    object Skipped : ScheduleResult
}

/** [ScheduleResult] under the names the onboarding code matches it by. */
object UnlockResult {
    val Success: ScheduleResult get() = ScheduleResult.Success
    val Cancelled: ScheduleResult get() = ScheduleResult.Skipped

    /** The failure with a message: the Java class app.lock.ErrorMessage2 (through ErrorValue). */
    interface ErrorMessage2 : ScheduleResult {
        val message: String
    }
}

/**
 * Outcome of a paid streak recovery: the days restored, skipped (purchase cancelled) or failed; the failure with a
 * message is the Java class [ErrorState] (through OverlayLaunchRoutine).
 */
interface StreakRecoveryResult {
    class Success(val restoredCount: Int) : StreakRecoveryResult
    object Skipped : StreakRecoveryResult
}
