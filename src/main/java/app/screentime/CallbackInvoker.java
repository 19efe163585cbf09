/*
 * Exposes a stored Action through two entry points, b() from b4.a_2 and run() from Action, and
 * both run the action and return Done.INSTANCE. The index fixed at construction only decides
 * whether a null action is tolerated. Indexes 3, 9, 10 and 17 skip a null action, while every
 * other index calls it directly.
 */
package app.screentime;

import core.Done;

import functions.Action;

public final class CallbackInvoker implements Action, b4.a_2 {
    /**
     * Selects the switch branch. Values outside 0 to 17, including negatives, fall to the default
     * branch, which calls the action directly like most other cases.
     */
    public final int index;
    /**
     * May be null only for indexes 3, 9, 10 and 17. Any other index calls run() on it without a
     * check, so a null action throws NullPointerException there.
     */
    public final Action action;

    public CallbackInvoker(Action action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Forwards to run(), so both interfaces share one behavior and return the same
        // Done.INSTANCE.
        return run();
    }

    @Override
    public final Object run() {
        switch (index) {
            case 0:
                action.run();
                return Done.INSTANCE;
            case 1:
                action.run();
                return Done.INSTANCE;
            case 2:
                action.run();
                return Done.INSTANCE;
            case 3:
                Action block = action;
                // Index 3 treats the action as optional and still returns Done.INSTANCE when it is
                // null.
                if (block != null) {
                    block.run();
                }
                return Done.INSTANCE;
            case 4:
                action.run();
                return Done.INSTANCE;
            case 5:
                action.run();
                return Done.INSTANCE;
            case 6:
                Action updateInProgress = action;
                updateInProgress.run();
                return Done.INSTANCE;
            case 7:
                action.run();
                return Done.INSTANCE;
            case 8:
                action.run();
                return Done.INSTANCE;
            case 9:
                Action r = action;
                if (r != null) {
                    r.run();
                }
                return Done.INSTANCE;
            case 10:
                Action callback = action;
                if (callback != null) {
                    callback.run();
                }
                return Done.INSTANCE;
            case 11:
                action.run();
                return Done.INSTANCE;
            case 12:
                action.run();
                return Done.INSTANCE;
            case 13:
                action.run();
                return Done.INSTANCE;
            case 14:
                action.run();
                return Done.INSTANCE;
            case 15:
                action.run();
                return Done.INSTANCE;
            case 16:
                action.run();
                return Done.INSTANCE;
            case 17:
                Action optional = action;
                if (optional != null) {
                    optional.run();
                }
                return Done.INSTANCE;
            default:
                action.run();
                return Done.INSTANCE;
        }
    }
}
