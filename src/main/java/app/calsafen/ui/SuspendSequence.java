/*
 * Coroutine body that runs up to three callbacks in order, each given its paired argument. onStart
 * gets its Function0, onStop gets its Function0, and onFinish gets a Function2 only when onFinish
 * is not null. Each invocation builds a new instance tied to the given continuation and runs it
 * straight away.
 */
package app.calsafen.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendSequence extends V3.j_2 implements app.compose.lambda.Function2 {

    /**
     * onStart and onStop are called without a null check, so they must be set; only onFinish may
     * be null.
     */
    public final Function1 field$onStart;

    public final Function0 field$onStartArg;

    public final Function1 field$onStop;

    public final Function0 field$onStopArg;

    public final Function1 field$onFinish;

    public final Function2 field$finishArg;

    public SuspendSequence(Function1 field$onStart, Function0 field$onStartArg, Function1 field$onStop, Function0 field$onStopArg, Function1 field$onFinish, Function2 field$finishArg, T3.d_2 continuation) {
        super(2, continuation);
        this.field$onStart = field$onStart;
        this.field$onStartArg = field$onStartArg;
        this.field$onStop = field$onStop;
        this.field$onStopArg = field$onStopArg;
        this.field$onFinish = field$onFinish;
        this.field$finishArg = field$finishArg;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        m4.u_2 coroutineScope = (m4.u_2) obj;
        SuspendSequence sequence = (SuspendSequence) k((T3.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        sequence.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        // The new instance gets all six callbacks and differs only in its continuation.
        return new SuspendSequence(this.field$onStart, this.field$onStartArg, this.field$onStop, this.field$onStopArg, this.field$onFinish, this.field$finishArg, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // A failed result is rethrown before any callback runs.
        ResultKt.throwOnFailure(obj);
        // The order is fixed: an exception from onStart stops onStop and onFinish from running.
        this.field$onStart.invoke(this.field$onStartArg);
        this.field$onStop.invoke(this.field$onStopArg);
        Function1 valueCallback = this.field$onFinish;
        if (valueCallback != null) {
            valueCallback.invoke(this.field$finishArg);
        }
        return Unit.INSTANCE;
    }
}
