/*
 * Draws the passcode unlock screen as a composable body: a column with a lock icon, a title naming
 * the lock, a hint with the digit count, a code field, one status line and optional buttons. The
 * typed code and the invalid, error-message, verifying and countdown values are state holders
 * shared with the caller, so each recomposition reads their current values. Typing goes through a
 * remembered TextChangeHandler that gets the length, the completion callback and those holders.
 * The status line shows the lockout countdown first, then an error message, then the generic
 * incorrect-code text.
 */
package app.lock;

import app.core.AppUtilsKt;
import app.palette.Palette;
import app.theme.AppColors;
import ui.effects.ButtonVariant;
import app.theme.ColorEffects;
import app.ui.blocking.BlockingScreensKt;
import app.util.StringBuilders;

import java.util.Arrays;

public final class PasscodeScreen implements b4.e_2 {
    public final b4.a_2 $onBiometricClick;
    public final int $passwordLength;
    /**
     * When non-null, an action button is drawn near the bottom of the column.
     */
    public final b4.a_2 $onFallbackClick;
    /**
     * The biometric button appears only when this is true and onBiometricClick is non-null.
     */
    public final boolean $showFallback;
    /**
     * A non-null value is shown under the field and marks the field as in error.
     */
    public final q0.U_2 $errorMessage$delegate;
    public final q0.U_2 $inputCode$delegate;
    public final q0.U_2 $isCodeInvalid$delegate;
    public final q0.U_2 $isVerifying$delegate;
    /**
     * Remaining lockout seconds; any value above zero disables input and replaces the other status
     * text with the countdown.
     */
    public final q0.Z_2 $lockoutCountdown;
    public final String $lockName;
    public final b4.c_2 $onCodeComplete;

    public PasscodeScreen(String lockName, int passwordLength, q0.U_2 inputCode, b4.c_2 onCodeComplete, boolean showFallback, b4.a_2 onBiometricClick, b4.a_2 onFallbackClick, q0.U_2 isCodeInvalid, q0.U_2 errorMessage, q0.Z_2 lockoutCountdown, q0.U_2 isVerifying) {
        this.$lockName = lockName;
        this.$passwordLength = passwordLength;
        this.$inputCode$delegate = inputCode;
        this.$onCodeComplete = onCodeComplete;
        this.$showFallback = showFallback;
        this.$onBiometricClick = onBiometricClick;
        this.$onFallbackClick = onFallbackClick;
        this.$isCodeInvalid$delegate = isCodeInvalid;
        this.$errorMessage$delegate = errorMessage;
        this.$lockoutCountdown = lockoutCountdown;
        this.$isVerifying$delegate = isVerifying;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // When the low two bits of obj2 equal 2 and composer.D() is true, composer.R() skips the
        // body and the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 emptyContent = C0.n_2.a;
            C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(b0.c_2.i(C0.a_2.b(androidx.compose.foundation.layout.c_2.c, new b0.O_2(3, 5))), 24.0f, 0.0f, 2);
            b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, C0.b_2.X, composer, 48);
            int compoundKeyHash = composer.P;
            q0.f0_2 compositionContext = composer.n();
            C0.q_2 materializedModifier = C0.a_2.d(paddedModifier, composer);
            b1.i_2 nodeFactory = b1.j_2.b;
            // composer.O picks between building a new node from nodeFactory and reusing the
            // current one with k0, before the policy, context and modifier are set on it.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, columnPolicy, composer);
            q0.d_2.Y(b1.j_2.e, compositionContext, composer);
            b1.h_2 referenceSetter = b1.j_2.g;
            // The compound key is written only on insertion or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !c4.i_2.a(composer.M(), compoundKeyHash)) {
                app.overlay.ComposeHelpers.emitAt(compoundKeyHash, composer, compoundKeyHash, referenceSetter);
            }
            q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
            b0.c_2.b(b0.y_2.b(emptyContent), composer);
            O0.b_2 lockIcon = C4.e_2.u(2131230879, composer, 0);
            long iconColor = J0.u_2.d;
            n0.z_2.a(lockIcon, "Void is locked", androidx.compose.foundation.layout.c_2.j(emptyContent, 40), iconColor, composer, 3504);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyContent, 20), composer);
            String str = "Unlock " + this.$lockName;
            q0.Q0_2 compositionLocal = n0.h1_2.a;
            k1.K_2 titleStyle = ColorEffects.resolveTextColor(((n0.g1_2) composer.l(compositionLocal)).f);
            n0.f1_2.b(str, null, 0L, 0L, null, p1.x_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyContent, 8), composer);
            StringBuilder builder = new StringBuilder("Enter your ");
            // For a passwordLength of 6 this reads "Enter your 6-digit passcode to continue."
            n0.f1_2.b(StringBuilders.appendToString(builder, this.$passwordLength, "-digit passcode to continue."), null, Palette.secondaryText, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyContent, 32), composer);
            String inputCode = (String) this.$inputCode$delegate.getValue();
            // Each X call with a fixed key is closed by q(false), so the calls inside keep stable
            // positions across recompositions.
            composer.X(-1950846603);
            // Using | rather than || makes all three comparisons run on every pass.
            boolean changed = composer.g(this.$inputCode$delegate) | composer.e(this.$passwordLength) | composer.g(this.$onCodeComplete);
            Object rememberedCallback = composer.M();
            // Recreate the input callback only when its inputs changed
            if (changed || rememberedCallback == q0.l_2.a) {
                // q0.l_2.a marks an empty slot, so a handler is also built on first composition
                // and h0 stores it for later passes.
                rememberedCallback = new TextChangeHandler(this.$passwordLength, this.$onCodeComplete, this.$inputCode$delegate, this.$isCodeInvalid$delegate, this.$errorMessage$delegate);
                composer.h0(rememberedCallback);
            }
            composer.q(false);
            // The field looks erroneous when the code was marked invalid, a message is set, or a
            // lockout is running.
            boolean isError = ((Boolean) this.$isCodeInvalid$delegate.getValue()) || this.$errorMessage$delegate.getValue() != null || this.$lockoutCountdown.h() > 0;
            // Input stays disabled while the lockout countdown is above zero or a code is being checked.
            boolean isEnabled = this.$lockoutCountdown.h() == 0 && !((Boolean) this.$isVerifying$delegate.getValue());
            app.image.ComposeHelpers.ValueTextField(inputCode, (b4.c_2) rememberedCallback, null, this.$passwordLength, isError, isEnabled, false, null, null, composer, 0, 452);
            // Only one status line is drawn, in priority order: countdown, then error message,
            // then invalid flag; with none of these an empty group is still opened and closed.
            if (this.$lockoutCountdown.h() > 0) {
                composer.X(-346168696);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyContent, 12), composer);
                int remainingSeconds = this.$lockoutCountdown.h();
                // Example: 125 seconds gives minutes 2 and seconds 5, shown as "2:05"; 45 seconds
                // gives minutes 0, so the seconds-only form built by prependInt is used.
                int minutes = remainingSeconds / 60;
                int seconds = remainingSeconds % 60;
                // Remaining time as m:ss, or in seconds under a minute
                String lockoutMessage = app.overlay.ComposeHelpers.concat("Too many attempts. Try again in ", minutes > 0 ? String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)) : app.overlay.ComposeHelpers.prependInt("s", seconds), ".");
                long errorColor = AppColors.errorColor;
                k1.K_2 bodyStyle = ((n0.g1_2) composer.l(compositionLocal)).l;
                n0.f1_2.b(lockoutMessage, null, errorColor, 0L, null, p1.x_2.P, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 64986);
                composer.q(false);
            } else if (this.$errorMessage$delegate.getValue() != null) {
                composer.X(-345717863);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyContent, 12), composer);
                String errorMessage = (String) this.$errorMessage$delegate.getValue();
                // The value is read again here, so a null result falls back to empty text instead
                // of being passed on.
                if (errorMessage == null) {
                    errorMessage = "";
                }
                long errorColor = AppColors.errorColor;
                k1.K_2 bodyStyle = ((n0.g1_2) composer.l(compositionLocal)).l;
                n0.f1_2.b(errorMessage, null, errorColor, 0L, null, p1.x_2.P, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 64986);
                composer.q(false);
            } else if ((Boolean) this.$isCodeInvalid$delegate.getValue()) {
                composer.X(-345329464);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyContent, 12), composer);
                long errorColor = AppColors.errorColor;
                k1.K_2 bodyStyle = ((n0.g1_2) composer.l(compositionLocal)).l;
                n0.f1_2.b("Incorrect passcode, try again", null, errorColor, 0L, null, p1.x_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196614, 0, 65498);
                composer.q(false);
            } else {
                composer.X(-345019061);
                composer.q(false);
            }
            composer.X(-1950791476);
            // With showFallback false or no biometric handler, neither the spacer nor the button
            // is emitted.
            if (this.$showFallback) {
                b4.a_2 onBiometricClick = this.$onBiometricClick;
                if (onBiometricClick != null) {
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyContent, 24.0f), composer);
                    BlockingScreensKt.DialogButton("Use Biometrics", ButtonVariant.SECONDARY, onBiometricClick, androidx.compose.foundation.layout.c_2.m(emptyContent, 200), false, composer, 3126, 16);
                }
            }
            composer.q(false);
            b0.c_2.b(b0.y_2.b(emptyContent), composer);
            composer.X(-1950777951);
            b4.a_2 onFallbackClick = this.$onFallbackClick;
            if (onFallbackClick != null) {
                // The fallback button takes the handler as its click action and sits below the
                // filler spacer, near the bottom of the column.
                AppUtilsKt.ActionButton(onFallbackClick, androidx.compose.foundation.layout.a_2.l(emptyContent, 14, 0.0f, 2), composer, 48, 0);
            }
            composer.q(false);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyContent, 16), composer);
            // q(true) closes the column node group opened by composer.b0().
            composer.q(true);
        }
        return P3.p_2.a;
    }
}
