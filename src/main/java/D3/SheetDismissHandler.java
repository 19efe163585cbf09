package D3;

/**
 * Closes the action sheet, then runs the chosen action (a Function0, or nothing for null): dismissing is set while the
 * sheet hides, so a second press does nothing.
 */
public final class SheetDismissHandler implements b4.c_2 {
    public final Object scope;
    public final q0.U_2 dismissing;
    public final n0.U0_2 sheetState;
    public final int kind;

    public SheetDismissHandler(Object scope, q0.U_2 dismissing, n0.U0_2 sheetState, int kind) {
        this.scope = scope;
        this.dismissing = dismissing;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        if (Boolean.TRUE.equals(dismissing.getValue())) {
            return P3.p_2.a;
        }
        dismissing.setValue(Boolean.TRUE);
        m4.w_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, new Hide(this, (kotlin.jvm.functions.Function0) action, null), 3);
        return P3.p_2.a;
    }

    /** Hides the sheet, then clears dismissing and runs the action. */
    static final class Hide extends V3.j_2 implements b4.e_2 {
        final SheetDismissHandler owner;
        final kotlin.jvm.functions.Function0 action;
        int label;

        Hide(SheetDismissHandler owner, kotlin.jvm.functions.Function0 action, T3.d_2 continuation) {
            super(2, continuation);
            this.owner = owner;
            this.action = action;
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            return ((Hide) k((T3.d_2) continuation, scope)).m(P3.p_2.a);
        }

        @Override
        public final T3.d_2 k(T3.d_2 continuation, Object value) {
            return new Hide(owner, action, continuation);
        }

        @Override
        public final Object m(Object result) {
            D.g_2.z(result);
            if (label == 0) {
                label = 1;
                if (owner.sheetState.b((kotlin.coroutines.Continuation) this) == U3.a_2.COROUTINE_SUSPENDED) {
                    return U3.a_2.COROUTINE_SUSPENDED;
                }
            }
            owner.dismissing.setValue(Boolean.FALSE);
            if (action != null) {
                action.invoke();
            }
            return P3.p_2.a;
        }
    }
}
