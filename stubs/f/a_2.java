// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under its obfuscated name f.a_2
// (the build merged contracts behind a kind; callers build kind 0, this one): the real contract does the work. Launched
// with several permissions (String[]), it is RequestMultiplePermissions, as the main screen's location request uses it.
// The kind of the request in flight is shared (the system asks one at a time): a screen composed again while it asks
// builds a new contract, which reads the answer.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();
    private final ActivityResultContracts.RequestMultiplePermissions many = new ActivityResultContracts.RequestMultiplePermissions();
    private static boolean multiple;

    public a_2(int kind, boolean flag) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        multiple = input instanceof String[];
        return multiple ? many.createIntent(context, (String[]) input) : real.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return multiple ? many.parseResult(resultCode, intent) : real.parseResult(resultCode, intent);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return input instanceof String[] ? (SynchronousResult) many.getSynchronousResult(context, (String[]) input)
                : (SynchronousResult) real.getSynchronousResult(context, (String) input);
    }
}
