package app.calsafen.ui;

import app.rules.BlockRule;

/** Deletes the group from the repository and from the zones that name it, then drops its lock and urgent-unlock timers. */
public final class ClearLockCoroutine extends V3.j_2 implements b4.e_2 {
    public final LockViewModel viewModel;
    public final BlockRule rule;
    public int label;

    public ClearLockCoroutine(LockViewModel viewModel, BlockRule rule, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.rule = rule;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ClearLockCoroutine) k((T3.d_2) continuation, scope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        return new ClearLockCoroutine(viewModel, rule, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        if (label == 0) {
            label = 1;
            if (viewModel.repository.deleteBlockRule(rule, this) == U3.a_2.COROUTINE_SUSPENDED) {
                return U3.a_2.COROUTINE_SUSPENDED;
            }
        }
        if (label == 1) {
            label = 2;
            // The deleted group leaves the zones that name it.
            if (viewModel.calsafenConfiguration.removeLocation(rule.id, this) == U3.a_2.COROUTINE_SUSPENDED) {
                return U3.a_2.COROUTINE_SUSPENDED;
            }
        }
        viewModel.clearLockTimes("lock", rule.id);
        viewModel.clearLockTimes("em", rule.id);
        return P3.p_2.a;
    }
}
