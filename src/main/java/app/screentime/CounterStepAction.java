/*
 * Builds a no-argument action whose path is fixed at construction by stepIndex. Paths 0 and 1
 * clear the first state and write a number derived from delta into the second state. Path 2 hands
 * the stored number and string to a two-argument callback. The second constructor always selects
 * path 2, because it sets stepIndex to 2 itself.
 */
package app.screentime;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Steps a counter down (index 0) or up (index 1), or passes a value and text on (index 2). */
public final class CounterStepAction implements app.compose.lambda.Function0 {
    public final int stepIndex;
    public final int delta;
    public final Object counterState;
    public final Object errorState;

    /**
     * Note the argument order: the first int becomes delta and the second becomes stepIndex. Only
     * 0 and 1 suit this constructor, since any other index reaches the Function2 cast in invoke.
     */
    public CounterStepAction(int i, int i2, MutableState mutableState, MutableState mutableState2) {
        this.stepIndex = i2;
        this.delta = i;
        this.counterState = mutableState;
        this.errorState = mutableState2;
    }

    public CounterStepAction(Function2 function2, int i, String str) {
        this.stepIndex = 2;
        this.counterState = function2;
        this.delta = i;
        this.errorState = str;
    }

    @Override
    public final Object invoke() {
        switch (stepIndex) {
            // delta is the current value, not a step size: with delta 5, index 0 stores 4 and
            // index 1 stores 6, and both first set counterState to null.
            case 0:
                ((MutableState) this.counterState).setValue(null);
                ((MutableState) this.errorState).setValue(Integer.valueOf(this.delta - 1));
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.counterState).setValue(null);
                ((MutableState) this.errorState).setValue(Integer.valueOf(this.delta + 1));
                return Unit.INSTANCE;
            default:
                ((Function2) this.counterState).invoke(Integer.valueOf(this.delta), (String) this.errorState);
                return Unit.INSTANCE;
        }
    }
}
