/*
 * Creates three objects once per instance, passing this object to the first two, and returns them
 * from h(), g() and c(); c() hands out the N field of the F4.p_2 object cast to l.s_2, not the
 * object itself.
 */
package app.loader;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

public final class ActivityOwner implements u2.e_2, androidx.lifecycle.t_2, h0_2 {
    public final androidx.lifecycle.v_2 lifecycleRegistry = new androidx.lifecycle.v_2(this);
    public final F4.p_2 savedStateRegistryController = new F4.p_2(this);
    public final g0_2 viewModelStore = new g0_2();

    @Override
    public final l.s_2 c() {
        return (l.s_2) savedStateRegistryController.N;
    }

    @Override
    public final g0_2 g() {
        return viewModelStore;
    }

    @Override
    public final androidx.lifecycle.v_2 h() {
        return lifecycleRegistry;
    }
}
