/*
 * Turns a stored one-argument callback into a call with no arguments. Variant 0 passes the
 * selected object as an InstalledAppInfo, variant 1 as a String, and any other variant passes the
 * id of a BlockRule. Every branch returns P3.p_2.a.
 */
package app.blocking.ui;

import app.catalog.InstalledAppInfo;
import app.rules.BlockRule;

public final class ActionCallback implements b4.a_2 {
    public final int variant;
    public final b4.c_2 $callback;
    public final Object $selected;

    public ActionCallback(b4.c_2 callback, Object selected, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$selected = selected;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    $callback.invoke((InstalledAppInfo) $selected);
                    return P3.p_2.a;
                }
            case 1:
                {
                    $callback.invoke((String) $selected);
                    return P3.p_2.a;
                }
            default:
                {
                    // If the selected object is not a BlockRule here, the cast throws
                    // ClassCastException before the callback is called.
                    Long id = ((BlockRule) $selected).id;
                    $callback.invoke(id);
                    return P3.p_2.a;
                }
        }
    }
}
