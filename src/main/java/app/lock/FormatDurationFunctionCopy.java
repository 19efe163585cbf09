/*
 * Adapts UiSupport.formatDuration to a one-argument callback: invoke turns the incoming Number
 * into an int and returns the formatted text.
 */
package app.lock;

import b4.c_2;
import c4.g_2;

public final class FormatDurationFunctionCopy extends g_2 implements c_2 {
    public static final FormatDurationFunctionCopy formatter = new FormatDurationFunctionCopy(1, UiSupport.class, "formatDuration", "formatDuration(I)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted. A Long or Double is truncated by intValue before formatting.
        return UiSupport.formatDuration(((Number) obj).intValue());
    }

    public FormatDurationFunctionCopy(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
