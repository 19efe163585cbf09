/*
 * Takes an attempted code and, if the code has the expected length, no work is flagged busy and
 * the attempt counter reads zero, hands a new PasscodeVerifier to m4.w_2.s in the captured scope.
 * Otherwise it does nothing. The verifier gets the success callback, the attempted string and the
 * same state holders this handler holds, so both see the same busy, error, verifying, attempts and
 * pin values. For example, with a length of 6, "12345" is ignored and "123456" starts a verifier
 * while idle.
 */
package app.lock;

public final class CodeTryHandler implements b4.c_2 {
    public final int $codeLength;
    public final q0.Z_2 $currentAttempts$delegate;
    public final q0.U_2 $error$delegate;
    public final q0.U_2 $isBusy$delegate;
    public final q0.U_2 $isVerifying$delegate;
    public final b4.e_2 $onSuccess;
    public final q0.U_2 $pin$delegate;
    public final r4.c_2 $scope;

    /**
     * Only stores its arguments; it does no checking and runs nothing.
     */
    public CodeTryHandler(int $codeLength, r4.c_2 $scope, q0.U_2 $isBusy$delegate, q0.Z_2 $currentAttempts$delegate, b4.e_2 $onSuccess, q0.U_2 $error$delegate, q0.U_2 $isVerifying$delegate, q0.U_2 $pin$delegate) {
        this.$codeLength = $codeLength;
        this.$scope = $scope;
        this.$isBusy$delegate = $isBusy$delegate;
        this.$currentAttempts$delegate = $currentAttempts$delegate;
        this.$onSuccess = $onSuccess;
        this.$error$delegate = $error$delegate;
        this.$isVerifying$delegate = $isVerifying$delegate;
        this.$pin$delegate = $pin$delegate;
    }

    @Override
    public final Object invoke(Object value) {
        String codeToTry = (String) value;
        c4.i_2.f(codeToTry, "codeToTry");
        // Only verify a complete code while idle and not locked out
        if (codeToTry.length() == this.$codeLength && !((Boolean) this.$isBusy$delegate.getValue()).booleanValue() && this.$currentAttempts$delegate.h() == 0) {
            // A new verifier is built for each accepted attempt, so it captures this attempt's
            // string and not a later one.
            m4.w_2.s(this.$scope, null, null, new PasscodeVerifier(this.$onSuccess, codeToTry, this.$isBusy$delegate, this.$error$delegate, this.$isVerifying$delegate, this.$currentAttempts$delegate, this.$pin$delegate, null), 3);
        }
        // Every path returns the same P3.p_2.a object, so callers get no sign of whether a
        // verifier was started.
        return P3.p_2.a;
    }
}
