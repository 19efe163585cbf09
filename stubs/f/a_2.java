// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions under its obfuscated
// name f.a_2 (the build merged contracts behind a kind; callers build kind 0, this one, and launch it with several
// permissions, String[], reading a Map of the answers: SharedHelpers' location request). The real contract does the work.
// RequestPermission (one permission in, a Boolean out) is kind 1, launch.LaunchContract.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.RequestMultiplePermissions many = new ActivityResultContracts.RequestMultiplePermissions();

    public a_2(int kind, boolean flag) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return many.createIntent(context, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return many.parseResult(resultCode, intent);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (SynchronousResult) many.getSynchronousResult(context, (String[]) input);
    }
}
