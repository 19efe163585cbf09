/*
 * Action that first sets the shared state to false and then reports the stored integer. It reports
 * directly to callback when one is present. Otherwise it builds an IndexedCallback from sink,
 * value and launcher and hands it to action.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.ValueCallback;
import runtime.MutableState;

public final class StateResetAction implements app.compose.lambda.Function0 {

    public final ValueCallback callback;
    public final ValueCallback action;
    public final Function0 launcher;
    public final ValueCallback sink;
    public final MutableState state;
    public final int value;
    public StateResetAction(ValueCallback callback, int value, ValueCallback action, MutableState state, ValueCallback sink, Function0 launcher) {
        this.callback = callback;
        this.value = value;
        this.action = action;
        this.state = state;
        this.sink = sink;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before either path runs, so whatever is called next sees false.
        this.state.setValue(Boolean.FALSE);
        ValueCallback target = this.callback;
        if (target != null) {
            target.invoke(this.value);
        } else {
            // Without a direct callback, hand a deferred callback to the action instead
            IndexedCallback deferred = new IndexedCallback(this.sink, this.value, this.launcher, 1);
            // action is only reached when callback is null.
            this.action.invoke(deferred);
        }
        return Unit.INSTANCE;
    }
}
