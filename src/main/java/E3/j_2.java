package E3;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Lifecycle effect of the main screen: on each resume the remaining lock time is read again, and a permission request
 * that was waiting ends (with the location permissions granted the permission dialog closes and a zone is added,
 * otherwise the attempt is counted and the permission dialog shows). Disposing removes the observer.
 */
public final class j_2 implements b4.c_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final L3.BillingViewModel billingViewModel;
    public final b4.a_2 onAddZone;
    public final q0.a0_2 remainingTime;
    public final q0.Z_2 permissionAttempts;
    public final q0.U_2 awaitingPermission, showPermissionDialog;
    public final Context context;

    public j_2(androidx.lifecycle.t_2 lifecycleOwner, L3.BillingViewModel billingViewModel, b4.a_2 onAddZone,
            q0.a0_2 remainingTime, q0.Z_2 permissionAttempts, q0.U_2 awaitingPermission, Context context,
            q0.U_2 showPermissionDialog) {
        this.lifecycleOwner = lifecycleOwner;
        this.billingViewModel = billingViewModel;
        this.onAddZone = onAddZone;
        this.remainingTime = remainingTime;
        this.permissionAttempts = permissionAttempts;
        this.awaitingPermission = awaitingPermission;
        this.context = context;
        this.showPermissionDialog = showPermissionDialog;
    }

    @Override
    public final Object invoke(Object effectScope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event != Lifecycle.Event.ON_RESUME) {
                return;
            }
            remainingTime.i(billingViewModel.b.o());
            if ((Boolean) awaitingPermission.getValue()) {
                awaitingPermission.setValue(Boolean.FALSE);
                if (app.ui3.SharedHelpers.hasLocationPermissions(context)) {
                    showPermissionDialog.setValue(Boolean.FALSE);
                    onAddZone.b();
                } else {
                    permissionAttempts.i(permissionAttempts.h() + 1);
                    showPermissionDialog.setValue(Boolean.TRUE);
                }
            }
        };
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (q0.D_2) () -> lifecycle.removeObserver(observer);
    }
}
