/*
 * Exposes BlockUtils.formatDuration as a single-argument function: invoke narrows the incoming
 * Number to int and returns the resulting string.
 */
package app.blocking.ui;

import b4.Function1;

// Function reference to BlockUtils.formatDuration(int).
public final class FormatDurationRef2 extends c4.g_2 implements b4.c_2 {

    public static final FormatDurationRef2 INSTANCE = new FormatDurationRef2(1, BlockUtils.class, "formatDuration", "formatDuration(I)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        // A Long outside the int range wraps when narrowed by intValue.
        int seconds = ((Number) obj).intValue();
        return BlockUtils.formatDuration(seconds);
    }

    public FormatDurationRef2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
