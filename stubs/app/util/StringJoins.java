// Stand-in for the string concatenation the Kotlin compiler emits (a text and an int) under the renamed name app.util.StringJoins.
package app.util;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(String text, int value) {
        return text + value;
    }
}
