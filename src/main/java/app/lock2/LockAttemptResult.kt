package app.lock2

/** The outcome of one passcode attempt: accepted, failures so far, and the lockout left in ms. */
data class LockAttemptResult(val success: Boolean, val failedAttempts: Int, val lockoutRemainingMs: Long)

/** A passcode check's result as the unlock task reads it (null when the check could not run). */
typealias StoreResult = LockAttemptResult?

val LockAttemptResult?.isAuthenticated: Boolean get() = this?.success == true
