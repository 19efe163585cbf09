/*
 * No-argument callback that calls b() on the held object and returns Unit.
 */
package app.blocking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements app.compose.lambda.Function0 {
    public final int kind;
    public final H0.o_2 callback;

    public ActionRunnable(H0.o_2 focusRequester, int i) {
        kind = i;
        this.callback = focusRequester;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values outside 0 to 2, runs the same call, so kind does not change
        // the result.
        switch (kind) {
            case 0:
                callback.b();
                return Unit.INSTANCE;
            case 1:
                callback.b();
                return Unit.INSTANCE;
            case 2:
                callback.b();
                return Unit.INSTANCE;
            default:
                callback.b();
                return Unit.INSTANCE;
        }
    }
}
