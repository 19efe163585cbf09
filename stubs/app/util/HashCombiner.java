// Stand-in for R8-outlined helpers (c.k_2) under the renamed name app.util.HashCombiner.
package app.util;

public final class HashCombiner {
    public static int combineString(int hash, int factor, Object value) { return c.k_2.hash(hash, factor, value); }

    public static void addTrimmed(String part, java.util.Collection<?> into) { c.k_2.r(part, into); }

    public static void addTarget(String part, java.util.Collection<?> into) { c.k_2.r(part, into); }

    /** prefix followed by the number: concatWithInt("Item ", 2) gives "Item 2". */
    public static String concatWithInt(String prefix, int value) { return c.k_2.g(prefix, value); }

    public static String prependInt(String prefix, int value) { return c.k_2.g(prefix, value); }

    /** String.toLowerCase(locale) (the names are the outlined null checks' messages). */
    public static String lowercase(java.util.Locale locale, String localeName, String s, java.util.Locale locale2, String message) {
        return s.toLowerCase(locale);
    }

    public static String checkedLowerCase(java.util.Locale locale, String localeName, String s, java.util.Locale locale2, String message) {
        return s.toLowerCase(locale);
    }
}
