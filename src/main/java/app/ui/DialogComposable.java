/*
 * Forwards the stored title, message, count, callback, dismiss action and two flags to
 * TimeWindowDialogs.showTimeWindowDialog each time g is called. They go in the order the
 * constructor takes them, and the first argument is cast to the composer.
 */
package app.ui;

import b4.a_2;
import b4.c_2;
import b4.e_2;
import P3.p_2;
import q0.d_2;
import q0.o_2;

// Recomposition lambda for TimeWindowDialogs.showTimeWindowDialog
public final class DialogComposable implements e_2 {
    public final String title;
    public final String message;
    public final int count;
    public final c_2 action;
    public final a_2 dismiss;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;

    public DialogComposable(String str, String str2, int i, c_2 valueCallback, a_2 function0, boolean z, boolean z2, int i2) {
        this.title = str;
        this.message = str2;
        this.count = i;
        this.action = valueCallback;
        this.dismiss = function0;
        this.enabled = z;
        this.visible = z2;
        this.changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int i2 = this.changed;
        // Bit 0 is set before d_2.c0, so 0 becomes c0(1) and 5 stays c0(5); the incoming Integer
        // plays no part.
        int updateChangedFlags = d_2.c0(i2 | 1);
        TimeWindowDialogs.showTimeWindowDialog(this.title, this.message, this.count, this.action, this.dismiss, this.enabled, this.visible, composer, updateChangedFlags);
        return p_2.a;
    }
}
