/*
 * Single-argument callback that starts an unlock-session commit at most once while enabledFlag
 * stays false. invoke unboxes its Boolean argument and checks three state values. If they allow
 * it, it raises enabledFlag and hands every stored value, the argument and enabledFlag itself to a
 * new CommitUnlockSession, which runs on the service's scope.
 */
package app.overlay;

import com.dalmerel.android.service.VoidAccessibilityService;

import app.rules.BlockRule;

public final class ConditionalLauncher implements b4.c_2 {
    public final q0.U_2 enabledFlag;
    public final q0.c0_2 firstCondition;
    public final q0.c0_2 secondCondition;
    public final VoidAccessibilityService service;
    public final BlockRule firstValue;
    public final String packageName;
    public final String appName;
    public final String label;
    public final BlockRule secondValue;
    public final boolean isActive;
    public final q0.c0_2 thirdCondition;
    public final q0.X_2 check;
    public final q0.Z_2 counter;
    public final q0.c0_2 fourthCondition;

    public ConditionalLauncher(q0.U_2 enabledFlag, q0.c0_2 firstCondition, q0.c0_2 secondCondition, VoidAccessibilityService service, BlockRule firstValue, String packageName, String appName, String label, BlockRule secondValue, boolean isActive, q0.c0_2 thirdCondition, q0.X_2 check, q0.Z_2 counter, q0.c0_2 fourthCondition) {
        this.enabledFlag = enabledFlag;
        this.firstCondition = firstCondition;
        this.secondCondition = secondCondition;
        this.service = service;
        this.firstValue = firstValue;
        this.packageName = packageName;
        this.appName = appName;
        this.label = label;
        this.secondValue = secondValue;
        this.isActive = isActive;
        this.thirdCondition = thirdCondition;
        this.check = check;
        this.counter = counter;
        this.fourthCondition = fourthCondition;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; any other type, or null, fails here before any state is
        // read.
        boolean value = ((Boolean) obj).booleanValue();
        q0.U_2 enabled = this.enabledFlag;
        // All three must hold: enabledFlag false, firstCondition true and secondCondition false.
        // For example, a second call after enabledFlag became TRUE does nothing and just returns
        // P3.p_2.a.
        if (!((Boolean) enabled.getValue()).booleanValue() && ((Boolean) this.firstCondition.getValue()).booleanValue() && !((Boolean) this.secondCondition.getValue()).booleanValue()) {
            // The flag is set before the session is started, so a repeated call returns without
            // starting a second session until something sets the flag back to false.
            enabled.setValue(Boolean.TRUE);
            VoidAccessibilityService service = this.service;
            r4.c_2 scope = service.scope;
            BlockRule rule = this.firstValue;
            q0.c0_2 thirdCondition = this.thirdCondition;
            q0.X_2 check = this.check;
            q0.Z_2 counter = this.counter;
            q0.c0_2 fourthCondition = this.fourthCondition;
            String packageName = this.packageName;
            String appName = this.appName;
            String label = this.label;
            BlockRule secondValue = this.secondValue;
            boolean isActive = this.isActive;
            // The unboxed argument goes in as the fifth CommitUnlockSession value, between appName
            // and label, and enabledFlag goes in after thirdCondition.
            m4.w_2.s(scope, null, null, new CommitUnlockSession(service, rule, packageName, appName, value, label, secondValue, isActive, thirdCondition, enabled, check, counter, fourthCondition, null), 3);
        }
        return P3.p_2.a;
    }
}
