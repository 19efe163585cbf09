/*
 * Wraps BlockUtils.formatDuration as a one-argument function object whose invoke unboxes any
 * Number to an int and returns the formatted string.
 */
package app.blocking.ui;

import b4.Function1;

// Function reference to BlockUtils.formatDuration(int).
public final class FormatDurationRef extends c4.g_2 implements b4.c_2 {

    public static final FormatDurationRef INSTANCE = new FormatDurationRef(1, BlockUtils.class, "formatDuration", "formatDuration(I)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates, so 90.7 is formatted as 90.
        int seconds = ((Number) obj).intValue();
        return BlockUtils.formatDuration(seconds);
    }

    public FormatDurationRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
