package app.ui.blocking

/** The app lock's passcode screen. */
object UnlockComposeHelpers {
    /**
     * "Enter Passcode" for appName: a field for passcodeLength digits; a full entry goes to onSubmit (then the field
     * clears). While a lockout runs (remaining > 0) the field is off. Biometrics (when enabled) call onBiometric,
     * Close calls onClose.
     */
    @JvmStatic
    fun showUnlockDialog(
        parallax: Boolean, appName: String?, compact: Boolean, passcodeLength: Int, remaining: Any?, biometricEnabled: Boolean,
        onBiometric: Any?, onSubmit: Any?, onClose: Any?, composer: q0.o_2, changed: Int,
    ) {
        composer.Z(-552093315)
        val code = rememberKeyed(composer, -552093316) { q0.d_2.Q("") }
        val locked = (remaining as? Number)?.toLong()?.let { it > 0L } ?: false
        emitNode(composer, null, "role" to "Column") {
            textNode(composer, "Enter Passcode")
            if (appName != null) textNode(composer, "to open $appName")
            if (locked) textNode(composer, "Try again in ${remaining}s")
            emitNode(composer, null, "role" to "TextField", "label" to "Passcode", "value" to code.value, "enabled" to !locked,
                "onValueChange" to { s: String ->
                    val digits = s.filter(Char::isDigit).take(passcodeLength.coerceAtLeast(1))
                    code.value = digits
                    if (digits.length == passcodeLength) {
                        code.value = ""
                        q0.d_2.invoke1(onSubmit, digits)
                    }
                })
            if (biometricEnabled) buttonNode(composer, "Use Biometrics", onBiometric)
            buttonNode(composer, "Close", onClose)
        }
        endRestart(composer) {
            showUnlockDialog(parallax, appName, compact, passcodeLength, remaining, biometricEnabled, onBiometric, onSubmit, onClose, it, changed or 1)
        }
    }
}
