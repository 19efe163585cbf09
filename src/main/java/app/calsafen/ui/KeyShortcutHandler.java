/*
 * Turns an action into a key-event callback. invoke takes the KeyEvent out of its input. When the
 * event passes the type check and matches one of two key codes, it runs the action and reports the
 * event as handled. Kind 0 and every other kind go through exactly the same test, so kind does not
 * change the result.
 */
package app.calsafen.ui;

import android.view.KeyEvent;

public final class KeyShortcutHandler implements b4.c_2 {
    public final int kind;
    public final b4.a_2 action;

    public KeyShortcutHandler(b4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    KeyEvent event = ((T0.b_2) input).a;
                    boolean handled;
                    // Runs the action when either of the two keys is pressed down.
                    if (C4.w_2.A(T0.c_2.r(event), 2) && (T0.a_2.a(D.g_2.c(event.getKeyCode()), T0.a_2.i)
                            || T0.a_2.a(D.g_2.c(event.getKeyCode()), T0.a_2.m))) {
                        action.b();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    // Any event that fails either check returns false, and the action does not
                    // run.
                    return handled;
                }
            default:
                {
                    KeyEvent event = ((T0.b_2) input).a;
                    boolean handled;
                    // Same check, action and result as kind 0.
                    if (C4.w_2.A(T0.c_2.r(event), 2) && (T0.a_2.a(D.g_2.c(event.getKeyCode()), T0.a_2.i)
                            || T0.a_2.a(D.g_2.c(event.getKeyCode()), T0.a_2.m))) {
                        action.b();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
