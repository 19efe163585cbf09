/*
 * Coroutine body that rechecks every entry of PermissionSetupKt.permissionItems against a context
 * and publishes the results as a list of booleans. k makes a fresh instance for each start, and g
 * builds one and runs m at once. m has no suspension point, so a single call does the whole pass.
 */
package app.onboarding2;

import android.content.Context;

import app.ui.compose.ComposeSupport;

import java.util.ArrayList;
import java.util.Collection;

public final class PermissionStateLoader extends V3.j_2 implements b4.e_2 {
    public final Context context;
    public final q0.U_2 permissionStates;

    public PermissionStateLoader(Context context, q0.U_2 permissionStates, T3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionStates = permissionStates;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        return new PermissionStateLoader(this.context, this.permissionStates, continuation);
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        m4.u_2 scope = (m4.u_2)scopeArg;
        PermissionStateLoader loader = (PermissionStateLoader)this.k((T3.d_2)continuationArg, scope);
        P3.p_2 unit = P3.p_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // A failed resume result is rethrown here, before any permission is checked.
        ComposeSupport.throwIfFailure(result);
        // Re-check every permission and publish the granted flags in order
        Iterable items = PermissionSetupKt.permissionItems;
        Collection collection = new ArrayList<>(Q3.o_2.i0(items, 10));
        for(PermissionItem item : (Iterable<PermissionItem>)items) {
            // Each check must return a Boolean. Any other type fails the cast, and a null fails
            // the unboxing on the next line.
            Boolean granted = (Boolean)item.checkGranted.invoke(this.context);
            granted.booleanValue();
            collection.add(granted);
        }
        // Index i of the published list belongs to the i-th permission item, so consumers must
        // read both lists in the same order. A new list is built on each run rather than mutated
        // in place.
        this.permissionStates.setValue(collection);
        return P3.p_2.a;
    }
}
