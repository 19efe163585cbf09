/*
 * Content lambda for the unlock screen. On each pass it reads the service's settings and the
 * observed states, builds three callbacks, and passes everything to UnlockScreen.render. Each
 * callback is kept in a composer slot and rebuilt only when a composer check on what it captures
 * is set, or when the slot holds the q0.l_2.a marker.
 */
package app.overlay;

import app.lock2.AppSettingsPreferences;
import app.unlock.UnlockScreen;
import com.dalmerel.android.service.VoidAccessibilityService;

public final class ScreenContent implements b4.e_2 {
    public final VoidAccessibilityService service;
    public final q0.Z_2 countState;
    public final q0.c0_2 messageState;
    public final q0.c0_2 enabledState;
    public final q0.c0_2 inputState;
    public final String firstText;
    public final String secondText;
    public final ServiceTask fetchTask;

    public ScreenContent(VoidAccessibilityService voidAccessibilityService, q0.Z_2 countState, q0.c0_2 messageState, q0.c0_2 enabledState, q0.c0_2 inputState, String str, String str2, ServiceTask fetchEventsCoroutine) {
        this.service = voidAccessibilityService;
        this.countState = countState;
        this.messageState = messageState;
        this.enabledState = enabledState;
        this.inputState = inputState;
        this.firstText = str;
        this.secondText = str2;
        this.fetchTask = fetchEventsCoroutine;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // The body is skipped, and only composer.R() runs, when the second argument's low two bits
        // equal 2 and composer.D() is true. For example, 6 (binary 110) has low bits 2, while 7
        // has low bits 3 and runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            VoidAccessibilityService voidAccessibilityService = this.service;
            AppSettingsPreferences appSettingsPreferences = voidAccessibilityService.appSettings;
            // If no settings object has been loaded yet, emergency unlock defaults to enabled.
            boolean emergencyUnlockEnabled = appSettingsPreferences != null ? appSettingsPreferences.emergencyUnlockEnabled : true;
            int h = this.countState.h();
            String str = (String) this.messageState.getValue();
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            String str2 = (String) this.inputState.getValue();
            String str3 = this.firstText;
            String str4 = this.secondText;
            composer.X(-1791760356);
            q0.c0_2 enabled = this.enabledState;
            // The non-short-circuit | makes every composer check run on each pass, whatever the
            // earlier checks return.
            boolean i2 = composer.i(voidAccessibilityService) | composer.g(enabled);
            q0.c0_2 input = this.inputState;
            boolean g = i2 | composer.g(input);
            Object remembered = composer.M();
            Object obj3 = q0.l_2.a;
            // A new handler is made when any check is set or the slot holds the q0.l_2.a marker.
            // The new handler is then stored through composer.h0.
            if (g || remembered == obj3) {
                remembered = new ServiceActionHandler(voidAccessibilityService, enabled, input, 0);
                composer.h0(remembered);
            }
            b4.c_2 valueCallback = (b4.c_2) remembered;
            composer.q(false);
            composer.X(-1791764286);
            boolean g2 = composer.g(input);
            Object remembered2 = composer.M();
            if (g2 || remembered2 == obj3) {
                // ClearValueTask kind 1 captures only the input state, so only the check on input
                // is consulted for this slot.
                remembered2 = new ClearValueTask(input, 1);
                composer.h0(remembered2);
            }
            b4.a_2 function0 = (b4.a_2) remembered2;
            composer.q(false);
            composer.X(-1791720382);
            boolean g3 = composer.g(this.fetchTask);
            ServiceTask task = this.fetchTask;
            Object remembered3 = composer.M();
            if (g3 || remembered3 == obj3) {
                // This slot depends only on fetchTask and wraps it in TaskAction kind 1.
                remembered3 = new TaskAction(1, task);
                composer.h0(remembered3);
            }
            b4.a_2 function02 = (b4.a_2) remembered3;
            composer.q(false);
            // Argument order is firstText, secondText, the emergency flag, count, message, enabled
            // flag, valueCallback, input text, then the clear and fetch actions; the trailing 0 is
            // passed as given.
            UnlockScreen.render(str3, str4, emergencyUnlockEnabled, h, str, booleanValue, valueCallback, str2, function0, function02, composer, 0);
        }
        return P3.p_2.a;
    }
}
