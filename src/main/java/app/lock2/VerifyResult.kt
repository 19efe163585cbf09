package app.lock2

/** The outcome of a passcode check, under the name the passcode screen uses. */
typealias VerifyResult = LockAttemptResult
