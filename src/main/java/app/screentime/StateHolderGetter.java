/*
 * Returns the current value of the state owner's store, acting as a no-argument supplier.
 */
package app.screentime;

import app.state.StateOwner;
import kotlin.jvm.functions.Function0;

/** Reads the current value of the holder's state. */
public final class StateHolderGetter implements b4.a_2 {
    public final int getterIndex;
    public final StateOwner stateHolder;

    public StateHolderGetter(StateOwner stateOwner, int i) {
        this.getterIndex = i;
        this.stateHolder = stateOwner;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch reads the same store.current(), so getterIndex has no effect on the result.
        switch (getterIndex) {
            case 0:
                return this.stateHolder.store.current();
            case 1:
                return this.stateHolder.store.current();
            case 2:
                return this.stateHolder.store.current();
            case 3:
                return this.stateHolder.store.current();
            case 4:
                return this.stateHolder.store.current();
            default:
                return this.stateHolder.store.current();
        }
    }
}
