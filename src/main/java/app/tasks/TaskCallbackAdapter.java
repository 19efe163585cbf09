package app.tasks;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Success listener of a location task. Kind 2 confirms the update request of a CalsafenManager,
 * kind 3 hands the task's result to a callback.
 */
public final class TaskCallbackAdapter implements OnSuccessListener {
    public final int kind;
    public final Object target;

    public TaskCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        if (this.kind == 3) {
            ((b4.c_2) this.target).invoke(result);
        } else {
            Log.d("CalsafenManager", "Location updates requested");
        }
    }
}
