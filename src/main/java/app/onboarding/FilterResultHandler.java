/*
 * A three-argument callback whose kind picks the work. Kind 0 gets the edited package, app-name
 * and domain strings. With a pending filter it sends them to the sync task and writes them to a
 * saved-state holder under three keys. Without one it marks the state reversed and applies them as
 * an update. Kind 1 passes state, extra and the third argument to r4.a_2.a. Any other kind stores
 * the slot's L into a u4.c_2 through a field updater, then passes it to e.
 */
package app.onboarding;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FilterResultHandler implements b4.f_2 {
    public final int kind;
    public final Object state;
    public final Object extra;

    /**
     * kind is the middle parameter. state and extra must have the types the chosen kind casts them
     * to.
     */
    public FilterResultHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.extra = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                c4.i_2.f(str, "pkgs");
                c4.i_2.f(str2, "names");
                c4.i_2.f(str3, "domains");
                FilterState filterState = (FilterState) this.state;
                // hasFilter is set by FilterState.setPendingFilter and cleared by ResetFlagsAction
                // kind 10. This branch runs while such a filter is in place.
                if (((Boolean) filterState.hasFilter.getValue()).booleanValue()) {
                    SettingsTask settingsTask = filterState.syncClient;
                    // With no sync task attached, the strings are still written back and busy is
                    // still cleared; only the update call is skipped.
                    if (settingsTask != null) {
                        settingsTask.update(str, str2, str3);
                    }
                    // Hand the edited values back to the previous screen
                    o2.D_2 navController = (o2.D_2) this.extra;
                    o2.k_2 navigator = navController.h();
                    // If h() or its e() returns null, the three keys are not written, but busy is
                    // still cleared below.
                    if (navigator != null) {
                        androidx.lifecycle.S_2 savedStateHandle = navigator.e();
                        if (savedStateHandle != null) {
                            savedStateHandle.e(str, "updated_package_names");
                            savedStateHandle.e(str2, "updated_app_names");
                            savedStateHandle.e(str3, "updated_custom_domains");
                        }
                    }
                    filterState.setBusy(false);
                } else {
                    // reversed is set before applyUpdate, so OffsetLayerBlock mirrors the
                    // slideExit layer from then on. applyUpdate then stores the strings with
                    // request id -1 and fullUpdate false.
                    filterState.reversed.setValue(Boolean.TRUE);
                    filterState.setBusy(false);
                    filterState.applyUpdate(-1L, str, str2, str3, false);
                }
                return P3.p_2.a;
            case 1:
                r4.a_2.a((b4.c_2) this.state, this.extra, (T3.i_2) obj3);
                return P3.p_2.a;
            default:
                // The owner is stored through the field updater before e is called with the same
                // value, so e runs with the field already set.
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = u4.c_2.g;
                u4.b_2 slot = (u4.b_2) this.extra;
                Object owner = slot.L;
                u4.c_2 stateHolder = (u4.c_2) this.state;
                atomicReferenceFieldUpdater.set(stateHolder, owner);
                stateHolder.e(slot.L);
                return P3.p_2.a;
        }
    }
}
