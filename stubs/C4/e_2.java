// Stand-in for members the build merged under the obfuscated name C4.e_2: painterResource(id) (u; drawing is inert),
// the Wi-Fi name cleaner (w), and the app's full-width button (a, ColumnIndexHelper's), duration dropdown row
// (DurationDropdown) and second settings screen (b) merged here.
package C4;

public class e_2 {
    /** painterResource(id) */
    public static O0.b_2 u(int id, q0.o_2 composer, int changed) {
        return new O0.b_2();
    }

    /** The app's full-width button, ColumnIndexHelper.ActionButton. */
    public static void a(String text, b4.a_2 onClick, C0.q_2 modifier, boolean enabled, float height, float corner,
            long color, long textColor, float fontSize, Object icon, long disabledColor, boolean loading,
            q0.o_2 composer, int changed, int changed1, int defaults) {
        app.ui.blocking.ColumnIndexHelper.ActionButton(text, onClick, modifier, enabled, height, corner, color, textColor, fontSize, icon, disabledColor, loading, composer, changed, changed1, defaults);
    }

    /** The SSID without quotes, or null for an unknown one. */
    public static String w(String ssid) { return app.ui.blocking.NetLockStateKt.normalizeSsid(ssid); }

    /**
     * DurationDropdown(modifier, icon, label, seconds, onSelected, p5, description, customPrompt, customInSeconds,
     * options (pairs of seconds and label), ...): a row showing the duration; choosing an option or typing a number
     * calls onSelected with the seconds.
     */
    public static void DurationDropdown(Object modifier, Integer icon, String label, int seconds, b4.c_2 onSelected,
            boolean p5, String description, String customPrompt, boolean customInSeconds, java.util.List options,
            boolean p10, float rowHeight, Object p12, Object p13, boolean p14, boolean p15, q0.o_2 composer, int changed,
            int changed1, int mask) {
        java.util.List<Object[]> items = new java.util.ArrayList<>();
        String shown = null;
        if (options != null) {
            for (Object o : options) {
                P3.h_2 pair = (P3.h_2) o;
                items.add(new Object[]{String.valueOf(pair.L), pair.K});
                if (pair.K instanceof Integer && (Integer) pair.K == seconds) shown = String.valueOf(pair.L);
            }
        }
        if (shown == null) {
            // a value no option names reads as the first commit's duration formatter gives it (FormatDurationFunction's
            // UiSupport.formatDuration), as the page's Access Time does
            shown = app.lock.UiSupport.formatDuration(seconds);
        }
        d_2.dropdown(modifier, label, shown, description, items, onSelected, customPrompt, customInSeconds, composer);
    }

    /**
     * The second settings screen (route emergency_config): the "Urgent Unlock" top bar (DialogRenderer 1) and its fee group
     * (SettingsPanelRenderer 2) on the view model's stored fee amount and currency, each as a state of the page.
     */
    public static void b(b4.a_2 onBack, Object viewModel, q0.o_2 composer, int changed) {
        composer.Z(-1520468230);
        app.lock.ReminderViewModel vm = (app.lock.ReminderViewModel) viewModel;
        X.F0_2 scrollState = w_2.Q(composer);
        q0.U_2 amountText = keyedState(-1520468231, String.valueOf(q0.d_2.y(vm.timerSeconds, composer).getValue()), composer);
        q0.U_2 currency = keyedState(-1520468232, q0.d_2.y(vm.currency, composer).getValue(), composer);
        n0.M0_2.a(null, y0.f_2.b(-1520468233, new app.lock.DialogRenderer(onBack, scrollState, 1), composer), null, null, null, 0,
                0L, 0L, null, y0.f_2.b(-1520468234, new app.calsafen.ui.SettingsPanelRenderer(scrollState, amountText, currency, null, vm, 2),
                composer), composer, 805306416, 509);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.lock.ScreenCallback(onBack, vm, changed, 1);
        }
    }

    /** remember(value) { mutableStateOf(value) } */
    private static q0.U_2 keyedState(int key, Object value, q0.o_2 composer) {
        composer.X(key);
        boolean valueChanged = composer.g(value);
        Object state = composer.M();
        if (valueChanged || state == q0.l_2.a) {
            state = q0.d_2.P(value, q0.O_2.P);
            composer.h0(state);
        }
        composer.q(false);
        return (q0.U_2) state;
    }
}
