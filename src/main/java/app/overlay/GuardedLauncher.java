/*
 * Single-argument callback that starts an urgent-unlock routine once each time its flag is clear.
 * invoke unboxes a Boolean, and if enabledFlag is still false it sets the flag to TRUE. It then
 * launches an UrgentUnlockRoutine on the service's scope with the rule, the package and app names,
 * both conditions, both counters, the argument and enabledFlag itself. Unlike ConditionalLauncher,
 * it checks this one flag and nothing else.
 */
package app.overlay;

import com.dalmerel.android.service.VoidAccessibilityService;

import app.rules.BlockRule;

public final class GuardedLauncher implements b4.c_2 {
    public final q0.U_2 enabledFlag;
    public final VoidAccessibilityService service;
    public final BlockRule value;
    public final String packageName;
    public final String appName;
    public final q0.c0_2 condition;
    public final q0.Z_2 counterA;
    public final q0.Z_2 counterB;
    public final q0.c0_2 condition2;

    public GuardedLauncher(q0.U_2 enabledFlag, VoidAccessibilityService service, BlockRule value, String packageName, String appName, q0.c0_2 condition, q0.Z_2 counterA, q0.Z_2 counterB, q0.c0_2 condition2) {
        this.enabledFlag = enabledFlag;
        this.service = service;
        this.value = value;
        this.packageName = packageName;
        this.appName = appName;
        this.condition = condition;
        this.counterA = counterA;
        this.counterB = counterB;
        this.condition2 = condition2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean newValue = ((Boolean) obj).booleanValue();
        q0.U_2 enabled = this.enabledFlag;
        if (!((Boolean) enabled.getValue()).booleanValue()) {
            // The flag is raised before the routine is launched, so a second invoke returns
            // P3.p_2.a without doing anything until the flag is cleared again.
            enabled.setValue(Boolean.TRUE);
            VoidAccessibilityService service = this.service;
            r4.c_2 scope = service.scope;
            q0.c0_2 condition = this.condition;
            q0.Z_2 counterA = this.counterA;
            q0.Z_2 counterB = this.counterB;
            q0.c0_2 condition2 = this.condition2;
            BlockRule rule = this.value;
            String packageName = this.packageName;
            String appName = this.appName;
            m4.w_2.s(scope, null, null, new UrgentUnlockRoutine(service, newValue, rule, packageName, appName, condition, counterA, counterB, condition2, enabled, null), 3);
        }
        return P3.p_2.a;
    }
}
