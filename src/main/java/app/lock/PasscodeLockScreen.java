/*
 * Composable content for a settings group with three option cards: passcode lock, an optional
 * biometric lock and open delay. Each card gets a remembered click handler and a content lambda
 * built from the matching flag, callback and state. The passcode and open-delay cards are each
 * followed by an a_2.b call that gets the same flag plus its own content lambda. appLockState is
 * shared by the passcode card's handler, its toggle content and the emergency-unlock content.
 */
package app.lock;

import app.blocking.ui.OnboardingCardContent;
import app.blocking.ui.SettingsRowLambda;
import app.lock2.AppSettingsPreferences;
import app.ui.ActionRunner2;
import app.ui.PauseScreenKt;
import app.ui.ScheduleLambda;
import app.ui.ToggleCallback;
import androidx.compose.animation.a_2;

public final class PasscodeLockScreen implements b4.f_2 {
    public final boolean appLockVisible;
    public final b4.c_2 onAppLockChange;
    public final boolean biometricEnabled;
    public final b4.c_2 onBiometricChange;
    public final boolean biometricAllowed;
    public final boolean openDelayEnabled;
    public final b4.c_2 onOpenDelayChange;
    public final q0.U_2 appLockState;
    public final boolean emergencyUnlockEnabled;
    public final b4.a_2 onEmergencyUnlock;
    public final q0.U_2 openDelayState;
    public final AppSettingsPreferences delayOptionState;
    public final b4.a_2 onDelayOptionChange;
    public final b4.a_2 onDelayConfirm;

    public PasscodeLockScreen(final boolean appLockVisible, final b4.c_2 onAppLockChange, final boolean biometricEnabled, final b4.c_2 onBiometricChange, final boolean biometricAllowed, final boolean openDelayEnabled, final b4.c_2 onOpenDelayChange, final q0.U_2 appLockState, final boolean emergencyUnlockEnabled, final b4.a_2 onEmergencyUnlock, final q0.U_2 openDelayState, final AppSettingsPreferences delayOptionState, final b4.a_2 onDelayOptionChange, final b4.a_2 onDelayConfirm) {
        this.appLockVisible = appLockVisible;
        this.onAppLockChange = onAppLockChange;
        this.biometricEnabled = biometricEnabled;
        this.onBiometricChange = onBiometricChange;
        this.biometricAllowed = biometricAllowed;
        this.openDelayEnabled = openDelayEnabled;
        this.onOpenDelayChange = onOpenDelayChange;
        this.appLockState = appLockState;
        this.emergencyUnlockEnabled = emergencyUnlockEnabled;
        this.onEmergencyUnlock = onEmergencyUnlock;
        this.openDelayState = openDelayState;
        this.delayOptionState = delayOptionState;
        this.onDelayOptionChange = onDelayOptionChange;
        this.onDelayConfirm = onDelayConfirm;
    }

    @Override
    public final Object f(final Object o, final Object p0, final Object p1) {
        final b0.y_2 i = (b0.y_2) o;
        final q0.o_2 composer = (q0.o_2) p0;
        // p1 carries change flags: the 0x6 bits belong to the scope i, and 0x10 is tested in the
        // skip check below.
        final int intValue = ((Number) p1).intValue();
        c4.i_2.f(i, "$this$VoidSettingsGroup");
        int n;
        // If the caller left the 0x6 bits empty, they are filled here from composer.g(i): 4 when
        // it returns true, 2 when it returns false. Example: intValue 16 with g false gives n =
        // 18.
        if ((intValue & 0x6) != 0) {
            n = intValue;
        }
        else {
            n = (intValue | ((composer.g((Object) i)) ? 4 : 2));
        }
        // Continuing that example, 18 & 0x13 is 0x12, so when composer.D() is also true the whole
        // body is replaced by composer.R(). With g true, n = 20 and 20 & 0x13 is 0x10, so the body
        // runs.
        if ((n & 0x13) == 0x12 && composer.D()) {
            composer.R();
        }
        else {
            composer.X(1556881232);
            final boolean appLockVisible = this.appLockVisible;
            final b4.c_2 onAppLockChange = this.onAppLockChange;
            final q0.U_2 appLockState = this.appLockState;
            final boolean changed = composer.h(appLockVisible);
            final boolean changed2 = composer.g((Object) onAppLockChange);
            Object rememberedValue = composer.M();
            final int n2 = (changed | changed2 ? 1 : 0);
            final q0.O_2 empty = q0.l_2.a;
            // The click handler is rebuilt only when the toggle state or its callback changes.
            if (n2 != 0 || rememberedValue == empty) {
                final ToggleCallback value = new ToggleCallback(appLockVisible, onAppLockChange, appLockState, 4);
                composer.h0((Object) value);
                rememberedValue = value;
            }
            // appLockState is not one of the compared inputs, so a handler built earlier stays in
            // use when only that state object changes.
            final b4.a_2 function0 = (b4.a_2) rememberedValue;
            composer.q(false);
            final boolean appLockVisible2 = this.appLockVisible;
            final b4.c_2 onAppLockChange2 = this.onAppLockChange;
            final q0.U_2 appLockState2 = this.appLockState;
            // Example: if appLockVisible flips and composer.h returns true, a new ToggleCallback
            // of kind 4 replaces the old one and this card receives it.
            PauseScreenKt.OptionCard("Passcode Lock", null, null, null, null, null, null, false, false, 0L, function0, y0.f_2.b(1188307674, new ToggleContent(appLockVisible2, onAppLockChange2, appLockState2, 0), composer), (runtime.Composer) composer, 6, 48, 1022);
            // The two specs here are built from the same arguments as those before the open-delay
            // a_2.b call, so both sections get equal specs.
            final V.O_2 plus = V.J_2.b(W.e_2.p(240, 0, null, 6), null, 14).a(V.J_2.c(W.e_2.p(200, 0, null, 6), 2));
            final V.P_2 plus2 = V.J_2.f(W.e_2.p(200, 0, null, 6), null, 14).a(V.J_2.d(W.e_2.p(150, 0, null, 6), 2));
            final boolean emergencyUnlockEnabled = this.emergencyUnlockEnabled;
            final b4.a_2 onEmergencyUnlock = this.onEmergencyUnlock;
            final q0.U_2 appLockState3 = this.appLockState;
            final y0.a_2 composableLambda = y0.f_2.b(389451690, new OnboardingCardContent(1, onEmergencyUnlock, appLockState3, emergencyUnlockEnabled), composer);
            // Only the scope's 0x6 bits of n are forwarded, ORed with the fixed 0x186C00 flags.
            final int n3 = n & 0xE;
            // a_2.b receives appLockVisible as its flag; emergencyUnlockEnabled reaches only
            // OnboardingCardContent.
            a_2.b(i, this.appLockVisible, null, plus, plus2, null, composableLambda, composer, n3 | 0x186C00);
            // This X call and the q(false) after the if are both reached whether or not
            // biometricEnabled holds, while the inner X and q(false) pair runs only inside the
            // branch.
            composer.X(1556927328);
            // With biometricEnabled false, no Biometric Lock card is composed and its two fields
            // are not read.
            if (this.biometricEnabled) {
                composer.X(1556931586);
                final b4.c_2 onBiometricChange = this.onBiometricChange;
                final boolean biometricAllowed = this.biometricAllowed;
                final boolean changed3 = composer.g((Object) onBiometricChange);
                final boolean changed4 = composer.h(biometricAllowed);
                Object rememberedValue2 = composer.M();
                // Rebuilt only when onBiometricChange or biometricAllowed reports a change, or
                // when the sentinel comes back. ActionRunner2 kind 3 captures the flag value from
                // this pass.
                if ((changed3 | changed4 ? 1 : 0) != 0 || rememberedValue2 == empty) {
                    final ActionRunner2 value2 = new ActionRunner2(onBiometricChange, biometricAllowed, 3);
                    composer.h0((Object) value2);
                    rememberedValue2 = value2;
                }
                final b4.a_2 function2 = (b4.a_2) rememberedValue2;
                composer.q(false);
                final boolean biometricAllowed2 = this.biometricAllowed;
                final b4.c_2 onBiometricChange2 = this.onBiometricChange;
                final y0.a_2 composableLambda2 = y0.f_2.b(-793512737, new SettingsRowLambda(biometricAllowed2, onBiometricChange2, 1), composer);
                PauseScreenKt.OptionCard("Biometric Lock", null, null, null, null, null, null, false, false, 0L, function2, composableLambda2, (runtime.Composer) composer, 6, 48, 1022);
            }
            composer.q(false);
            composer.X(1556947780);
            final boolean openDelayEnabled = this.openDelayEnabled;
            final b4.c_2 onOpenDelayChange = this.onOpenDelayChange;
            final q0.U_2 openDelayState = this.openDelayState;
            final boolean changed5 = composer.h(openDelayEnabled);
            final boolean changed6 = composer.g((Object) onOpenDelayChange);
            Object rememberedValue3 = composer.M();
            // Same rule as the passcode card: openDelayState is captured but not compared, so only
            // openDelayEnabled or onOpenDelayChange triggers a new ToggleCallback of kind 5.
            if ((changed5 | changed6 ? 1 : 0) != 0 || rememberedValue3 == empty) {
                final ToggleCallback value3 = new ToggleCallback(openDelayEnabled, onOpenDelayChange, openDelayState, 5);
                composer.h0((Object) value3);
                rememberedValue3 = value3;
            }
            final b4.a_2 function3 = (b4.a_2) rememberedValue3;
            composer.q(false);
            final boolean openDelayEnabled2 = this.openDelayEnabled;
            final b4.c_2 onOpenDelayChange2 = this.onOpenDelayChange;
            final q0.U_2 openDelayState2 = this.openDelayState;
            PauseScreenKt.OptionCard("Open Delay", null, null, null, null, null, null, false, false, 0L, function3, y0.f_2.b(-802888573, new ToggleContent(openDelayEnabled2, onOpenDelayChange2, openDelayState2, 1), composer), (runtime.Composer) composer, 6, 48, 1022);
            final V.O_2 plus3 = V.J_2.b(W.e_2.p(240, 0, null, 6), null, 14).a(V.J_2.c(W.e_2.p(200, 0, null, 6), 2));
            final V.P_2 plus4 = V.J_2.f(W.e_2.p(200, 0, null, 6), null, 14).a(V.J_2.d(W.e_2.p(150, 0, null, 6), 2));
            final AppSettingsPreferences delayOptionState = this.delayOptionState;
            final b4.a_2 onDelayOptionChange = this.onDelayOptionChange;
            final b4.a_2 onDelayConfirm = this.onDelayConfirm;
            final q0.U_2 openDelayState3 = this.openDelayState;
            final y0.a_2 composableLambda3 = y0.f_2.b(295656787, new ScheduleLambda(delayOptionState, onDelayOptionChange, onDelayConfirm, openDelayState3, 5), composer);
            // This call mirrors the passcode section, with the same scope bits and flags, but uses
            // openDelayEnabled as the flag for the ScheduleLambda content.
            a_2.b(i, this.openDelayEnabled, null, plus3, plus4, null, composableLambda3, composer, n3 | 0x186C00);
        }
        return P3.p_2.a;
    }
}
