/*
 * Supplies initial values chosen by an index, mostly as state holders created through
 * ComposeUtils.stateOf with StateToken.equalityPolicy. run() switches on the index fixed at
 * construction. Most branches call stateOf with 0, null or Boolean.FALSE, and a few return plain
 * constants. Indexes 17 and 18 return another provider and 19 an IndexedLambda instead of a value.
 * Nothing is cached, so each run() call reaches stateOf or a constructor again.
 */
package app.screentime;

import core.Done;

import functions.Action;

import runtime.ComposeUtils;
import runtime.LocalKey;
import runtime.StateToken;

import screens.LayoutValues;
import app.ui.PauseScreenKt;

public final class DefaultValueProvider implements Action {
    /**
     * Only 0 to 28 have their own branch. Any other value, including negatives, gets a state
     * starting at Boolean.FALSE.
     */
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object run() {
        Done unit = Done.INSTANCE;
        switch (index) {
            case 0:
                // Indexes 0 and 15 start at the integer 0, and indexes 1, 3 and 4 start at null.
                // All remaining stateOf branches start at Boolean.FALSE.
                return ComposeUtils.stateOf(0, StateToken.equalityPolicy);
            case 1:
                return ComposeUtils.stateOf(null, StateToken.equalityPolicy);
            case 2:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 3:
                return ComposeUtils.stateOf(null, StateToken.equalityPolicy);
            case 4:
                return ComposeUtils.stateOf(null, StateToken.equalityPolicy);
            case 5:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 6:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 7:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 8:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 9:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 10:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 11:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 12:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 13:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 14:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 15:
                return ComposeUtils.stateOf(0, StateToken.equalityPolicy);
            case 16:
                {
                    LocalKey pauseLocal = PauseScreenKt.localKey;
                    // Index 16 returns the float 1.0F directly rather than a state holder. Indexes
                    // 20, 21, 24 and 25 likewise return Boolean.FALSE, Done.INSTANCE,
                    // Done.INSTANCE and Boolean.TRUE.
                    return 1.0F;
                }
            case 17:
                // Indexes 17 and 18 each return a new provider with index 21, whose run() yields
                // Done.INSTANCE. Callers therefore get an action to run later rather than a value.
                return new DefaultValueProvider(21);
            case 18:
                return new DefaultValueProvider(21);
            case 19:
                return new IndexedLambda(9);
            case 20:
                {
                    LocalKey pauseLocal = PauseScreenKt.localKey;
                    return Boolean.FALSE;
                }
            case 21:
                {
                    LocalKey pauseLocal = PauseScreenKt.localKey;
                    return unit;
                }
            case 22:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 23:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 24:
                return unit;
            case 25:
                {
                    float spacing = LayoutValues.spacing;
                    return Boolean.TRUE;
                }
            case 26:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 27:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            case 28:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
            default:
                return ComposeUtils.stateOf(Boolean.FALSE, StateToken.equalityPolicy);
        }
    }
}
