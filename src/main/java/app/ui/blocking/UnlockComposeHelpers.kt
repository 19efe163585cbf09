package app.ui.blocking

/** The app lock's passcode screen under the name the lock overlay calls it by. */
object UnlockComposeHelpers {
    /**
     * ComposeHelpers.showUnlockDialog: "Unlock appName" with a field for passcodeLength digits; a full entry goes to
     * onSubmit (the passcode check), whose result shows the error or starts the lockout countdown; remaining is the
     * lockout left in seconds when the screen opens. Biometrics (when enabled) call onBiometric, Close calls onClose.
     */
    @JvmStatic
    fun showUnlockDialog(
        parallax: Boolean, appName: String?, compact: Boolean, passcodeLength: Int, remaining: Any?, biometricEnabled: Boolean,
        onBiometric: Any?, onSubmit: Any?, onClose: Any?, composer: q0.o_2, changed: Int,
    ) = ComposeHelpers.showUnlockDialog(parallax, appName, compact, passcodeLength, (remaining as? Number)?.toInt() ?: 0,
        biometricEnabled, onBiometric as b4.a_2?, onSubmit as b4.e_2, onClose as b4.a_2?, composer, changed)
}
