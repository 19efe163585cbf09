/*
 * A zero-argument action whose behaviour is fixed by the variant chosen at construction. Variants
 * 0 to 3 hand the source to the action, either as is or wrapped in a CallbackInvoker. Any other
 * variant reads the source as a Boolean predicate and calls the action only when it holds. Every
 * path returns Unit.INSTANCE.
 */
package app.ui;

import app.screentime.CallbackInvoker;
import core.Unit;
import functions.Function0;
import functions.ValueCallback;

public final class ActionRunner implements app.compose.lambda.Function0 {

    /**
     * Values outside 0 to 3, including the 4 set by the two-argument constructor, all take the
     * default predicate branch.
     */
    public final int variant;
    public final ValueCallback action;
    public final Function0 source;

    public ActionRunner(ValueCallback action, Function0 source, int variant) {
        this.variant = variant;
        this.action = action;
        this.source = source;
    }
    public ActionRunner(Function0 source, ValueCallback action) {
        this.variant = 4;
        this.source = source;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The source is passed without being called, so the action decides whether and
                // when to call it.
                this.action.invoke(this.source);
                return Unit.INSTANCE;
            case 1:
                // Variants 1 to 3 differ only in the integer given to CallbackInvoker: 1 gives 6,
                // 2 gives 4 and 3 gives 5.
                CallbackInvoker invoker6 = new CallbackInvoker(this.source, 6);
                this.action.invoke(invoker6);
                return Unit.INSTANCE;
            case 2:
                CallbackInvoker invoker4 = new CallbackInvoker(this.source, 4);
                this.action.invoke(invoker4);
                return Unit.INSTANCE;
            case 3:
                CallbackInvoker invoker5 = new CallbackInvoker(this.source, 5);
                this.action.invoke(invoker5);
                return Unit.INSTANCE;
            default:
                // Passes true on only when the source reports true
                Boolean result = (Boolean) this.source.invoke();
                // The cast throws ClassCastException if the source returns a non-Boolean, and
                // unboxing throws NullPointerException if it returns null.
                if (result) {
                    this.action.invoke(Boolean.TRUE);
                }

                return Unit.INSTANCE;
        }
    }
}
