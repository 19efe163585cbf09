/*
 * When run, passes a fixed boolean to $onResult, but only if the $scheduled flag given at
 * construction was true. Otherwise run does nothing, and both cases return UnitValue.INSTANCE.
 */
package app.calsafen.ui;

import app.base.UnitValue;
import app.function.Action;
import app.function.Callback;

public final class BooleanCallbackInvoker implements Action {
    public final boolean $scheduled;
    public final Callback $onResult;
    public final boolean $result;

    /**
     * The callback comes first, then the gate flag, then the value that gets delivered.
     */
    public BooleanCallbackInvoker(Callback callback, boolean enabled, boolean value) {
        this.$scheduled = enabled;
        this.$onResult = callback;
        this.$result = value;
    }

    @Override
    public final Object run() {
        if (this.$scheduled) {
            Boolean boxed = Boolean.valueOf(this.$result);
            this.$onResult.invoke(boxed);
        }
        return UnitValue.INSTANCE;
    }
}
