/*
 * Defers reporting an int value: invoke hands value to sink first, then runs launcher, and returns
 * core.Unit.INSTANCE.
 */
package app.ui;

import functions.Function0;
import functions.ValueCallback;

/** Deferred report of a value: hands value to sink, then runs launcher (kind 1, from StateResetAction). */
public final class IndexedCallback implements app.compose.lambda.Function0 {
    public final ValueCallback sink;
    public final int value;
    public final Function0 launcher;
    public final int kind;

    public IndexedCallback(ValueCallback sink, int value, Function0 launcher, int kind) {
        this.sink = sink;
        this.value = value;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each callback is null-checked on its own, so an instance with only a sink or only a
        // launcher still runs the other part and returns normally.
        if (sink != null) {
            sink.invoke(value);
        }
        // The launcher runs only after the value has been reported.
        if (launcher != null) {
            launcher.invoke();
        }
        return core.Unit.INSTANCE;
    }
}
