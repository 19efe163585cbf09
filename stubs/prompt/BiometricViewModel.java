// Stand-in for androidx.biometric.BiometricViewModel under the name prompt.BiometricViewModel.
package prompt;

import androidx.lifecycle.C_2;

public class BiometricViewModel extends androidx.lifecycle.ViewModel {
    public boolean awaitingResult;
    public C_2 resultLiveData, errorLiveData, failedLiveData, helpLiveData;

    public static void setLiveDataValue(C_2 liveData, Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) liveData.setValue(value);
        else liveData.postValue(value);
    }
}
