/*
 * An action that writes a boolean into a shared MutableState when invoked, with the value chosen
 * by a kind that is fixed at construction.
 */
package app.lock;

import app.compose.lambda.Function0;
import app.compose.runtime.MutableState;
import app.util.Unit;

public final class SetFlagAction implements Function0 {
    public final int kind;
    public final MutableState flag;

    public SetFlagAction(int i, MutableState mutableState) {
        this.kind = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 writes true; kinds 0 and 2 and every other value write false, and each path
        // returns Unit.
        switch (this.kind) {
            case 0:
                this.flag.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(true);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(false);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
