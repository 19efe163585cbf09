package screens;

/** Setting rows of the lock screens: camera permission and passcode switches, and the styled input field. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** "Camera access" with its switch; turning it on while off asks for the permission (onAction). */
    public static void CameraPermissionGate(int changed, b4.a_2 onAction, b4.c_2 onChange, q0.o_2 composer, boolean enabled) {
        composer.Z(-1402391561);
        switchRow("Camera access", onAction, onChange, enabled, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ChangeFlagLambda(onAction, onChange, enabled, changed, 0);
        }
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

    /** A text field showing text in the style's colour; typing goes to onInput, the keyboard action calls onAction, a tap on the field action. */
    public static void StyledInputField(b4.a_2 onAction, b4.c_2 onInput, C0.q_2 modifier, String text, boolean enabled, app.ui.FieldStyle style,
            J0.g_2 image, b4.a_2 action, q0.o_2 composer, int changed, int extraFlags) {
        composer.Z(-1970516244);
        C0.q_2 base = modifier == null ? C0.n_2.a : modifier;
        h0.j_2.a(text, onInput, action != null ? androidx.compose.foundation.a_2.f(base, enabled, null, null, action, 12) : base, enabled, false, null, null, new h0.Y_2(onAction, null, 62), true, 1, 1, null, null, null,
                new J0.T_2(style != null ? style.textColor : J0.u_2.d), null, composer, 0, 0, 0);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.StyledTextField(onAction, onInput, modifier, text, enabled, style, image, action, changed, extraFlags);
        }
    }
}
