/*
 * A coroutine body that calls d3.a_2.u with the app context and the BlockRule's loadKey and
 * returns its result. invoke makes a fresh instance bound to the given continuation through k,
 * then runs it with Unit.
 */
package app.calsafen.ui;

import android.content.Context;

import app.rules.BlockRule;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZoneLoadCoroutine extends V3.j_2 implements app.compose.lambda.Function2 {
    public final Context appContext;
    public final BlockRule settings;

    public ZoneLoadCoroutine(Context appContext, BlockRule settings, T3.d_2 continuation) {
        super(2, continuation);
        this.appContext = appContext;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZoneLoadCoroutine) k((T3.d_2) obj2, (m4.u_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new ZoneLoadCoroutine(this.appContext, this.settings, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // A failed incoming result is rethrown here, before any call is made.
        ResultKt.throwOnFailure(obj);
        BlockRule blockRule = this.settings;
        return d3.a_2.u(this.appContext, blockRule.loadKey);
    }
}
