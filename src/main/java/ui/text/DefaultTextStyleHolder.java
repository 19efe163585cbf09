/*
 * Creates one shared o_2 at class load. Its L field is filled from u() only when b2.g_2.c() is
 * true, and set to null otherwise.
 */
package ui.text;

import f2.o_2;

public final class DefaultTextStyleHolder {
    public static final o_2 defaultStyle;

    static {
        o_2 span = new o_2(28, (byte) 0);
        span.L = b2.g_2.c() ? span.u() : null;
        defaultStyle = span;
    }
}
