/*
 * Passes the platform fingerprint callbacks on to the listener that the controller holds in the
 * third slot of its RowSource holder. Errors and successes go straight to that AuthListenerHolder.
 * Failures and help messages are posted to live data on its BiometricViewModel. The view model is
 * reached through a Reference, so when get returns null those two events are dropped. Success
 * first converts the platform result, keeping its cipher, signature or mac.
 */
package biometric;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.C_2;

import app.ui.compose.RowSource;

import crypto.FragmentComponentBuilderImpl;

import fingerprint.FingerprintController;

import prompt.AuthListenerHolder;
import prompt.AuthenticationResult;
import prompt.BiometricViewModel;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Translates {@link FingerprintManager.AuthenticationCallback} events into
 * {@link AuthenticationResult} and notifies the {@link AuthListenerHolder}.
 */
public final class BiometricAuthCallback extends FingerprintManager.AuthenticationCallback {

    public final FingerprintController controller;

    public BiometricAuthCallback(FingerprintController controller) {
        this.controller = controller;
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        // The platform error code and message are passed on unchanged.
        notifyListenerError(errMsgId, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        notifyFailed();
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        // helpMsgId is dropped; only the text reaches the view model.
        notifyListenerHelp(helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult fpResult) {
        notifyListenerSuccess(convertFpAuthResult(fpResult));
    }

    private void notifyListenerError(final int errMsgId, final CharSequence errString) {
        // The listener is looked up again on each event; a holder that isn't a RowSource throws
        // ClassCastException here.
        final AuthListenerHolder authListener =
                (AuthListenerHolder) ((RowSource) controller.holder).third;
        authListener.notifyError(errMsgId, errString);

    }

    private void notifyListenerSuccess(final AuthenticationResult result) {
        final AuthListenerHolder authListener =
                (AuthListenerHolder) ((RowSource) controller.holder).third;
        authListener.notifySuccess(result);
    }

    // Flags a failed attempt only while the view model is waiting for a result.
    private void notifyFailed() {
        final AuthListenerHolder authListener =
                (AuthListenerHolder) ((RowSource) controller.holder).third;
        Reference viewModelRef = authListener.viewModel;

        // A failed attempt counts only while awaitingResult is set; at any other time it is
        // ignored.
        if (viewModelRef.get() != null && ((BiometricViewModel) viewModelRef.get()).awaitingResult) {
            BiometricViewModel vm = (BiometricViewModel) viewModelRef.get();
            // The live data is created on first use, so a view model that never saw a failure has
            // none.
            if (vm.failedLiveData == null) vm.failedLiveData = new C_2();
            BiometricViewModel.setLiveDataValue(vm.failedLiveData, Boolean.TRUE);
        }
    }

    private void notifyListenerHelp(final CharSequence helpString) {
        final AuthListenerHolder authListener =
                (AuthListenerHolder) ((RowSource) controller.holder).third;
        Reference viewModelRef = authListener.viewModel;

        if (viewModelRef.get() != null) {
            BiometricViewModel vm = (BiometricViewModel) viewModelRef.get();
            if (vm.helpLiveData == null) vm.helpLiveData = new C_2();
            // Help text is posted whether or not a result is awaited, unlike failures.
            BiometricViewModel.setLiveDataValue(vm.helpLiveData, helpString);
        }
    }

    // Converts the platform result into an AuthenticationResult carrying its cipher, signature or mac.
    private AuthenticationResult convertFpAuthResult(FingerprintManager.AuthenticationResult fpResult) {
        // Checks the wrapper's second, first and third slots in that order; with no platform
        // crypto object the result carries null crypto.
        final RowSource cryptoWrapper = getCryptoObject(fpResult) ;
        FragmentComponentBuilderImpl cryptoObject = null;
        if (cryptoWrapper != null) {
            Cipher cipher = (Cipher) cryptoWrapper.second;
            if (cipher != null) {
                cryptoObject = new FragmentComponentBuilderImpl(cipher);
            } else {
                Signature signature = (Signature) cryptoWrapper.first;
                if (signature != null) {
                    cryptoObject = new FragmentComponentBuilderImpl(signature);
                } else {
                    Mac mac = (Mac) cryptoWrapper.third;
                    if (mac != null) {
                        cryptoObject = new FragmentComponentBuilderImpl(mac);
                    }
                }
            }
        }
        return new AuthenticationResult(cryptoObject, 2);
    }

    // Wraps the platform crypto object's cipher, signature or mac.
    private RowSource getCryptoObject(FingerprintManager.AuthenticationResult fpResult) {
        // The platform returns no CryptoObject when authentication started without one; the cipher
        // wins over the signature, and the signature over the mac.
        final FingerprintManager.CryptoObject obj =  fpResult.getCryptoObject();
        if (obj != null) {
            if (obj.getCipher() != null) {
                return new RowSource(obj.getCipher());
            }
            if (obj.getSignature() != null) {
                return new RowSource(obj.getSignature());
            }
            if (obj.getMac() != null) {
                return new RowSource(obj.getMac());
            }
        }
        return null;
    }

}
