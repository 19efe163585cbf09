/*
 * Row content for a settings toggle. f() receives a row scope, a composer and change flags,
 * remembers a ChangeTrackingCallback that wraps onCheckedChange and the state, and renders
 * VoidSwitch with the captured checked value. Variant 0 builds the callback with tracking value 1
 * under one group key. Any other variant uses tracking value 2 and a different key. The remembered
 * callback is rebuilt only when onCheckedChange changes or the slot is empty.
 */
package app.lock;

import app.blocking.ui.ChangeTrackingCallback;
import app.ui.blocking.SettingsSwitchKt;

public final class ToggleContent implements b4.f_2 {
    /**
     * Variant 0 selects the first branch; every other value, including negatives, takes the
     * default one.
     */
    public final int variant;
    public final boolean $checked;
    public final b4.c_2 $onCheckedChange;
    public final q0.U_2 $state$delegate;

    public ToggleContent(boolean checked, b4.c_2 onCheckedChange, q0.U_2 state, int variant) {
        this.variant = variant;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$state$delegate = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    b0.l0_2 rowScope = (b0.l0_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    c4.i_2.f(rowScope, "$this$VoidSettingsRow");
                    // When changed & 0x11 equals 16 (bit 4 set, bit 0 clear) and composer.D() is
                    // true, the body is skipped through R(). For example, 16 skips, while 17 or 0
                    // composes.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        composer.X(-1598477339);
                        b4.c_2 onCheckedChange = this.$onCheckedChange;
                        boolean callbackChanged = composer.g(onCheckedChange);
                        Object remembered = composer.M();
                        // A new ChangeTrackingCallback is built when g() reports a changed
                        // onCheckedChange or M() returns q0.l_2.a. h0 stores it, so later passes
                        // reuse the same instance instead of making a new one each time.
                        if (callbackChanged || remembered == q0.l_2.a) {
                            remembered = new ChangeTrackingCallback(onCheckedChange, this.$state$delegate, 1);
                            composer.h0(remembered);
                        }
                        b4.c_2 onChange = (b4.c_2) remembered;
                        // Closes the group opened by X before VoidSwitch is emitted, so the switch
                        // sits outside that group.
                        composer.q(false);
                        // The switch shows the checked value passed in at construction, not a
                        // value read from the state.
                        SettingsSwitchKt.VoidSwitch(this.$checked, onChange, null, false, true, null, 0L, null, null, null, null, composer, 24576, 0, 2028);
                    }
                    return P3.p_2.a;
                }
            default:
                {
                    b0.l0_2 rowScope2 = (b0.l0_2) obj;
                    q0.o_2 composer2 = (q0.o_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    c4.i_2.f(rowScope2, "$this$VoidSettingsRow");
                    if ((changed2 & 0x11) == 16 && composer2.D()) {
                        composer2.R();
                    } else {
                        // Identical to variant 0 apart from group key -1598411265 and tracking
                        // value 2. When changing either branch, keep the two in step.
                        composer2.X(-1598411265);
                        b4.c_2 onCheckedChange2 = this.$onCheckedChange;
                        boolean callbackChanged2 = composer2.g(onCheckedChange2);
                        Object remembered2 = composer2.M();
                        if (callbackChanged2 || remembered2 == q0.l_2.a) {
                            remembered2 = new ChangeTrackingCallback(onCheckedChange2, this.$state$delegate, 2);
                            composer2.h0(remembered2);
                        }
                        b4.c_2 onChange2 = (b4.c_2) remembered2;
                        composer2.q(false);
                        SettingsSwitchKt.VoidSwitch(this.$checked, onChange2, null, false, true, null, 0L, null, null, null, null, composer2, 24576, 0, 2028);
                    }
                    return P3.p_2.a;
                }
        }
    }
}
