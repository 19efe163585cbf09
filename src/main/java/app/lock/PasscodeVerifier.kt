/*
 * Runs one passcode check through the supplied verifier, holding verifyingState true for the whole
 * attempt. A failed result sets errorTextState and lockedState, and a positive lockout time also
 * sends whole seconds to counter. Cancellation is rethrown. Any other exception leaves lockedState
 * false with a retry message, and verifyingState is set back to false on every path.
 */
package app.lock

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lock2.VerifyResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.math.ceil
import kotlin.math.max

// --- Passcode verification ---
internal class PasscodeVerifier(
    val verifier: suspend (String) -> VerifyResult,
    val passcode: String,
    val verifyingState: MutableState<Any?>,
    val messageState: MutableState<Any?>,
    val errorTextState: MutableState<Any?>,
    val counter: q0.Z_2,
    val lockedState: MutableState<Any?>,
    continuation: Any? = null,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        val errorText = errorTextState
        val message = messageState
        val locked = lockedState
        val verifying = verifyingState
        verifying.value = true
        // Clears any earlier message so it does not show during the new attempt.
        message.value = null
        try {
            val verifyResult = verifier(passcode)
            if (!verifyResult.success) {
                errorText.value = ""
                val remaining = verifyResult.lockoutRemainingMs
                if (remaining > 0) {
                    // Remaining lockout rounded up to whole seconds, at least one
                    val seconds = max(1.0, ceil(remaining.toDouble() / 1000.0)).toInt()
                    // For example, 2500 ms gives ceil(2.5) = 3 seconds, and 200 ms gives ceil(0.2)
                    // = 1.
                    counter.i(seconds)
                    locked.value = true
                } else {
                    locked.value = true
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's scope is not reported to the user as a
            // failed check.
            throw e
        } catch (e: Exception) {
            errorText.value = ""
            locked.value = false
            message.value = "Unable to verify passcode. Please try again."
        } finally {
            verifying.value = false
        }
    }
}
