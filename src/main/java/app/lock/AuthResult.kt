package app.lock

/** Outcome of a biometric prompt. */
sealed interface AuthResult

object AuthSuccess : AuthResult
object AuthCancelled : AuthResult
object AuthUnavailable : AuthResult

/** The prompt's negative button ("Use Passcode"). */
object AuthNegativeButton : AuthResult

/** A failed prompt; [lockout] when the sensor is locked out (codes 7 and 9). */
class AuthError(@JvmField val message: String, @JvmField val lockout: Boolean) : AuthResult

/** [AuthSuccess] under the name the prompt callback uses. */
class AuthSucceeded private constructor() {
    companion object {
        @JvmField
        val INSTANCE: AuthSuccess = AuthSuccess
    }
}
