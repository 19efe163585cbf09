/*
 * Joins two strings with Java's + operator; a null operand appears as "null".
 */
package app.overlay;

/**
 * String joining helpers.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
