/*
 * A zero-argument callback that reports a Boolean to onResult and then sets a lock-screen mode
 * state. Both the Boolean and the mode are fixed by the variant chosen at construction.
 */
package app.lock;

public final class LockStateSetter implements b4.a_2 {
    /**
     * Variants 0, 1 and 2 behave identically and variant 3 selects APP_LOCK. Every other value,
     * including negatives, falls into the default branch.
     */
    public final int variant;
    public final b4.c_2 $onResult;
    public final q0.U_2 $state$delegate;

    public LockStateSetter(b4.c_2 onResult, q0.U_2 state, int variant) {
        this.variant = variant;
        this.$onResult = onResult;
        this.$state$delegate = state;
    }

    @Override
    public final Object b() {
        // In every branch onResult runs before the state is set. A callback that reads the state
        // therefore still sees the previous mode.
        switch (this.variant) {
            case 0:
                {
                    Boolean bool = Boolean.FALSE;
                    this.$onResult.invoke(bool);
                    LockScreenMode lockScreenMode = LockScreenMode.MAIN;
                    this.$state$delegate.setValue(lockScreenMode);
                    return P3.p_2.a;
                }
            case 1:
                {
                    Boolean bool2 = Boolean.FALSE;
                    this.$onResult.invoke(bool2);
                    LockScreenMode lockScreenMode2 = LockScreenMode.MAIN;
                    this.$state$delegate.setValue(lockScreenMode2);
                    return P3.p_2.a;
                }
            case 2:
                {
                    Boolean bool3 = Boolean.FALSE;
                    this.$onResult.invoke(bool3);
                    LockScreenMode lockScreenMode3 = LockScreenMode.MAIN;
                    this.$state$delegate.setValue(lockScreenMode3);
                    return P3.p_2.a;
                }
            case 3:
                {
                    // Only variant 3 and the default branch report true. Variants 0–2 report false
                    // and return to MAIN.
                    Boolean bool4 = Boolean.TRUE;
                    this.$onResult.invoke(bool4);
                    LockScreenMode lockScreenMode4 = LockScreenMode.APP_LOCK;
                    this.$state$delegate.setValue(lockScreenMode4);
                    return P3.p_2.a;
                }
            default:
                {
                    // For example, variant 4 or -1 reports true and sets EMERGENCY_UNLOCK.
                    Boolean bool5 = Boolean.TRUE;
                    this.$onResult.invoke(bool5);
                    LockScreenMode lockScreenMode5 = LockScreenMode.EMERGENCY_UNLOCK;
                    this.$state$delegate.setValue(lockScreenMode5);
                    return P3.p_2.a;
                }
        }
    }
}
