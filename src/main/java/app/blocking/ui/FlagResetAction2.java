/*
 * Dispatches on a fixed kind code to one small action over a state holder and a callback. Most
 * kinds write the holder first and only then call the callback, so the callback already sees the
 * new value. Kind 2 returns a point instead, and any kind outside 0 to 5 can only raise the flag.
 */
package app.blocking.ui;

import app.geo.GeoPoint;
import app.calsafen.ui.ZoneScreen;

import b4.Function0;

// Runs an action together with an update of a flag state, selected by kind.
public final class FlagResetAction2 implements b4.a_2 {

    /**
     * Set once; 0 to 5 pick the matching case, and every other value, negatives included, runs
     * raiseIfTrue.
     */
    public final int kind;
    public final Function0 action;
    public final q0.MutableState flag;

    public FlagResetAction2(Function0 action, q0.MutableState flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                return closeAndRun(flag, action);
            }
            case 1: {
                return dismissAndRun(flag, action);
            }
            case 2: {
                return pointOrFallback(flag, action);
            }
            case 3: {
                return hideAndRun(flag, action);
            }
            case 4: {
                return clearAndRun(flag, action);
            }
            case 5: {
                return resetAndRun(flag, action);
            }
            default: {
                return raiseIfTrue(flag, action);
            }
        }
    }

    /**
     * Kinds 0, 1 and 3 behave alike: false is written before the callback runs, and the callback's
     * result is dropped.
     */
    private Object closeAndRun(q0.MutableState state, Function0 onClose) {
        state.setValue(Boolean.FALSE);
        onClose.b();
        return P3.Unit.a;
    }

    private Object dismissAndRun(q0.MutableState state, Function0 onDismiss) {
        state.setValue(Boolean.FALSE);
        onDismiss.b();
        return P3.Unit.a;
    }

    // A point at 0,0 counts as unset and is replaced by the fallback's result.
    private Object pointOrFallback(q0.MutableState pointState, Function0 fallback) {
        GeoPoint value = (GeoPoint) pointState.getValue();
        // Both coordinates must be exactly 0.0 for the fallback to run, so a point at (0.0, 12.5)
        // is returned as is; the fallback must produce a GeoPoint or the cast fails.
        return value.longitude == 0.0 && value.latitude == 0.0 ? (GeoPoint) fallback.b() : value;
    }

    private Object hideAndRun(q0.MutableState state, Function0 onHide) {
        int stable = ZoneScreen.stable;
        state.setValue(Boolean.FALSE);
        onHide.b();
        return P3.Unit.a;
    }

    private Object clearAndRun(q0.MutableState state, Function0 onClear) {
        // Clears to null rather than false, so this kind suits a holder of an optional value.
        state.setValue(null);
        onClear.b();
        return P3.Unit.a;
    }

    private Object resetAndRun(q0.MutableState state, Function0 onReset) {
        BlockUtils.setFlag(state, false);
        onReset.b();
        return P3.Unit.a;
    }

    private Object raiseIfTrue(q0.MutableState state, Function0 condition) {
        // The callback must return a Boolean; a false result leaves the flag as it was, so this
        // kind never lowers it.
        if ((Boolean) condition.b()) {
            state.setValue(Boolean.TRUE);
        }
        return P3.Unit.a;
    }
}
