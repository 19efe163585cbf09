// Stand-in for the listener of androidx.biometric.AuthenticationCallbackProvider under the name prompt.AuthListenerHolder.
package prompt;

import androidx.lifecycle.C_2;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class AuthListenerHolder {
    public final Reference viewModel;

    public AuthListenerHolder(BiometricViewModel viewModel) {
        this.viewModel = new WeakReference(viewModel);
    }

    /**
     * Posts a Pair; the library posts BiometricErrorData and drops errors during device-credential
     * confirmation.
     */
    public void notifyError(int errorCode, CharSequence message) {
        BiometricViewModel vm = (BiometricViewModel) viewModel.get();
        if (vm == null || !vm.awaitingResult) return;
        if (vm.errorLiveData == null) vm.errorLiveData = new C_2();
        BiometricViewModel.setLiveDataValue(vm.errorLiveData, new android.util.Pair(errorCode, message));
    }

    public void notifySuccess(AuthenticationResult result) {
        BiometricViewModel vm = (BiometricViewModel) viewModel.get();
        if (vm == null || !vm.awaitingResult) return;
        if (vm.resultLiveData == null) vm.resultLiveData = new C_2();
        BiometricViewModel.setLiveDataValue(vm.resultLiveData, result);
    }
}
