/*
 * Coroutine step that refreshes a shared camera-permission flag: g builds a fresh copy through k
 * and runs m with the unit value, and m, only when checkPermission is true, writes whether
 * Screens.checkSelfPermission returned 0 for the CAMERA permission.
 */
package app.loader;

import android.content.Context;

import app.ui.compose.ComposeSupport;
import app.ui.screens.Screens;

import q0.U_2;

public final class CameraPermissionChecker extends V3.j_2 implements b4.e_2 {
    public final boolean $checkPermission;
    public final Context $appContext;
    public final U_2 $cameraPermission$delegate;

    public CameraPermissionChecker(boolean checkPermission, Context context, U_2 mutableState, T3.d_2 continuation) {
        super(2, continuation);
        this.$checkPermission = checkPermission;
        this.$appContext = context;
        this.$cameraPermission$delegate = mutableState;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        m4.u_2 coroutineScope = (m4.u_2) obj;
        CameraPermissionChecker checker = (CameraPermissionChecker) k((T3.d_2) continuation, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        checker.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        Context context = this.$appContext;
        U_2 mutableState = this.$cameraPermission$delegate;
        // The scope argument is ignored; the copy carries only the three captured values and the
        // new continuation.
        return new CameraPermissionChecker(this.$checkPermission, context, mutableState, continuation);
    }

    @Override
    public final Object m(Object result) {
        ComposeSupport.throwIfFailure(result);
        // When the flag is false the state is left as it was, so a previous true or false stays
        // visible.
        if ($checkPermission) {
            // 0 means the permission is granted
            Boolean granted = Screens.checkSelfPermission($appContext, "android.permission.CAMERA") == 0;
            $cameraPermission$delegate.setValue(granted);
        }
        return P3.p_2.a;
    }
}
