/*
 * Zero-argument callback that hands the id of its BlockRule to a ValueCallback. kind is stored at
 * construction and selects a switch branch. Every branch, including default for values other than
 * 0 and 1, passes source.id to callback and returns Unit, so the outcome never depends on kind.
 */
package app.calsafen.ui;

import core.Unit;
import functions.Function0;
import functions.ValueCallback;
import app.rules.BlockRule;

public final class ForwardLongAction implements app.compose.lambda.Function0 {

    public final int kind;
    public final ValueCallback callback;
    public final BlockRule source;

    public ForwardLongAction(ValueCallback valueCallback, BlockRule blockRule, int i) {
        this.kind = i;
        this.callback = valueCallback;
        this.source = blockRule;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Long valueOf = source.id;
                callback.invoke(valueOf);
                return Unit.INSTANCE;
            case 1:
                Long valueOf2 = source.id;
                callback.invoke(valueOf2);
                return Unit.INSTANCE;
            default:
                Long valueOf3 = source.id;
                callback.invoke(valueOf3);
                return Unit.INSTANCE;
        }
    }
}
