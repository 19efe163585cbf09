/*
 * Routes a Long id from the UI to a screen. A non-null fallback callback takes priority and
 * receives the same id. Only when it is null is the navigator used, and when both are null the
 * call does nothing. Kind 0 sends a group id to the activity tab of the main route, and any other
 * kind navigates to a rule details route built from the id.
 */
package app.calsafen.ui;

import app.overlay.ComposeHelpers;
import app.screentime.MixedLambda;

/**
 * Opens the activity tab for a group id (kind 0) or the rule details for a rule id (other kinds),
 * through the given callback when present, else through the navigator.
 */
public final class RuleNavigationHandler implements b4.c_2 {
    public final int kind;
    public final b4.c_2 fallback;
    public final o2.D_2 navigator;

    public RuleNavigationHandler(b4.c_2 valueCallback, o2.D_2 controller, int mode) {
        this.kind = mode;
        this.fallback = valueCallback;
        this.navigator = controller;
    }

    @Override
    public final Object invoke(Object ruleId) {
        int mode = this.kind;
        Long id = (Long) ruleId;
        switch (mode) {
            case 0: {
                long groupId = id.longValue();
                b4.c_2 valueCallback = this.fallback;
                if (valueCallback != null) {
                    valueCallback.invoke(Long.valueOf(groupId));
                } else if (this.navigator != null) {
                    o2.D_2 controller = this.navigator;
                    Object entry;
                    try {
                        // If f throws, the error is turned into a value that the next line maps to
                        // null, so a failure is handled the same as a missing entry.
                        entry = controller.f();
                    } catch (Throwable th) {
                        entry = D.g_2.p(th);
                    }
                    o2.k_2 backStackEntry = (o2.k_2) (entry instanceof P3.j_2 ? null : entry);
                    if (backStackEntry != null) {
                        // Both values are stored on the entry before the pop to main, so they are
                        // already in place when main is shown again.
                        backStackEntry.e().e("activity", "open_tab");
                        backStackEntry.e().e(Long.valueOf(groupId), "activity_group_id");
                        // When u reports that main could not be reached, the handler returns
                        // without calling b.
                        if (!controller.u("main", false, false)) {
                            return P3.p_2.a;
                        }
                        controller.b();
                    } else {
                        // With no entry, main is opened through p and no group id or tab value is
                        // stored.
                        controller.p("main", new MixedLambda(20));
                    }
                }
                return P3.p_2.a;
            }
            default: {
                long value = id.longValue();
                b4.c_2 valueCallback = this.fallback;
                if (valueCallback != null) {
                    valueCallback.invoke(Long.valueOf(value));
                } else {
                    o2.D_2 navController = this.navigator;
                    if (navController != null) {
                        // The route is the rule_details/ prefix joined with the id.
                        navController.p(ComposeHelpers.concatLong("rule_details/", value), new MixedLambda(21));
                    }
                }
                return P3.p_2.a;
            }
        }
    }
}
