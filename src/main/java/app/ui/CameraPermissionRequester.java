/*
 * A resumable block that launches a request for the Android CAMERA permission. g casts its first
 * argument, makes a fresh copy bound to the second through k, and runs m on it; m hands the result
 * to D.g_2.z, then passes the permission string to the launcher.
 */
package app.ui;

public final class CameraPermissionRequester extends V3.j_2 implements b4.e_2 {
    public final c.h_2 permissionLauncher;

    public CameraPermissionRequester(c.h_2 permissionLauncher, T3.d_2 continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object g(Object o, Object o1) {
        m4.u_2 scope = (m4.u_2) o;
        CameraPermissionRequester requester = (CameraPermissionRequester) k((T3.d_2) o1, scope);
        P3.p_2 unit = P3.p_2.a;
        requester.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object o) {
        return new CameraPermissionRequester(permissionLauncher, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        permissionLauncher.Z("android.permission.CAMERA");
        return P3.p_2.a;
    }
}
