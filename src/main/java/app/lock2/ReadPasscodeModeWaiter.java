/*
 * Holds the state of a suspended SettingsCollector.emit call. On resumption, invokeSuspend saves
 * the incoming value in result, sets the sign bit of label, and calls emit again on the same
 * collector with null and this frame.
 */
package app.lock2;

import app.lock.SettingsCollector;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ReadPasscodeModeWaiter extends ContinuationImpl {
    public Object result;
    public final SettingsCollector this$0;
    public int label;

    public ReadPasscodeModeWaiter(SettingsCollector settingsCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
