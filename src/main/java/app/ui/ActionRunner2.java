/*
 * Runs one of five small actions on the stored target when b is called, picked by kind. Kind 0
 * writes the flag into a U_2, and kind 1 returns 0 for true or otherwise reads through an F0_2.
 * Kind 2 calls the a_2 target only when the flag is false, and kind 3 passes the negated flag to a
 * c_2. Any other kind hands a SendToggleRequest for a BillingViewModel to w_2.s.
 */
package app.ui;

import androidx.lifecycle.V_2;
import app.lock.BillingViewModel;
import app.lock.SendToggleRequest;
import b4.a_2;
import b4.c_2;
import m4.w_2;
import P3.p_2;
import q0.U_2;
import X.F0_2;

// Small callbacks that read or update a captured target depending on kind
public final class ActionRunner2 implements a_2 {
    public final int kind;
    public final Object target;
    public final boolean value;

    /**
     * Both constructors fill the same three fields; they differ only in parameter order.
     */
    public ActionRunner2(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.value = z;
    }

    public ActionRunner2(boolean z, Object obj, int i) {
        this.kind = i;
        this.value = z;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((U_2) this.target).setValue(this.value);
                return p_2.a;
            case 1:
                return this.value ? 0 : ((F0_2) this.target).a.h();
            case 2:
                if (!this.value) {
                    ((a_2) this.target).b();
                }
                return p_2.a;
            case 3:
                ((c_2) this.target).invoke(Boolean.valueOf(!this.value));
                return p_2.a;
            default:
                BillingViewModel billingViewModel = (BillingViewModel) this.target;
                w_2.s(V_2.i(billingViewModel), null, null, new SendToggleRequest(billingViewModel, this.value, null), 3);
                return p_2.a;
        }
    }
}
