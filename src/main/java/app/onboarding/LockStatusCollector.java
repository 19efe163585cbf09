/*
 * Runs once per invocation to preselect a rule. If the filter state is idle with no pending
 * request (lastRequestId of -1) and the view model has neither a rule id nor a rule state, the
 * first rule in the repository becomes selected. invoke builds a fresh instance through create and
 * runs its body with Unit at once, returning Unit whatever the body returns. The scope argument
 * only selects the call and is not kept.
 */
package app.onboarding;

import app.calsafen.ui.LockViewModel;

import base.Unit;
import collect.CollectorScope;
import app.ui2.CollectionsKt;
import continuation.Continuation;
import coroutines.SuspendLambdaBase;
import functions.Function2;
import app.rules.BlockRule;
import app.ui.compose.ComposeSupport;

public final class LockStatusCollector extends SuspendLambdaBase implements app.compose.lambda.Function2 {
    public final FilterState $viewModelState;
    public final LockViewModel $lockController;

    public LockStatusCollector(FilterState viewModelState, LockViewModel lockViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModelState = viewModelState;
        this.$lockController = lockViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CollectorScope scope = (CollectorScope) scopeArg;
        LockStatusCollector lockStatusCollector = (LockStatusCollector) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        lockStatusCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored, so each copy shares only the captured filter state and
        // view model.
        return new LockStatusCollector(this.$viewModelState, this.$lockController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeSupport.throwIfFailure(result);
        // Both conditions must hold: a busy state or any recorded request id leaves the selection
        // untouched.
        if (!(Boolean) this.$viewModelState.busy.getValue() && this.$viewModelState.getLastRequestId() == -1L) {
            LockViewModel lockViewModel = this.$lockController;
            // Preselect the first repository rule when nothing is selected yet
            if (lockViewModel.ruleId == -1L && lockViewModel.ruleState.getValue() == null) {
                BlockRule blockRule = (BlockRule) CollectionsKt.firstOrNull(lockViewModel.repository.rules);
                // An empty rule list yields null from firstOrNull, so no rule id is set.
                if (blockRule != null) {
                    lockViewModel.setRuleId(blockRule.id);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
