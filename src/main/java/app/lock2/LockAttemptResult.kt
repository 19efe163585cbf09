package app.lock2

/** The outcome of one passcode attempt: accepted, failures so far, and the lockout left in ms. */
data class LockAttemptResult(val success: Boolean, val failedAttempts: Int, val lockoutRemainingMs: Long)
