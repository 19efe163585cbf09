package screens;

/** The image-picker sheets under the names ChangeFlagLambda and StyledTextField call, and the passcode switch row. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The image-picker sheet (C4.f_2.I, which asks for the camera permission) under the name its restart lambda calls. */
    public static void CameraPermissionGate(int changed, b4.a_2 onAction, b4.c_2 onChange, q0.o_2 composer, boolean enabled) {
        C4.f_2.I(changed, onAction, onChange, composer, enabled);
    }

    /** "Passcode" with its switch; turning it on while off opens the passcode setup (onAction). */
    public static void PasscodeSetup(int changed, b4.a_2 onAction, b4.c_2 onChange, q0.o_2 composer, boolean enabled) {
        composer.Z(1310318874);
        switchRow("Passcode", onAction, onChange, enabled, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ChangeFlagLambda(enabled, onAction, onChange, changed);
        }
    }

    static void switchRow(String label, b4.a_2 onAction, b4.c_2 onChange, boolean enabled, q0.o_2 composer) {
        app.ui2.ComposeScreens.startColumn(null, composer);
        app.ui2.ComposeScreens.text(label, null, J0.u_2.d, composer);
        Q3.C_2.q(enabled, (b4.c_2) checked -> {
            onChange.invoke(checked);
            if ((Boolean) checked && !enabled) {
                onAction.b();
            }
            return P3.p_2.a;
        }, null, composer, 0);
        composer.q(true);
    }

    /** The image-picker sheet C4.f_2.G under the name its restart lambda (app.ui.StyledTextField) calls. */
    public static void StyledInputField(b4.a_2 onAction, b4.c_2 onInput, C0.q_2 modifier, String text, boolean enabled, app.ui.FieldStyle style,
            J0.g_2 image, b4.a_2 action, q0.o_2 composer, int changed, int extraFlags) {
        C4.f_2.G(onAction, onInput, modifier, text, enabled, style, image, action, composer, changed, extraFlags);
    }
}
