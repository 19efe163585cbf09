/*
 * Continuation for RuleDetailsActivityViewModel.collectUsage that holds the view model plus fields
 * for an int, a view model, a Long, a result and a label. m stores the value it receives and calls
 * collectUsage again, passing this object.
 */
package app.screentime;

import V3.c_2;

public final class ResumeContinuation extends c_2 {
    public int spilledInt;
    public RuleDetailsActivityViewModel spilledViewModel;
    public Long spilledLong;
    public Object result;
    public int label;
    public final RuleDetailsActivityViewModel viewModel;

    public ResumeContinuation(RuleDetailsActivityViewModel ruleDetailsActivityViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = ruleDetailsActivityViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.collectUsage(null, 0, this);
    }
}
