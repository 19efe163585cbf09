/*
 * Single-argument callback that turns a settings value into a job on the view model, picked by
 * kind: 0, 2 and 3 pass an int unchanged, 1 and 4 map an int to a name or a LockPriority, and any
 * other kind negates a boolean. Each job is started through m4.w_2.s with V_2.i(viewModel), null,
 * null and 3 as the other arguments.
 */
package app.lock;

import androidx.lifecycle.V_2;
import app.lock2.LockPriority;

public final class SettingsChangeHandler implements b4.c_2 {
    public final int kind;

    public final BillingViewModel viewModel;

    public SettingsChangeHandler(final BillingViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                // The Object is unboxed as an int, so a value that is not an Integer fails with
                // ClassCastException, and null fails with NullPointerException.
                final int intValue = (int) o;
                final BillingViewModel viewModel = this.viewModel;
                m4.w_2.s(V_2.i(viewModel), null, null, new SetValueJob(viewModel, intValue, null), 3);
                return P3.p_2.a;
            }
            case 1: {
                // 0 gives START_OF_WEEK, and every other int, negatives included, gives
                // ROLLING_7_DAYS.
                final String value = (int) o == 0 ? "START_OF_WEEK" : "ROLLING_7_DAYS";
                final BillingViewModel viewModel2 = this.viewModel;
                m4.w_2.s(V_2.i(viewModel2), null, null, new SendNameRequest(viewModel2, value, null), 3);
                return P3.p_2.a;
            }
            case 2: {
                final int intValue2 = (int) o;
                final BillingViewModel viewModel3 = this.viewModel;
                m4.w_2.s(V_2.i(viewModel3), null, null, new SendCountRequest(viewModel3, intValue2, null), 3);
                return P3.p_2.a;
            }
            case 3: {
                final int intValue3 = (int) o;
                final BillingViewModel viewModel4 = this.viewModel;
                m4.w_2.s(V_2.i(viewModel4), null, null, new OverlayContentRoutine(viewModel4, intValue3, null), 3);
                return P3.p_2.a;
            }
            case 4: {
                // 1 maps to NETLOCK, and every other int maps to CALSAFEN.
                final LockPriority value2 = (int) o == 1 ? LockPriority.NETLOCK : LockPriority.CALSAFEN;
                final BillingViewModel viewModel5 = this.viewModel;
                m4.w_2.s(V_2.i(viewModel5), null, null, new SelectItemJob(viewModel5, value2, null), 3);
                return P3.p_2.a;
            }
            default: {
                // The job gets the opposite of the incoming flag, so true becomes false.
                final boolean b = !(boolean) o;
                final BillingViewModel viewModel6 = this.viewModel;
                m4.w_2.s(V_2.i(viewModel6), null, null, new SendToggleRequest(viewModel6, b, null), 3);
                return P3.p_2.a;
            }
        }
    }
}
