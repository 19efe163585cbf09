/*
 * Holds the result and state for a suspended call into BlockRuleInsertAdapter.runContinuation. On
 * resumption it stores the result, sets the highest bit of state and passes itself back to the
 * same dispatcher.
 */
package app.view.compat;

import app.suspend.ContinuationBase;
import app.sync.AccessLock;

public final class ResumeContinuation extends ContinuationBase {
    public BlockRuleInsertAdapter scope;
    public AccessLock job;
    public Object result;
    public int state;
    public final BlockRuleInsertAdapter dispatcher;

    public ResumeContinuation(BlockRuleInsertAdapter dispatcher, ContinuationBase continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.runContinuation(this);
    }
}
