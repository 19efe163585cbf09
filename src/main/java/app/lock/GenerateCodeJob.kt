/*
 * Checks that the code is exactly six digits, then stores it with a fresh random 16-byte salt.
 */
package app.lock

import java.security.SecureRandom

suspend fun generateCodeJob(viewModel: LockViewModel, code: String) {
    // Throws IllegalArgumentException for any other length or for a non-digit character.
    require(code.length == 6 && code.all { it.isDigit() })

    val salt = ByteArray(16)
    SecureRandom().nextBytes(salt)

    viewModel.preferences.storePasscode(salt, code)
}
