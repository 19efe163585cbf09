package C3;

/**
 * Two result callbacks under one name. Custom value of the option sheet (AppScreens.OptionPickerSheet): closes the
 * dialog, marks the custom option, hides the sheet and then hands the value to onOptionSelected. Location permission
 * result of the main screen (SharedHelpers.MainScreen): with the location permissions granted the permission dialog
 * closes and a zone is added, otherwise the attempt is counted and the permission dialog shows.
 */
public final class j0_2 implements b4.c_2 {
    final int kind;
    final Object a, b, c, d, e;

    public j0_2(b4.c_2 hideSheet, q0.U_2 customMode, q0.U_2 customDialog, b4.c_2 onOptionSelected, b4.a_2 onDismissRequest) {
        kind = 0;
        a = hideSheet;
        b = customMode;
        c = customDialog;
        d = onOptionSelected;
        e = onDismissRequest;
    }

    public j0_2(b4.a_2 onAddZone, q0.Z_2 permissionAttempts, android.content.Context context, q0.U_2 showPermissionDialog,
            q0.U_2 awaitingPermission) {
        kind = 1;
        a = onAddZone;
        b = permissionAttempts;
        c = context;
        d = showPermissionDialog;
        e = awaitingPermission;
    }

    @Override
    public final Object invoke(Object result) {
        if (kind == 0) {
            ((q0.U_2) c).setValue(Boolean.FALSE);
            ((q0.U_2) b).setValue(Boolean.TRUE);
            ((b4.c_2) a).invoke((b4.a_2) () -> ((b4.c_2) d).invoke(result));
        } else {
            ((q0.U_2) e).setValue(Boolean.FALSE);
            if (app.ui3.SharedHelpers.hasLocationPermissions((android.content.Context) c)) {
                ((q0.U_2) d).setValue(Boolean.FALSE);
                ((b4.a_2) a).b();
            } else {
                q0.Z_2 attempts = (q0.Z_2) b;
                attempts.i(attempts.h() + 1);
                ((q0.U_2) d).setValue(Boolean.TRUE);
            }
        }
        return P3.p_2.a;
    }
}
