/*
 * Function-reference object for BlockUtils.formatDuration: invoke unboxes its argument as an int
 * and returns the formatted string, and INSTANCE is the shared reference.
 */
package app.blocking.ui;

public final class DurationFormatterRef extends c4.g_2 implements b4.c_2 {
    public static final DurationFormatterRef INSTANCE = new DurationFormatterRef(1, BlockUtils.class, "formatDuration", "formatDuration(I)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p0) {
        return BlockUtils.formatDuration(((Number) p0).intValue());
    }

    public DurationFormatterRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
