/*
 * Dispatches a composable call by screenId. An id of 0 renders SettingsScreens.content, and any
 * other id renders C4.e_2.b, both with the same callback and controller.
 */
package app.lock;

public final class ScreenCallback implements b4.e_2 {
    public final int screenId;
    public final b4.a_2 callback;
    public final ReminderViewModel controller;
    public final int changedFlags;

    public ScreenCallback(b4.a_2 callback, ReminderViewModel controller, int changedFlags, int screenId) {
        this.screenId = screenId;
        this.callback = callback;
        this.controller = controller;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        int i = screenId;
        q0.o_2 composer = (q0.o_2) obj;
        switch (i) {
            case 0:
                // Each branch sets bit 0 on the stored flags and passes the result through c0
                // before calling its target.
                int changed = q0.d_2.c0(changedFlags | 1);
                SettingsScreens.content(callback, controller, composer, changed);
                return P3.p_2.a;
            default:
                int changed1 = q0.d_2.c0(changedFlags | 1);
                C4.e_2.b(callback, controller, composer, changed1);
                return P3.p_2.a;
        }
    }
}
